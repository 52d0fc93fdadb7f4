// Stand-in for the Flutter plugin AudioSessionPlugin, which no registry here serves.
package com.ryanheise.audio_session;

public class AudioSessionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
