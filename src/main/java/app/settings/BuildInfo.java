/*
 * Compile-time build constants: a release build with debugging off, the package name, version code
 * 1 and version name "1.0".
 */
package app.settings;

public final class BuildInfo {

    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "com.example.mobile.monitor";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";

    // Fields from default config.
}
