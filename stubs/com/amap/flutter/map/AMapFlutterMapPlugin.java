// Stand-in for the Flutter plugin AMapFlutterMapPlugin, which no registry here serves.
package com.amap.flutter.map;

public class AMapFlutterMapPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
