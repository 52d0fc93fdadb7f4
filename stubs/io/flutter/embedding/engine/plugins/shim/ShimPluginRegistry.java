// Stand-in for the Flutter embedding's ShimPluginRegistry: hands out registrars keyed on one engine.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

public class ShimPluginRegistry {
    private final FlutterEngine flutterEngine;

    public ShimPluginRegistry(FlutterEngine flutterEngine) {
        this.flutterEngine = flutterEngine;
    }

    public PluginRegistry.Registrar registrarFor(String pluginKey) {
        flutterEngine.getRegistrarKeys().add(pluginKey);
        return new PluginRegistry.Registrar() {};
    }
}
