/*
 * Handles "applyResultPage" bridge calls. Its one supported method, "copyContactNo", reads job
 * contact details from the nested "params" object and passes them to a job-apply provider. The
 * provider is fetched through ARouter at the "/job/apply" path. Replies go through the optional
 * callback as JSON with "code", "data" and "msg". An unknown method gets code 0, data false and
 * "method not found".
 */
package app.jsbridge.handler

import android.app.Activity
import app.bridge.handler.JsFunction
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.quanovan.flutterbridgeplugin.message.RequestMessage
import com.obdatix.mobile.platform.api.provider.IJobApplyProvider
import com.github.lzyzsd.jsbridge.CallBackFunction

class ApplyResultPageHandler(val activity: Activity):JsFunction {

    /**
     * Looked up again on every copyContactNo call and kept only in this field; it stays null until
     * the first such call.
     */
    private var jobApplyProvider:IJobApplyProvider? = null

    override fun onCall(message: RequestMessage?, callBackFunction: CallBackFunction?) {
        message?.params?.let {
            val map = JSON.parseObject(it, HashMap::class.java) as HashMap<String, Any>
            val resultMap = HashMap<String, Any>()
            when (map["method"]) {
                "copyContactNo" -> {
                    // Any exception in this block is caught and reported with code 0, data false
                    // and the exception message, or the fixed fallback text when the message is
                    // null. This includes a ClassCastException when "params" is not a JSONObject,
                    // "contactWay" is not an Int, or navigation does not yield an
                    // IJobApplyProvider.
                    try {
                        val jobParams = map["params"] as JSONObject
                        jobApplyProvider = ARouter.getInstance().build("/job/apply").navigation() as IJobApplyProvider
                        jobApplyProvider?.let { provider ->
                            provider.contact(activity,
                                jobParams["partJobId"].toString(),
                                jobParams["partJobApplyId"].toString(),
                                jobParams["contactWay"] as Int,
                                jobParams["contactNo"] as String?,
                                jobParams["wechatLink"] as String?,
                                false,
                                jobParams["jobWeChatIcon"] as String?,
                                jobParams["virtualJobId"] as String?
                            )
                        }
                    } catch (e: Exception){
                        resultMap["code"] = 0
                        resultMap["data"] = false
                        resultMap["msg"] = e.message ?: "方法执行错误"
                        callBackFunction?.onCallBack(JSON.toJSONString(resultMap))
                    }
                }
                else -> {
                    resultMap["code"] = 0
                    resultMap["data"] = false
                    resultMap["msg"] = "method not found"
                    callBackFunction?.onCallBack(JSON.toJSONString(resultMap))
                }
            }
        }
    }

    override fun subscribe(): String {
        return "applyResultPage"
    }
}
