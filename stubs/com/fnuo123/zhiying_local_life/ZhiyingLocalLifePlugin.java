// Stand-in for the Flutter plugin ZhiyingLocalLifePlugin, which no registry here serves.
package com.fnuo123.zhiying_local_life;

public class ZhiyingLocalLifePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
