/*
 * Stand-in for the Alipay SDK's payment (com.alipay.sdk.app.PayTask), which no registry serves.
 * There is no payment service here: every payment answers as not paid (resultStatus 4000, the
 * SDK's "order payment failed").
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "支付未完成");
        return result;
    }
}
