// Stand-in for the Flutter plugin ImageCropperPlugin, which no registry here serves.
package vn.hunghd.flutter.plugins.imagecropper;

public class ImageCropperPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
