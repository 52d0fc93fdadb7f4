// Stand-in for the Flutter plugin ZhiyingCommPlugin, which no registry here serves.
package cn.zhios.zhiying_comm;

public class ZhiyingCommPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
