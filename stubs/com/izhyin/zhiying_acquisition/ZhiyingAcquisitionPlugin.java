// Stand-in for the Flutter plugin ZhiyingAcquisitionPlugin, which no registry here serves.
package com.izhyin.zhiying_acquisition;

public class ZhiyingAcquisitionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
