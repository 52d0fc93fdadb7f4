// Stand-in for the Flutter plugin FlutterSound, which no registry here serves.
package com.dooboolab.fluttersound;

public class FlutterSound implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
