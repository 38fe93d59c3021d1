/*
 * Fills maps that the caller supplies with normal and global routes, keyed by string.
 */
package app.bridge2;

import java.util.Map;

import app.bridge.route.Route;

public interface RouteLoader {

    void loadNormalInto(Map<String, Route> normal);

    void loadGlobalInto(Map<String, Route> globals);
}
