// Stand-in for the Flutter plugin ZhiyingProprietaryMallPlugin, which no registry here serves.
package com.izhyin.zhiying_proprietary_mall;

public class ZhiyingProprietaryMallPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
