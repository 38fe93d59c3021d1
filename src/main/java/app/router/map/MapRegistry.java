/*
 * Contract for receiving a route Map through a single putMap call.
 */
package app.router.map;

import java.util.Map;

public interface MapRegistry {
    void putMap(Map map);
}
