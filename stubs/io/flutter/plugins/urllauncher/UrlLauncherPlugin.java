// Stand-in for the Flutter plugin UrlLauncherPlugin, which no registry here serves.
package io.flutter.plugins.urllauncher;

public class UrlLauncherPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
