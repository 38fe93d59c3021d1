/*
 * Accepts log calls and discards them, so nothing the router logs is printed. The message strings
 * are still built at each call site.
 */
package app.router.util;

public class Logger {

  public static void i(String TAG2, String msg) {
    // no-op
  }
}
