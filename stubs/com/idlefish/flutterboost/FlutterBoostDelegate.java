/*
 * Stand-in for FlutterBoost (com.idlefish.flutterboost), which no Maven registry serves and which
 * drives the Flutter engine, not rebuilt here: the host's answer to a Flutter page's request to
 * open a native or a Flutter page.
 */
package com.idlefish.flutterboost;

public interface FlutterBoostDelegate {

    void pushNativeRoute(FlutterBoostRouteOptions options);

    void pushFlutterRoute(FlutterBoostRouteOptions options);
}
