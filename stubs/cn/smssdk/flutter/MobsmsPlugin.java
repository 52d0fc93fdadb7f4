// Stand-in for the Flutter plugin MobsmsPlugin, which no registry here serves.
package cn.smssdk.flutter;

public class MobsmsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
