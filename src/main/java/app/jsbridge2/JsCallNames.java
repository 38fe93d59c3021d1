/*
 * Holds the name "callJS" in a static field that is not final, so any code can reassign it.
 */
package app.jsbridge2;

public class JsCallNames {
    public static String callJsName = "callJS";
}
