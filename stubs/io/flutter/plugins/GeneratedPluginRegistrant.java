/*
 * Stand-in for the registrant the Flutter tool generates into a host app from the Flutter module's
 * plugin list (no Flutter build runs here): it registers the module's one native plugin, the
 * bridge plugin, on each engine.
 */
package io.flutter.plugins;

import com.quanovan.flutterbridgeplugin.FlutterBridgePlugin;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {

    public static void registerWith(FlutterEngine flutterEngine) {
        // The generated file catches and logs registration errors. Here they propagate.
        flutterEngine.getPlugins().add(new FlutterBridgePlugin());
    }
}
