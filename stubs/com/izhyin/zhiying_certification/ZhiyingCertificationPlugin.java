// Stand-in for the Flutter plugin ZhiyingCertificationPlugin, which no registry here serves.
package com.izhyin.zhiying_certification;

public class ZhiyingCertificationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
