// Stand-in for the Flutter plugin FlutterAlibcPlugin, which no registry here serves.
package com.wxwx.flutter_alibc;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterAlibcPlugin {
    public static void registerWith(Registrar registrar) {
    }
}
