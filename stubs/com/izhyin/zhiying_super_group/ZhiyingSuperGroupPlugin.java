// Stand-in for the Flutter plugin ZhiyingSuperGroupPlugin, which no registry here serves.
package com.izhyin.zhiying_super_group;

public class ZhiyingSuperGroupPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
