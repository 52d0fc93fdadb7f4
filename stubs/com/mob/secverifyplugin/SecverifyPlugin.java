// Stand-in for the Flutter plugin SecverifyPlugin, which no registry here serves.
package com.mob.secverifyplugin;

public class SecverifyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {
}
