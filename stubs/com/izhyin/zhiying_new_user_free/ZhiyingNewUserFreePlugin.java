// Stand-in for the Flutter plugin ZhiyingNewUserFreePlugin, which no registry here serves.
package com.izhyin.zhiying_new_user_free;

public class ZhiyingNewUserFreePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
