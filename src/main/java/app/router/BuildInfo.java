/*
 * Holds this build's fixed metadata, such as its debug flag and version, as compile-time
 * constants.
 */
package app.router;

public final class BuildInfo {

  public static final boolean isDebug = false;
  public static final String packageName = "com.obdatix.lib.qtsrouterapi";
  public static final String buildType = "release";
  /**
   * Separate from JumpUtil.versionCode, which the Flutter gating reads and which is set only
   * through JumpUtil.setVersionCode.
   */
  public static final int versionCode = 77;
  public static final String versionName = "4.12.0";

}
