/*
 * Build-time constants: app package, flavor, and a debug flag parsed from "true".
 */
package app;

public final class AppConfig {
  public static final String appPackage = "com.obdatix";
  public static final String flavor = "profile";
  public static final boolean debugEnabled = Boolean.parseBoolean("true");

}
