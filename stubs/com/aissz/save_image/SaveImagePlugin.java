// Stand-in for the Flutter plugin SaveImagePlugin, which no registry here serves.
package com.aissz.save_image;

public class SaveImagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
