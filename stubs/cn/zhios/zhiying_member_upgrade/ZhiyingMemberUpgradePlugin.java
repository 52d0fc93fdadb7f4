// Stand-in for the Flutter plugin ZhiyingMemberUpgradePlugin, which no registry here serves.
package cn.zhios.zhiying_member_upgrade;

public class ZhiyingMemberUpgradePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
