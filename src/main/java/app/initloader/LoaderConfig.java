/*
 * Build constants for the init loader module: a debug flag, the build type and the package name.
 */
package app.initloader;

public final class LoaderConfig {
    public static final boolean debug = false;
    public static final String buildType = "release";
    public static final String packageName = "com.obdatix.initloader";
}
