// Stand-in for the Flutter plugin DeviceInfoPlusPlugin, which no registry here serves.
package dev.fluttercommunity.plus.device_info;

public class DeviceInfoPlusPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
