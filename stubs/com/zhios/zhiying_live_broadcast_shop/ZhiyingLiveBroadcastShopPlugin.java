// Stand-in for the Flutter plugin ZhiyingLiveBroadcastShopPlugin, which no registry here serves.
package com.zhios.zhiying_live_broadcast_shop;

public class ZhiyingLiveBroadcastShopPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
