// Stand-in for the Flutter plugin PangolinPlugin, which no registry here serves.
package com.tongyangsheng.pangolin;

public class PangolinPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
