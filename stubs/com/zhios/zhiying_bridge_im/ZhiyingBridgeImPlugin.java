// Stand-in for the Flutter plugin ZhiyingBridgeImPlugin, which no registry here serves.
package com.zhios.zhiying_bridge_im;

public class ZhiyingBridgeImPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
