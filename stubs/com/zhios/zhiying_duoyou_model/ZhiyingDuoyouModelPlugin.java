// Stand-in for the Flutter plugin ZhiyingDuoyouModelPlugin, which no registry here serves.
package com.zhios.zhiying_duoyou_model;

public class ZhiyingDuoyouModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
