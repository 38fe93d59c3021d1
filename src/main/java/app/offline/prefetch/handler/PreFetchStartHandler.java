/*
 * Answers the page's "startPreFetch" bridge call, which marks the start of a prefetch. The params
 * are parsed as FetchParams; if preFetchKey or preFetchUniId is missing, the page gets code 1 with
 * a message and a log is written. Otherwise the started flag is set in PreFetchCache under the
 * same key PreFetchResultHandler uses, the page gets code 0, and a log records the time elapsed
 * since preFetchUniId. PreFetchResultHandler clears the flag when the result arrives.
 */
package app.offline.prefetch.handler;

import android.text.TextUtils;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.bridge.handler.JsFunction;
import app.log3.NetworkLogManager;
import app.offline.prefetch.PreFetchCache;
import app.offline.prefetch.PreFetchManager;
import app.config6.WebTraceInfo;
import app.offline.util.JsonUtils;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.obdatix.offline.info.ReportLog;
import com.obdatix.offline.preFetch.entity.FetchParams;
import com.obdatix.offline.widget.EnhOfflineWebView;

import java.util.HashMap;
import java.util.Map;

/**
 * 预请求开始（native被动）
 */
public class PreFetchStartHandler implements JsFunction {

    /**
     * Set once from the view's trace info, and left null when that info or its id is empty.
     */
    public String traceId;

    public PreFetchStartHandler(EnhOfflineWebView webView) {
        WebTraceInfo webTraceInfo = webView.getWebTraceInfo();
        if (webTraceInfo != null && !TextUtils.isEmpty(webTraceInfo.traceId)) {
            this.traceId = webTraceInfo.traceId;
        }
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction jsCallback) {
        try {
            // A parse failure throws into the catch, so the page gets no reply.
            FetchParams preFetchParams = JsonUtils.fromJson(requestMessage.getParams(), FetchParams.class);
            ReportLog preFetchStartLog = new ReportLog("PreFetchStart");
            Map<String, Object> map = new HashMap<>();
            if (preFetchParams == null || TextUtils.isEmpty(preFetchParams.preFetchKey) || TextUtils.isEmpty(preFetchParams.preFetchUniId)) {
                map.put("code", 1);
                map.put("msg", "参数错误");
                String callBackMsg = JsonUtils.toJson(map);
                jsCallback.onCallBack(callBackMsg);
                preFetchStartLog.appendMsg("预请求开始参数错误" + "params:" + preFetchParams + "preFetchKey:" + (preFetchParams == null ? null : preFetchParams.preFetchKey) + "preFetchUniId:" + (preFetchParams == null ? null : preFetchParams.preFetchUniId));
                if (traceId != null) {
                    preFetchStartLog.traceId(traceId);
                }
                NetworkLogManager.getInstance().addLog(preFetchStartLog);
                return;
            }
            String key = PreFetchManager.getPreFetchLocalDataKey(preFetchParams);
            // Starting the same request again only sets the flag to true again.
            PreFetchCache.addRequestStart(key, true);
            map.put("code", 0);
            String callBackMsg = JsonUtils.toJson(map);
            jsCallback.onCallBack(callBackMsg);
            // The duration is milliseconds since preFetchUniId, or "" when the id is not numeric.
            preFetchStartLog.appendUrl(preFetchParams.preFetchKey).appendDuration(PreFetchManager.getDuration(preFetchParams.preFetchUniId)).appendMsg("开始预请求" + preFetchParams.preFetchUniId);
            if (traceId != null) {
                preFetchStartLog.traceId(traceId);
            }
            NetworkLogManager.getInstance().addLog(preFetchStartLog);
        } catch (Exception e) {
            // Any exception ends here, is logged under "RequestLocalNetworkDataLog", and sends no
            // reply to the page.
            ReportLog reportLog = new ReportLog("RequestLocalNetworkDataLog");
            reportLog.appendMsg("开始预请求代码异常" + e.getMessage());
            if (traceId != null) {
                reportLog.traceId(traceId);
            }
            NetworkLogManager.getInstance().addLog(reportLog);
        }
    }

    @Override
    public String subscribe() {
        return "startPreFetch";
    }

}
