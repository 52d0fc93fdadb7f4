// Stand-in for the Flutter plugin VideoPlayerPlugin, which no registry here serves.
package io.flutter.plugins.videoplayer;

public class VideoPlayerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
