/*
 * Stand-in for the Alipay SDK's authorisation task, which is not served by any registry. The
 * Alipay app and its servers can't be had: every request answers "not authorised" (status 6001,
 * the user left without authorising), so callers take their own failure path. Only a test's own
 * call to answerWith gives another answer.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public static final String STATUS_NOT_AUTHORISED = "6001";

    private static volatile Map<String, String> answer;

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** For a test: the result fields the following requests answer; null puts back "not authorised". */
    public static void answerWith(Map<String, String> result) {
        answer = result;
    }

    /** Answers with the result fields resultStatus, result and memo. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> set = answer;
        if (set != null) {
            return new HashMap<>(set);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_NOT_AUTHORISED);
        result.put("result", "");
        result.put("memo", "未授权");
        return result;
    }
}
