// Stand-in for the Flutter plugin ImagePickerPlugin, which no registry here serves.
package io.flutter.plugins.imagepicker;

public class ImagePickerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
