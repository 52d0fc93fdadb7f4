// Stand-in for the Flutter plugin ZhiyingOfficialPlugin, which no registry here serves.
package com.izhyin.zhiying_official;

public class ZhiyingOfficialPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
