/*
 * Stand-in for the carrier number-auth SDK (one-click login), which is not served by any registry:
 * the listener that receives the result of a login-token request as a JSON string.
 */
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {

    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
