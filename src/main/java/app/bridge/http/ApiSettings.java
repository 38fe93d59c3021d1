/*
 * Holds API_PREFIX, a static string that is not final, so any code may reassign it.
 */
package app.bridge.http;

public class ApiSettings {
    public static String API_PREFIX = "api";
}
