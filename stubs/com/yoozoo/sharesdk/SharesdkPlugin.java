// Stand-in for the Flutter plugin SharesdkPlugin, which no registry here serves.
package com.yoozoo.sharesdk;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class SharesdkPlugin {
    public static void registerWith(Registrar registrar) {
    }
}
