// Stand-in for the Flutter plugin ZhiyingTaskBoxPlugin, which no registry here serves.
package com.zhios.zhiying_task_box;

public class ZhiyingTaskBoxPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
