/*
 * Answers the page's "setPreFetchResult" bridge call, which delivers the result of a prefetch.
 * Params missing preFetchKey or preFetchUniId get a code 1 reply on the page's callback. Otherwise
 * a callback waiting in PreFetchCache under the derived key receives code 0 with the params as
 * data and is removed; with no callback waiting, the params are stored as a pre-result. In both
 * cases a duration log is written and the started flag for the key is cleared.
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
import com.obdatix.offline.preFetch.entity.PreFetchResultCallback;
import com.obdatix.offline.widget.EnhOfflineWebView;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取预请求结果（native被动）
 */
public class PreFetchResultHandler implements JsFunction {

    /**
     * Captured once at construction; it stays null when the view had no trace info or an empty
     * trace id, and logs then carry no trace id.
     */
    public String traceId;

    public PreFetchResultHandler(EnhOfflineWebView webView) {
        WebTraceInfo webTraceInfo = webView.getWebTraceInfo();
        if (webTraceInfo != null && !TextUtils.isEmpty(webTraceInfo.traceId)) {
            this.traceId = webTraceInfo.traceId;
        }
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction jsCallback) {
        try {
            // A parse failure throws into the catch below, which only logs; the page then gets no
            // reply.
            FetchParams preFetchParams = JsonUtils.fromJson(requestMessage.getParams(), FetchParams.class);
            ReportLog preFetchResultLog = new ReportLog("RequestLocalNetworkDataDuration");
            Map<String, Object> map = new HashMap<>();
            // Both fields are needed to form the cache key that matches the start call and any
            // waiting callback.
            if (preFetchParams == null || TextUtils.isEmpty(preFetchParams.preFetchKey) || TextUtils.isEmpty(preFetchParams.preFetchUniId)) {
                map.put("code", 1);
                map.put("msg", "参数错误");
                String callBackMsg = JsonUtils.toJson(map);
                jsCallback.onCallBack(callBackMsg);
                preFetchResultLog.appendMsg("返回预请求结果参数错误" + "params:" + preFetchParams + "preFetchKey:" + (preFetchParams == null ? null : preFetchParams.preFetchKey) + "preFetchUniId:" + (preFetchParams == null ? null : preFetchParams.preFetchUniId));
                if (traceId != null) {
                    preFetchResultLog.traceId(traceId);
                }
                NetworkLogManager.getInstance().addLog(preFetchResultLog);
                return;
            }
            String key = PreFetchManager.getPreFetchLocalDataKey(preFetchParams);
            //回调成功
            PreFetchResultCallback resultCallback = PreFetchCache.getResponseCallBack(key);
            if (resultCallback != null) {
                map.put("code", 0);
                map.put("data", preFetchParams);
                String callBackMsg = JsonUtils.toJson(map);
                resultCallback.callBackFunction.onCallBack(callBackMsg);
                // Removing it means a second result for the same key is stored in preResults
                // instead of answering the same callback again.
                PreFetchCache.removeResponseCallBack(key);
                PreFetchManager.reportPreFetchFinishLog(preFetchParams, resultCallback.webViewTraceInfo);
            } else {
                PreFetchCache.addPreResult(key, preFetchParams);
            }
            preFetchResultLog.appendUrl(preFetchParams.preFetchKey).appendDuration(PreFetchManager.getDuration(preFetchParams.preFetchUniId)).appendMsg("h5返回预请求结果给原生成功preFetchUniId:" + preFetchParams.preFetchUniId);
            if (traceId != null) {
                preFetchResultLog.traceId(traceId);
            }
            NetworkLogManager.getInstance().addLog(preFetchResultLog);
            // The started flag is dropped once a result arrives, whether it was delivered or
            // stored.
            if (PreFetchCache.getRequestStart(key)) {
                PreFetchCache.removeRequestStart(key);
            }
        } catch (Exception e) {
            ReportLog reportLog = new ReportLog("RequestLocalNetworkDataLog");
            reportLog.appendMsg("预请求返回结果代码异常" + e.getMessage());
            if (traceId != null) {
                reportLog.traceId(traceId);
            }
            NetworkLogManager.getInstance().addLog(reportLog);
        }
    }

    @Override
    public String subscribe() {
        return "setPreFetchResult";
    }

}
