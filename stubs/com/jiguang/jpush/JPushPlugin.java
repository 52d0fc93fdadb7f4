// Stand-in for the Flutter plugin JPushPlugin, which no registry here serves.
package com.jiguang.jpush;

public class JPushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
