package app.common.util.alipay;

import android.text.TextUtils;

import java.util.Map;

/**
 * An Alipay authorization result: the SDK's resultStatus and result, and the result_code of the
 * result text (key=value pairs joined by '&'). With removeBrackets the quotes around the value are
 * dropped.
 */
public class AlipayResult {
    private String resultStatus;
    private String result;
    private String resultCode;

    /**
     * With a null map every field stays null.
     */
    public AlipayResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        // The text is split at every '&', so a value that contains '&' is cut at it.
        for (String pair : result.split("&")) {
            int eq = pair.indexOf('=');
            // Pairs with no '=' or an empty key are skipped.
            if (eq <= 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            // The split is at the first '=', so a value may itself contain '=': a="b=c" gives the
            // value "b=c" before the quotes are removed.
            String value = pair.substring(eq + 1);
            // Quotes are removed only when both ends have one: "\"9000\"" gives 9000. A single
            // quote character is kept.
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            if ("result_code".equals(key)) {
                // When result_code appears more than once, the last one wins.
                resultCode = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getResultCode() {
        return resultCode;
    }
}
