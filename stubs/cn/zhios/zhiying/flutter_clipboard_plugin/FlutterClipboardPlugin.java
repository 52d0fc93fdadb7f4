// Stand-in for the Flutter plugin FlutterClipboardPlugin, which no registry here serves.
package cn.zhios.zhiying.flutter_clipboard_plugin;

public class FlutterClipboardPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
