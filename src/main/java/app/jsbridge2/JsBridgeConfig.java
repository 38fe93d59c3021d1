/*
 * Build constants for the jsbridge module: a debug flag, the build type, the package name and the
 * version code and name.
 */
package app.jsbridge2;

/**
 * jsbridge 模块的构建常量
 */
public final class JsBridgeConfig {
    public static final boolean debug = false;
    public static final String buildType = "release";
    public static final String packageName = "com.obdatix.jsbridge";
    public static final int versionCode = 1;
    public static final String versionName = "1.0.0";
}
