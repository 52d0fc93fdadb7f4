// Stand-in for the Flutter plugin ZhiyingRewardAdPlugin, which no registry here serves.
package com.izhyin.zhiying_reward_ad;

public class ZhiyingRewardAdPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
