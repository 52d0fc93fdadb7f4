// Stand-in for the Flutter plugin ZhiyingBrandStorePlugin, which no registry here serves.
package com.izhyin.zhiying_brand_store;

public class ZhiyingBrandStorePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
