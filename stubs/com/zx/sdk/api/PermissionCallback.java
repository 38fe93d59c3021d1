/*
 * Stand-in for the ZXID device-id SDK's PermissionCallback callback type (not served by any registry).
 */
package com.zx.sdk.api;

public interface PermissionCallback {
    void onAuthorized();
    void onUnauthorized();
}
