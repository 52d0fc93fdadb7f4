// Stand-in for the Flutter plugin ZhiyingMallGroupPurchasePlugin, which no registry here serves.
package com.izhyin.zhiying_mall_group_purchase;

public class ZhiyingMallGroupPurchasePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
