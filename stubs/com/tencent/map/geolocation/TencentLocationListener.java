/*
 * Stand-in for the Tencent Location SDK (com.tencent.map.geolocation, not served): the callback
 * of a location request.
 */
package com.tencent.map.geolocation;

public interface TencentLocationListener {

    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
