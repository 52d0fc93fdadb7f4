// Stand-in for the Flutter plugin ShareExtendPlugin, which no registry here serves.
package com.zt.shareextend;

public class ShareExtendPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
