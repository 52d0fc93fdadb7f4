// Stand-in for the Flutter plugin MobpushPlugin, which no registry here serves.
package com.mob.mobpush_plugin;

public class MobpushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
