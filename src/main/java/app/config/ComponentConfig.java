/*
 * Release build constants; DEBUG is parsed at runtime, so it is not a compile-time constant.
 */
package app.config;

public final class ComponentConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.obdatix.component";
  public static final String BUILD_TYPE = "release";
}
