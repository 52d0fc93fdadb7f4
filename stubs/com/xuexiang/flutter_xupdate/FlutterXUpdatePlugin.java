// Stand-in for the Flutter plugin FlutterXUpdatePlugin, which no registry here serves.
package com.xuexiang.flutter_xupdate;

public class FlutterXUpdatePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
