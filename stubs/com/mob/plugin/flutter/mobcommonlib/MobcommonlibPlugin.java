// Stand-in for the Flutter plugin MobcommonlibPlugin, which no registry here serves.
package com.mob.plugin.flutter.mobcommonlib;

public class MobcommonlibPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
