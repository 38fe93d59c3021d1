/*
 * Dispatches Flutter method calls to native handlers found by name in two route tables that are
 * loaded once by reflection. onAttachedToEngine fills the tables and opens the channel.
 * onMethodCall gets a handler through target and wraps the Flutter Result in a MethodResult that
 * passes each of its three outcomes on unchanged. The three maps are static and shared by every
 * plugin instance, and both methods that touch them are synchronized on the class.
 */
package com.quanovan.flutterbridgeplugin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.bridge.route.CallHandler;
import app.bridge.route.Route;
import app.bridge2.MethodResult;
import app.bridge2.RouteLoader;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Native side of the bridge plugin: a Flutter page calls a bridge target on the channel
 * {@link #CHANNEL} with the target's name as the method and its arguments; the class registered
 * under that name (app.bridge2.RouteLoaderImpl, the generated route table) answers through a
 * MethodResult. A GLOBAL target is made once and kept, a NORMAL one is made for each call; an
 * unknown name answers notImplemented.
 */
public class FlutterBridgePlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {

    public static final String CHANNEL = "flutter_bridge_plugin";
    public static final String ROUTE_LOADER = "app.bridge2.RouteLoaderImpl";

    private static final Map<String, Route> normalRoutes = new HashMap<>();
    private static final Map<String, Route> globalRoutes = new HashMap<>();
    private static final Map<String, CallHandler<Object>> globalTargets = new HashMap<>();

    private MethodChannel channel;

    /**
     * Loads only while both tables are empty, so a later engine attach reuses the first load. If
     * the loader adds nothing to either map, the next attach tries again. If the loader class is
     * missing or cannot be built, attaching fails with IllegalStateException.
     */
    private static synchronized void loadRoutes() {
        if (!normalRoutes.isEmpty() || !globalRoutes.isEmpty()) {
            return;
        }
        try {
            RouteLoader loader = (RouteLoader) Class.forName(ROUTE_LOADER).getConstructor().newInstance();
            loader.loadNormalInto(normalRoutes);
            loader.loadGlobalInto(globalRoutes);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no bridge route table " + ROUTE_LOADER, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static synchronized CallHandler<Object> target(String name) throws ReflectiveOperationException {
        Route global = globalRoutes.get(name);
        if (global != null) {
            CallHandler<Object> handler = globalTargets.get(name);
            if (handler == null) {
                handler = (CallHandler<Object>) global.getDestination().getConstructor().newInstance();
                // The handler is stored only after it has been built, so a failed build is tried
                // again on the next call.
                globalTargets.put(name, handler);
            }
            return handler;
        }
        Route normal = normalRoutes.get(name);
        return normal == null ? null : (CallHandler<Object>) normal.getDestination().getConstructor().newInstance();
    }

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
        loadRoutes();
        channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL);
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        // The null check means a detach without an earlier attach does nothing. Clearing the
        // handler stops later calls from reaching this instance.
        if (channel != null) {
            channel.setMethodCallHandler(null);
            channel = null;
        }
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull final MethodChannel.Result result) {
        CallHandler<Object> handler;
        try {
            // If building the handler fails, the call is answered with code ERROR and the
            // exception's text, and no handler runs.
            handler = target(call.method);
        } catch (ReflectiveOperationException e) {
            result.error("ERROR", String.valueOf(e), null);
            return;
        }
        if (handler == null) {
            result.notImplemented();
            return;
        }
        // The reply is left to the handler, and the call stays unanswered until the handler uses
        // one of these three methods.
        handler.onCall(call.arguments, new MethodResult() {
            @Override
            public void success(@Nullable Object value) {
                result.success(value);
            }

            @Override
            public void error(String errorCode, @Nullable String errorMessage, @Nullable Object errorDetails) {
                result.error(errorCode, errorMessage, errorDetails);
            }

            @Override
            public void notImplemented() {
                result.notImplemented();
            }
        });
    }
}
