// Stand-in for the Flutter plugin FlutterBuglyPlugin, which no registry here serves.
package com.crazecoder.flutterbugly;

public class FlutterBuglyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
