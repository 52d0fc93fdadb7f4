// Stand-in for the Flutter plugin ZhiyingShoppingGuidePlugin, which no registry here serves.
package com.izhyin.zhiying_shopping_guide;

public class ZhiyingShoppingGuidePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
