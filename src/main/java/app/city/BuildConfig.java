package app.city;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obdatix.selectcity";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_FULL = "sidelinemanV8a";
  public static final int VERSION_CODE = 10918;
  public static final String VERSION_NAME = "1.9.18";
  // Field from product flavor: zennoto
  public static final String FLAVOR_PRODUCT = "zennoto";
  // Field from product flavor: v8a
  public static final String FLAVOR_ABI = "v8a";
}
