// Stand-in for the Flutter plugin FlutterNativeImagePlugin, which no registry here serves.
package com.example.flutternativeimage;

public class FlutterNativeImagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
