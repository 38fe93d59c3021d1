/*
 * Build constants for the quick login component, fixed at compile time; as static final primitives
 * and strings they are inlined into any code that reads them.
 */
package app.quicklogin;

public final class QuickLoginConfig {
  /**
   * 是否debug模式.
   */
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.obdatix.lib.component_quick_login";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sidelinemanV8a";
  public static final int VERSION_CODE = 10918;
  public static final String VERSION_NAME = "1.9.18";
  public static final String PRODUCT = "zennoto";
  public static final String ABI = "v8a";
}
