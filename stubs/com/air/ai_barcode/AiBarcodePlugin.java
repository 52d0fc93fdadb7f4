// Stand-in for the Flutter plugin AiBarcodePlugin, which no registry here serves.
package com.air.ai_barcode;

public class AiBarcodePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
