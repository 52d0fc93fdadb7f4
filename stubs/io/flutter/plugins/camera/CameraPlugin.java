// Stand-in for the Flutter plugin CameraPlugin, which no registry here serves.
package io.flutter.plugins.camera;

public class CameraPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
