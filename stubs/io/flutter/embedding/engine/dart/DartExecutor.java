/*
 * Stand-in for the Flutter engine's embedding (io.flutter), which no Maven registry serves and which
 * is an engine, not rebuilt here. There is no Dart VM: invokeMethod is what the Dart side does when
 * a Flutter page calls a channel, and it runs the host's handler of that channel.
 */
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DartExecutor implements BinaryMessenger {

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new ConcurrentHashMap<>();

    @Override
    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** A call from the Dart side on the channel; a channel nobody handles answers notImplemented. */
    public void invokeMethod(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            result.notImplemented();
        } else {
            // Runs on the caller's thread. The real engine calls handlers on the platform thread.
            handler.onMethodCall(call, result);
        }
    }
}
