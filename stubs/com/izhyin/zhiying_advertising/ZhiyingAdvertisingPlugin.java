// Stand-in for the Flutter plugin ZhiyingAdvertisingPlugin, which no registry here serves.
package com.izhyin.zhiying_advertising;

public class ZhiyingAdvertisingPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
