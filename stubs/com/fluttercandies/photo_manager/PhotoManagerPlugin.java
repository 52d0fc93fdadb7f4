// Stand-in for the Flutter plugin PhotoManagerPlugin, which no registry here serves.
package com.fluttercandies.photo_manager;

public class PhotoManagerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
