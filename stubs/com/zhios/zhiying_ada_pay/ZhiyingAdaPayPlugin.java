// Stand-in for the Flutter plugin ZhiyingAdaPayPlugin, which no registry here serves.
package com.zhios.zhiying_ada_pay;

public class ZhiyingAdaPayPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
