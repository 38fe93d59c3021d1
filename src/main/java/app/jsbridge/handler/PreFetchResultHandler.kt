/*
 * Serves data the native side prefetched for a web page, keyed by preFetchUniId and the page's
 * FetchParams. If the native request is still running, the callback is registered in PreFetchCache
 * and no reply is sent yet. Otherwise the stored result is taken from the cache at once. It is
 * returned as Gson JSON with code 0 and data, or code 1 and a message, and both outcomes are
 * logged.
 */
package app.jsbridge.handler

import app.bridge.handler.JsFunction
import app.bridge.json.GsonUtils
import app.log3.NetworkLogManager
import app.offline.prefetch.PreFetchCache
import app.offline.prefetch.PreFetchManager
import app.config6.WebTraceInfo
import com.google.gson.Gson
import com.quanovan.flutterbridgeplugin.message.RequestMessage
import com.obdatix.offline.info.ReportLog
import com.obdatix.offline.preFetch.entity.FetchParams
import com.obdatix.offline.preFetch.entity.PreFetchResultCallback
import com.github.lzyzsd.jsbridge.CallBackFunction

/**
 * 获取原生预请求的数据
 */
class PreFetchResultHandler(private val preFetchUniId:String?, private val traceInfo: WebTraceInfo?) : JsFunction {

    override fun onCall(message: RequestMessage?, callBackFunction: CallBackFunction?) {
        val resultMap = HashMap<String, Any>()
        // Only an empty id short-circuits here. A null id makes the check null == true, which is
        // false, so the call continues with null written into params.
        if (preFetchUniId?.isEmpty() == true){
            resultMap["code"] = 1
            resultMap["msg"] = "没有匹配的需要预请求的url"
            callBackFunction?.onCallBack(Gson().toJson(resultMap))
            return
        }
        // A null message produces no reply.
        message?.let {
            val params = GsonUtils.GsonToBean(it.params, FetchParams::class.java)
            params.preFetchUniId = preFetchUniId
            val cacheKey = PreFetchManager.getPreFetchLocalDataKey(params)
            // While the native request is running, nothing is sent from here; the callback and
            // trace info are stored against the cache key through addResponseCallBack.
            if (PreFetchCache.getRequestStart(cacheKey)){
                //正在请求原生预请求
                PreFetchResultCallback().let {
                    it.callBackFunction = callBackFunction
                    it.webViewTraceInfo = traceInfo
                    PreFetchCache.addResponseCallBack(cacheKey, it)
                }
            } else {
                val cache = PreFetchCache.removePreResult(cacheKey)
                if (cache == null){
                    resultMap["code"] = 1
                    resultMap["msg"] = "获取数据失败"
                    // The failure log records the prefetch key. When trace info exists, it also
                    // records the time since trace.startTime, the trace id and the offline flag.
                    NetworkLogManager.getInstance().addLog(ReportLog("RequestLocalNetworkDataFailure").appendMsg("h5获取原生预请求数据失败").appendUrl(params.preFetchKey).also { report ->
                        traceInfo?.let { trace ->
                            report.appendDuration(System.currentTimeMillis() - trace.startTime).traceId(trace.traceId)
                                .append("isOffline", trace.isOffline)
                        }
                    })
                } else {
                    resultMap["code"] = 0
                    resultMap["data"] = cache
                    //上报日志
                    PreFetchManager.reportPreFetchFinishLog(params, traceInfo)
                }
                callBackFunction?.onCallBack(Gson().toJson(resultMap))
            }
        }
    }

    override fun subscribe(): String {
        return "getPreFetchResult"
    }
}
