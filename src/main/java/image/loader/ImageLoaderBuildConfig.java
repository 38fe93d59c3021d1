/*
 * Holds compile-time constants for the image loader library build: a release build type, debug
 * off, no flavor, plus version code and name.
 */
package image.loader;

public final class ImageLoaderBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.quanovan.qimageloader";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 93;
  public static final String VERSION_NAME = "0.9.3";
}
