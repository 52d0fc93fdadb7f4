// Stand-in for the Flutter plugin ZhiyingWechatTeacherPlugin, which no registry here serves.
package cn.zhios.zhiying_wechat_teacher;

public class ZhiyingWechatTeacherPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
