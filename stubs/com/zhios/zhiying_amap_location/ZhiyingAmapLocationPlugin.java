// Stand-in for the Flutter plugin ZhiyingAmapLocationPlugin, which no registry here serves.
package com.zhios.zhiying_amap_location;

public class ZhiyingAmapLocationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
