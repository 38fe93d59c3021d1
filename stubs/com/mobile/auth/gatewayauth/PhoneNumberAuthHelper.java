/*
 * Stand-in for the carrier number-auth SDK (one-click login), which is not served by any registry.
 * One-click login needs the carrier's gateway, which can't be had: this helper reports the
 * environment as unavailable and answers every number pre-fetch and token request with a failure
 * (code 600010, "one-click login unavailable"), posted to the main thread as the SDK's callbacks
 * are, so the callers fall back to the normal login page.
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.mobile.auth.gatewayauth.model.TokenRet;

public class PhoneNumberAuthHelper {

    /** The result code of a request made where one-click login is unavailable. */
    public static final String CODE_UNAVAILABLE = "600010";

    private static PhoneNumberAuthHelper instance;

    private final PnsReporter reporter = new PnsReporter();
    private TokenResultListener authListener;
    private AuthUIControlClickListener uiClickListener;
    private AuthUIConfig authUIConfig;
    private AuthRegisterXmlConfig xmlConfig;
    private String sdkInfo;
    private boolean dayLight = true;

    private PhoneNumberAuthHelper(TokenResultListener listener) {
        this.authListener = listener;
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper(listener);
        } else if (listener != null) {
            instance.authListener = listener;
        }
        return instance;
    }

    public void setAuthSDKInfo(String info) {
        sdkInfo = info;
    }

    public void setAuthListener(TokenResultListener listener) {
        authListener = listener;
    }

    /** Whether one-click login can run here: never, without the carrier gateway. */
    public boolean checkEnvAvailable() {
        return false;
    }

    /**
     * The timeout is ignored here: the failure is posted at once, while the SDK waits up to
     * timeout milliseconds.
     */
    public void accelerateLoginPage(int timeout, final PreLoginResultListener listener) {
        if (listener == null) {
            return;
        }
        final String result = unavailable();
        new Handler(Looper.getMainLooper()).post(() -> listener.onTokenFailed("", result));
    }

    public void getLoginToken(Context context, int timeout) {
        final TokenResultListener listener = authListener;
        if (listener == null) {
            return;
        }
        final String result = unavailable();
        new Handler(Looper.getMainLooper()).post(() -> listener.onTokenFailed(result));
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        authUIConfig = config;
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        uiClickListener = listener;
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfig = config;
    }

    public void removeAuthRegisterXmlConfig() {
        xmlConfig = null;
    }

    /**
     * Empty in this stub, which keeps no custom views; the SDK removes those added to its page.
     */
    public void removeAuthRegisterViewConfig() {
    }

    /** No authorisation page is ever shown, so there is no loading view to hide. */
    public void hideLoginLoading() {
    }

    /** No authorisation page is ever shown, so there is none to close. */
    public void quitLoginPage() {
    }

    public void setAuthPageUseDayLight(boolean useDayLight) {
        dayLight = useDayLight;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    private static String unavailable() {
        TokenRet ret = new TokenRet();
        ret.setCode(CODE_UNAVAILABLE);
        ret.setMsg("一键登录不可用");
        return JSON.toJSONString(ret);
    }
}
