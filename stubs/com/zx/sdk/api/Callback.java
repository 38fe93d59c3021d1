/*
 * Stand-in for the ZXID device-id SDK's Callback callback type (not served by any registry).
 */
package com.zx.sdk.api;

public interface Callback {
    void onSuccess(String result);
    void onFailed(int code, String message);
}
