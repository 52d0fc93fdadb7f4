// Stand-in for the Flutter plugin FluwxPlugin, which no registry here serves.
package com.jarvan.fluwx;

public class FluwxPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
