/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), which no registry serves. There is no
 * Alipay app to pay in, so every payment ends unpaid: the SDK's "user cancelled" answer
 * (resultStatus 6001). Only a test's own call to answerWith gives another answer (9000 paid).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public static final String STATUS_UNPAID = "6001";

    private static volatile String resultStatus = STATUS_UNPAID;

    public PayTask(Activity activity) {
    }

    /** For a test: the resultStatus the following payments answer; null puts back the unpaid answer. */
    public static void answerWith(String status) {
        resultStatus = status == null ? STATUS_UNPAID : status;
    }

    /**
     * orderInfo and showLoading are ignored here; no payment screen opens.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        String status = resultStatus;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("memo", STATUS_UNPAID.equals(status) ? "用户取消" : "");
        result.put("result", "");
        return result;
    }
}
