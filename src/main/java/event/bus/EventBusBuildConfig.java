/*
 * Holds compile-time constants for the event bus library build: a release build type, debug off,
 * no flavor, plus version code and name.
 */
package event.bus;

public final class EventBusBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.quanovan.qeventbus";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "0.8.1";
}
