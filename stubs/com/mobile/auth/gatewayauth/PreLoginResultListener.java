/*
 * Stand-in for the carrier number-auth SDK (one-click login), which is not served by any registry:
 * the listener of the number pre-fetch (vendor and result on failure).
 */
package com.mobile.auth.gatewayauth;

public interface PreLoginResultListener {

    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String result);
}
