// Stand-in for the Flutter plugin VideoThumbnailPlugin, which no registry here serves.
package xyz.justsoft.video_thumbnail;

public class VideoThumbnailPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
