// Stand-in for the Flutter plugin PathProviderPlugin, which no registry here serves.
package io.flutter.plugins.pathprovider;

public class PathProviderPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
