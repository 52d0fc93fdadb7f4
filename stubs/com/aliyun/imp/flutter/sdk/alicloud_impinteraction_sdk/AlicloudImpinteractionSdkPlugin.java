// Stand-in for the Flutter plugin AlicloudImpinteractionSdkPlugin, which no registry here serves.
package com.aliyun.imp.flutter.sdk.alicloud_impinteraction_sdk;

public class AlicloudImpinteractionSdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
