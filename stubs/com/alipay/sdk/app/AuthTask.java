/*
 * Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app), which no registry serves. There is
 * no Alipay app to sign in with, so every authorization ends without one: the result is the SDK's
 * "user cancelled" answer (resultStatus 6001).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户取消");
        result.put("result", "");
        return result;
    }
}
