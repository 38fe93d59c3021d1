/*
 * Build constants for the adapter module: a release build with debugging off.
 */
package app.adapter2;

public final class AdapterConstants {
    public static final String APPLICATION_ID = "com.obdatix.muliteadapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
