/*
 * Stand-in for the ZXID device-id SDK's ZXIDListener callback type (not served by any registry).
 */
package com.zx.sdk.api;

public interface ZXIDListener {
    void onSuccess(ZXID zxid);
    void onFailed(int code, String message);
}
