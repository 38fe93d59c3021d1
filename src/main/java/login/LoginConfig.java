/*
 * Fixed build values for the login module: a release build with debug turned off, plus its
 * package, flavor, ABI, app name and version, where code 10918 goes with name 1.9.18.
 */
package login;

public final class LoginConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.obdatix.customer.login";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "sidelinemanV8a";
  public static final int VERSION_CODE = 10918;
  public static final String VERSION_NAME = "1.9.18";
  public static final String APP_NAME = "zennoto";
  public static final String FLAVOR_ABI = "v8a";
}
