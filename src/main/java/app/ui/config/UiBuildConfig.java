/*
 * Build constants for the UI module: a non-debug release build with its package name and version.
 */
package app.ui.config;

public final class UiBuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.obdatix.mobile.qtsui";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
