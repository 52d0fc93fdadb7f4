// Stand-in for the Flutter plugin ZhiyingBrightOilPlugin, which no registry here serves.
package com.zhios.zhiying_bright_oil;

public class ZhiyingBrightOilPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
