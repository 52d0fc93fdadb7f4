// Stand-in for the Flutter plugin ZhiyingAlicouldLivePlugin, which no registry here serves.
package com.zhios.zhiying_alicould_live;

public class ZhiyingAlicouldLivePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
