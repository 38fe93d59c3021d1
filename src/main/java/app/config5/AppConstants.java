/*
 * Build constants for the application: identifier, release build type, debugging off, version code
 * 1 and version name "1.0".
 */
package app.config5;

public final class AppConstants {
    public static final String APPLICATION_ID = "com.obdatix.mobile.qtsui_student";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
