// Stand-in for the Flutter plugin FlutterKaduofenPlugin, which no registry here serves.
package com.izhyin.flutter_kaduofen;

public class FlutterKaduofenPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
