// Stand-in for the Flutter plugin VideoCompressPlugin, which no registry here serves.
package com.example.video_compress;

public class VideoCompressPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
