// Example of the Flutter host's part: registers the app's plugins with a new engine and lists them.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class RegisterPluginsExample {
    public static void main(String[] args) {
        FlutterEngine engine = new FlutterEngine();
        GeneratedPluginRegistrant.registerWith(engine);
        for (FlutterPlugin plugin : engine.getPlugins().getAll()) {
            System.out.println("plugin " + plugin.getClass().getName());
        }
        for (String key : engine.getRegistrarKeys()) {
            System.out.println("registrar " + key);
        }
        System.out.println(engine.getPlugins().getAll().size() + " plugins, "
                + engine.getRegistrarKeys().size() + " registrar keys");
    }
}
