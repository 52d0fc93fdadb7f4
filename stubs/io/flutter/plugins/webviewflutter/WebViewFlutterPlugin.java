// Stand-in for the Flutter plugin WebViewFlutterPlugin, which no registry here serves.
package io.flutter.plugins.webviewflutter;

public class WebViewFlutterPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
