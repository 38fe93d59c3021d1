/*
 * Build constants for the platform module: a non-debug release build of one flavor and ABI, with
 * its package name, project name, version code and version name.
 */
package app.platform.config;

public final class PlatformBuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.obdatix.mobile.platform";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sidelinemanV8a";
  public static final int VERSION_CODE = 10918;
  public static final String VERSION_NAME = "1.9.18";
  public static final String PROJECT_NAME = "zennoto";
  public static final String ABI_NAME = "v8a";
}
