// Stand-in for the Flutter plugin ZhiyingPushMobPlugin, which no registry here serves.
package cn.zhios.zhiying_push_mob;

public class ZhiyingPushMobPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
