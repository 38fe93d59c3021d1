/*
 * Two shared string constants: a Flutter page name and URL key.
 */
package app.bridge;

public class FlutterConstants {
    public static final String FLUTTER_PAGE_NAME = "FLUTTER_PAGE";
    public static final String FLUTTER_URL_KEY = "flutterUrl";
}
