// Stand-in for the Flutter plugin DeviceInfoPlugin, which no registry here serves.
package io.flutter.plugins.deviceinfo;

public class DeviceInfoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
