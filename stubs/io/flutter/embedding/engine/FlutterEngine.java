// Stand-in for the Flutter engine (a host program): holds the plugins and registrar keys it is given.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;
import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {
    private final PluginRegistry plugins = new PluginRegistry();
    private final List<String> registrarKeys = new ArrayList<>();

    public PluginRegistry getPlugins() {
        return plugins;
    }

    /** The keys that a ShimPluginRegistry on this engine handed out registrars for, in order. */
    public List<String> getRegistrarKeys() {
        return registrarKeys;
    }
}
