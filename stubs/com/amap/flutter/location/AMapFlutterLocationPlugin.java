// Stand-in for the Flutter plugin AMapFlutterLocationPlugin, which no registry here serves.
package com.amap.flutter.location;

public class AMapFlutterLocationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
