// Stand-in for the Flutter embedding's older PluginRegistry and its Registrar.
package io.flutter.plugin.common;

public interface PluginRegistry {
    interface Registrar {
    }
}
