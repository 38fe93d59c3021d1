/*
 * Collects native configuration values for Flutter into a map and returns it inside a success
 * ResponseMessage converted by GsonUtils. Each call first reads the current activity from
 * FlutterBoost into the activity field, then reads the string resources through that activity.
 */
package app.bridge.event

import android.app.Activity
import app.bridge.json.GsonUtils
import app.bridge.route.CallHandler
import app.bridge2.BridgeTarget
import app.bridge2.MethodResult
import app.common.CommonApplication
import com.idlefish.flutterboost.FlutterBoost
import com.lihang.R
import com.quanovan.bridge_annotation.enums.BridgeType
import com.quanovan.flutterbridgeplugin.message.ResponseMessage

/**
 * Description:flutter 需要获取到的一些原生配置
 *
 */
@BridgeTarget(targetName = "flutterMjbGlobal", type = BridgeType.GLOBAL)
class GlobalConfigBridge : CallHandler<String?> {
    var activity: Activity? = null
    override fun onCall(methodCall: String?, result: MethodResult?) {
        activity = FlutterBoost.instance().currentActivity()
        val message: ResponseMessage<Any?> = ResponseMessage.success()
        val test = HashMap<String, Any>()
        // When activity is null, the safe-call chain gives null and toString() stores the text
        // "null" instead of leaving the key out.
        test["appName"] = activity?.resources?.getString(R.string.app_name).toString()
        test["appShortName"] = activity?.resources?.getString(com.obdatix.point.R.string.app_short_name).toString()
        test["privacyUrl"] = CommonApplication.privacyUrl
        test["agreementUrl"] = CommonApplication.agreementUrl
        // The theme value is sent as an Int through toInt().
        test["theme"] = CommonApplication.flutterTheme.toInt()
        test["logoffUrl"] = CommonApplication.logoffUrl
        message.setData(test)
        // A null result throws NullPointerException here.
        result!!.success(GsonUtils.Gson2Map(message))
    }
}
