/*
 * Compile-time constants for the message module: a release build with DEBUG off, plus its
 * application id, project name, flavor, suffix, and version code and name.
 */
package app.message;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class MessageBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obdatix.customer.message";
  public static final String PROJECT_NAME = "zennoto";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sidelinemanV8a";
  public static final int VERSION_CODE = 10918;
  public static final String VERSION_NAME = "1.9.18";
  public static final String FLAVOR_SUFFIX = "v8a";
}
