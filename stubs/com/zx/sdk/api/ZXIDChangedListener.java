/*
 * Stand-in for the ZXID device-id SDK's ZXIDChangedListener callback type (not served by any registry).
 */
package com.zx.sdk.api;

public interface ZXIDChangedListener {
    void onChange(ZXID zxid);
}
