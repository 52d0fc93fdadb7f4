// Stand-in for the Flutter plugin ZhiyingPushHandPlugin, which no registry here serves.
package cn.zhios.zhiying_push_hand;

public class ZhiyingPushHandPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
