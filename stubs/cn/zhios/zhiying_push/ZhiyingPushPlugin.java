// Stand-in for the Flutter plugin ZhiyingPushPlugin, which no registry here serves.
package cn.zhios.zhiying_push;

public class ZhiyingPushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
