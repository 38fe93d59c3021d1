/*
 * Stand-in for the Tencent Location SDK (com.tencent.map.geolocation, not served): what a
 * location request asks for.
 */
package com.tencent.map.geolocation;

public class TencentLocationRequest {

    /** Province, city and district names with the coordinates. */
    public static final int REQUEST_LEVEL_ADMIN_AREA = 3;

    private int requestLevel;
    private int locMode;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
        return this;
    }

    public int getRequestLevel() {
        return requestLevel;
    }

    public TencentLocationRequest setLocMode(int locMode) {
        this.locMode = locMode;
        return this;
    }

    public int getLocMode() {
        return locMode;
    }
}
