/*
 * Compile-time constants describing this library's build: a release build with debugging off, plus
 * its version code and name.
 */
package app.http;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.obdatix.disciplehttp";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 184;
    public static final String VERSION_NAME = "1.7.24";
}
