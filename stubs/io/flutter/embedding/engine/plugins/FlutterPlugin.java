// Stand-in for the Flutter embedding's FlutterPlugin type.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {
}
