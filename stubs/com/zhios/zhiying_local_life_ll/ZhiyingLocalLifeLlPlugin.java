// Stand-in for the Flutter plugin ZhiyingLocalLifeLlPlugin, which no registry here serves.
package com.zhios.zhiying_local_life_ll;

public class ZhiyingLocalLifeLlPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
