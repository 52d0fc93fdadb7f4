// Stand-in for the Flutter plugin ZhiyingShanyouModelPlugin, which no registry here serves.
package com.zhios.zhiying_shanyou_model;

public class ZhiyingShanyouModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
