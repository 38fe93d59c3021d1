/*
 * Build constants for the version module: package, release build type, version 1.0 with code 1.
 */
package app.update.canary;

public final class VersionConfig {
  public static final boolean debuggable = false;
  public static final String appPackage = "com.obdatix.canary";
  public static final String buildType = "release";
  public static final int versionCode = 1;
  public static final String versionName = "1.0";

}
