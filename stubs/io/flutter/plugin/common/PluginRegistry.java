/*
 * Stand-in for the Flutter engine's embedding (io.flutter), which no Maven registry serves and which
 * is an engine, not rebuilt here: the old plugin registry, used by the app only as a parameter type.
 */
package io.flutter.plugin.common;

public interface PluginRegistry {

    interface Registrar {
    }
}
