// Stand-in for the Flutter plugin ZhiyingFlutterImPlugin, which no registry here serves.
package com.zhios.zhiying_flutter_im;

public class ZhiyingFlutterImPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
