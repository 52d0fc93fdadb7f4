// Stand-in for the Flutter plugin TencentADPlugin, which no registry here serves.
package tencent.ad;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class TencentADPlugin {
    public static void registerWith(Registrar registrar) {
    }
}
