package app.config2;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obdatix.qtsconfigurationcenter";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = -1;
  // Fields from default config.
  public static final String FLAVOR = "";
}
