/*
 * Stand-in for FlutterBoost (com.idlefish.flutterboost), which no Maven registry serves and which
 * drives the Flutter engine, not rebuilt here: the page name and arguments of a route request.
 */
package com.idlefish.flutterboost;

import java.util.Map;

public class FlutterBoostRouteOptions {

    private final String pageName;
    private final Map<String, Object> arguments;

    public FlutterBoostRouteOptions(String pageName, Map<String, Object> arguments) {
        this.pageName = pageName;
        this.arguments = arguments;
    }

    public String pageName() {
        return pageName;
    }

    public Map<String, Object> arguments() {
        return arguments;
    }
}
