/*
 * Starts a sesame authorization through AlipayAuthUtil with a token and scene read from the bridge
 * params; it sends nothing back through the callback.
 */
package app.jsbridge.handler

import android.app.Activity
import app.bridge.handler.JsFunction
import app.auth.AlipayAuthUtil
import com.alibaba.fastjson.JSON
import com.obdatix.common.util.DBUtil
import com.quanovan.flutterbridgeplugin.message.RequestMessage
import com.github.lzyzsd.jsbridge.CallBackFunction

class AuthorizeSesameHandler(val activity:Activity): JsFunction {
    override fun onCall(message: RequestMessage?, callBackFunction: CallBackFunction?) {
        val map = message?.run {
            params?.let { JSON.parseObject(it, HashMap::class.java) }
        }

        // A missing key or null params gives -1; a present value that is not an Int throws
        // ClassCastException.
        val cloudResumeScene = map?.get("cloudResumeScene")?.run { this as Int } ?: -1

        val s = map?.get("onceToken")?.run { this as String } ?: ""
        // An empty or missing onceToken is replaced by the user id followed by the current millis,
        // so id "7" at time 123 gives "7123".
        val token = if(s.isEmpty()) "${DBUtil.getUserId(activity)}${System.currentTimeMillis()}" else s

        AlipayAuthUtil.sesameAuth(token,cloudResumeScene,activity)
    }

    override fun subscribe(): String {
        return "getAuthorizeSesame"
    }
}
