// Stand-in for the Flutter plugin UmengCommonSdkPlugin, which no registry here serves.
package com.umeng.umeng_common_sdk;

public class UmengCommonSdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
