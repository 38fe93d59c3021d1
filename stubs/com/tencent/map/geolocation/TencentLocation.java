/*
 * Stand-in for the Tencent Location SDK (com.tencent.map.geolocation, not served): a location fix
 * and the SDK's result codes.
 */
package com.tencent.map.geolocation;

public interface TencentLocation {

    /** The fix is valid. */
    int ERROR_OK = 0;
    /** No fix could be had (no location given, or privacy not agreed). */
    int ERROR_UNKNOWN = 404;

    double getLatitude();

    double getLongitude();

    String getProvince();

    String getCity();

    String getDistrict();

    String getStreet();

    String getAddress();
}
