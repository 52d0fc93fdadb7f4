// Stand-in for the Flutter plugin AutoOrientationPlugin, which no registry here serves.
package de.bytepark.autoorientation;

public class AutoOrientationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
