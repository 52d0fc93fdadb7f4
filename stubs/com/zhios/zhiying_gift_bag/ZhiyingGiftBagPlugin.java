// Stand-in for the Flutter plugin ZhiyingGiftBagPlugin, which no registry here serves.
package com.zhios.zhiying_gift_bag;

public class ZhiyingGiftBagPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
