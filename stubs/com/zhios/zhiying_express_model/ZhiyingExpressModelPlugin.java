// Stand-in for the Flutter plugin ZhiyingExpressModelPlugin, which no registry here serves.
package com.zhios.zhiying_express_model;

public class ZhiyingExpressModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
