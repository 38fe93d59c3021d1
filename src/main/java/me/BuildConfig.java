package me;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obdatix.customer.me";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sidelinemanV8a";
  public static final int VERSION_CODE = 10918;
  public static final String VERSION_NAME = "1.9.18";
  public static final String FLAVOR_BASE = "zennoto";
  public static final String FLAVOR_ABI = "v8a";
}
