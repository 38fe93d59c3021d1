/*
 * Answers "appUtil" bridge calls by reporting whether the Alipay or WeChat app is installed. The
 * JSON params name the check in a "method" field. The reply is a JSON object whose "data" holds
 * the check's result; an unknown method gets data false plus a "msg".
 */
package app.jsbridge.handler

import android.app.Activity
import app.bridge.handler.JsFunction
import app.common.util.AppUtil
import com.alibaba.fastjson.JSON
import com.quanovan.flutterbridgeplugin.message.RequestMessage
import com.github.lzyzsd.jsbridge.CallBackFunction

class AppUtilHandler(val activity: Activity) : JsFunction {

    @Suppress("UNCHECKED_CAST")
    override fun onCall(message: RequestMessage?, callBackFunction: CallBackFunction) {
        // When the message or its params is null, the block is skipped and the callback is never
        // invoked.
        message?.params?.let {
            val map = JSON.parseObject(it, HashMap::class.java) as HashMap<String, Any>
            val resultMap = HashMap<String, Any>()
            // The raw value is compared, so a missing "method" key falls through to the else
            // branch.
            when (map["method"]) {
                "isAliPayInstalled" -> {
                    resultMap["data"] = AppUtil.checkAliPayInstalled(activity)
                    callBackFunction.onCallBack(JSON.toJSONString(resultMap))
                }
                "isWechatInstalled" -> {
                    resultMap["data"] = AppUtil.isWeChatAppInstalled(activity)
                    callBackFunction.onCallBack(JSON.toJSONString(resultMap))
                }
                else -> {
                    resultMap["data"] = false
                    resultMap["msg"] = "method not found"
                    callBackFunction.onCallBack(JSON.toJSONString(resultMap))
                }

            }
        }
    }

    override fun subscribe(): String {
        return "appUtil"
    }
}
