/*
 * Stand-in for the Flutter engine's embedding (io.flutter), which no Maven registry serves and which
 * is an engine, not rebuilt here: the link between Dart and the host. Without a Dart VM, messages
 * are not encoded: a channel's handler is kept under the channel name and a call from the Dart side
 * reaches it as a MethodCall.
 */
package io.flutter.plugin.common;

/**
 * The real interface sends ByteBuffer messages instead.
 */
public interface BinaryMessenger {

    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);
}
