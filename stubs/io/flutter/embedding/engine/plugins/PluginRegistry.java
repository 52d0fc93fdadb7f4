// Stand-in for the Flutter engine's plugin registry: keeps each plugin it is given, in order.
package io.flutter.embedding.engine.plugins;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PluginRegistry {
    private final List<FlutterPlugin> plugins = new ArrayList<>();

    public void add(FlutterPlugin plugin) {
        plugins.add(plugin);
    }

    public List<FlutterPlugin> getAll() {
        return Collections.unmodifiableList(plugins);
    }
}
