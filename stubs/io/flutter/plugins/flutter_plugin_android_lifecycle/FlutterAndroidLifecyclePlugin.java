// Stand-in for the Flutter plugin FlutterAndroidLifecyclePlugin, which no registry here serves.
package io.flutter.plugins.flutter_plugin_android_lifecycle;

public class FlutterAndroidLifecyclePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
