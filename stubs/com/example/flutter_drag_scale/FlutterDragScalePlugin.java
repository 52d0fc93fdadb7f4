// Stand-in for the Flutter plugin FlutterDragScalePlugin, which no registry here serves.
package com.example.flutter_drag_scale;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterDragScalePlugin {
    public static void registerWith(Registrar registrar) {
    }
}
