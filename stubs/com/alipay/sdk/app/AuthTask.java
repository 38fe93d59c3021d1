/*
 * Stand-in for the Alipay SDK's authorisation task, which is not served by any registry. The
 * Alipay app and its servers can't be had: every request answers "not authorised" (status 6001,
 * the user left without authorising), so callers take their own failure path.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public static final String STATUS_NOT_AUTHORISED = "6001";

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** Answers with the result fields resultStatus, result and memo. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_NOT_AUTHORISED);
        result.put("result", "");
        result.put("memo", "未授权");
        return result;
    }
}
