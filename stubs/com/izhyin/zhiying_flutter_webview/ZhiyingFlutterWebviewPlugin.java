// Stand-in for the Flutter plugin ZhiyingFlutterWebviewPlugin, which no registry here serves.
package com.izhyin.zhiying_flutter_webview;

public class ZhiyingFlutterWebviewPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
