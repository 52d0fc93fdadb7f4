// Stand-in for the Flutter plugin TobiasPlugin, which no registry here serves.
package com.jarvan.tobias;

public class TobiasPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
