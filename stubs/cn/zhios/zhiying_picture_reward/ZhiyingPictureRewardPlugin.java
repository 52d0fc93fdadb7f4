// Stand-in for the Flutter plugin ZhiyingPictureRewardPlugin, which no registry here serves.
package cn.zhios.zhiying_picture_reward;

public class ZhiyingPictureRewardPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
