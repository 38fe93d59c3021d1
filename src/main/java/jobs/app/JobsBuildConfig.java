/*
 * Fixed build identity for this flavor: application id, version name and code, and flavor names.
 * DEBUG comes from parseBoolean, so it is false but is not a compile-time constant.
 */
package jobs.app;

public final class JobsBuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.obdatix.customer.jobs";
  public static final String BUILD_TYPE = "release";
  public static final String BUILD_FLAVOR = "sidelinemanV8a";
  public static final int VERSION_CODE = 10918;
  public static final String VERSION_NAME = "1.9.18";
  public static final String PRODUCT_FLAVOR = "zennoto";
  public static final String FLAVOR_VARIANT = "v8a";
}
