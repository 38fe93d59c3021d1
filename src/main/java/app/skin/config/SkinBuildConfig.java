/*
 * Build constants for the skin module: a non-debug release build with its flavor, ABI, package
 * name, project name and version.
 */
package app.skin.config;

public final class SkinBuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.obdatix.mjb.skin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sidelinemanV8a";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String PROJECT_NAME = "zennoto";
  public static final String ABI_NAME = "v8a";
}
