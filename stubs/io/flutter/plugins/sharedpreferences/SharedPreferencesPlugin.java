// Stand-in for the Flutter plugin SharedPreferencesPlugin, which no registry here serves.
package io.flutter.plugins.sharedpreferences;

public class SharedPreferencesPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
