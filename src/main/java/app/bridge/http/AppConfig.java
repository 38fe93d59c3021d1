/*
 * Compile-time constants for the debug flag, application id and build type, all static and final.
 */
package app.bridge.http;

public final class AppConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.obdatix.flutter.qtshttp";

  public static final String BUILD_TYPE = "release";
}
