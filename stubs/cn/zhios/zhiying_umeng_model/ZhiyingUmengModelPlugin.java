// Stand-in for the Flutter plugin ZhiyingUmengModelPlugin, which no registry here serves.
package cn.zhios.zhiying_umeng_model;

public class ZhiyingUmengModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
