// Stand-in for the Flutter plugin ZhiyingAlicouldUploadPlugin, which no registry here serves.
package com.zhios.zhiying_alicould_upload;

public class ZhiyingAlicouldUploadPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
