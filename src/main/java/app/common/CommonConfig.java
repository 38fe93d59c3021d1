/*
 * Build constants for the common module: package, release build type, flavor, version 1.9.18 (code
 * 10918, repeated as buildCode), ABI and an environment label.
 */
package app.common;

public final class CommonConfig {
  public static final boolean debuggable = false;
  public static final String appPackage = "com.obdatix.common";
  public static final String buildType = "release";
  public static final String flavorName = "sidelinemanV8a";
  public static final int versionCode = 10918;
  public static final String versionName = "1.9.18";
  public static final String appName = "zennoto";
  public static final String abi = "v8a";
  public static final int buildCode = 10918;
  public static final String environment = "PRODUCE";

}
