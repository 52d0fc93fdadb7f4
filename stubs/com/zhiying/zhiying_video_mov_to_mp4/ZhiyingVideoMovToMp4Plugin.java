// Stand-in for the Flutter plugin ZhiyingVideoMovToMp4Plugin, which no registry here serves.
package com.zhiying.zhiying_video_mov_to_mp4;

public class ZhiyingVideoMovToMp4Plugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
