/*
 * Stand-in for the ZXID device-id SDK (com.zx.sdk.api), which no registry serves: a callback of ZXManager.
 */
package com.zx.sdk.api;

public interface PermissionCallback {
    void onAuthorized();

    void onUnauthorized();
}
