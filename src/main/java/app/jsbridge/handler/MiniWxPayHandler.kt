/*
 * Handles the "miniWxPay" bridge call by reading order id, price, scene and yuan price from the
 * JSON params and opening the WeChat mini-program payment page with them. The stored JWT is added
 * to the same query string, and the JS callback is never invoked.
 */
package app.jsbridge.handler

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import app.bridge.handler.JsFunction
import app.common.util.AppUtil
import app.common.util.ToastUtil2
import app.config4.RemoteConfig
import com.obdatix.common.util.DBUtil
import com.quanovan.flutterbridgeplugin.message.RequestMessage
import org.json.JSONException
import org.json.JSONObject

class MiniWxPayHandler(val activity: Activity) : JsFunction {
    override fun subscribe(): String = "miniWxPay"

    override fun onCall(message: RequestMessage?, callback: CallBackFunction?) {
        message?.params?.let {
            try {
                val jsonObj = JSONObject(it)
                val orderNo = jsonObj.optString("orderId", "")
                val applyPrice = jsonObj.optString("price", "")
                val scene = jsonObj.optString("scene", "")
                val yuanPrice = jsonObj.optString("yuanPrice", "")
                // A miniAppKey sent by the page wins; only when it is absent is the remote-config
                // value used.
                val miniAppKey = jsonObj.optString("miniAppKey", RemoteConfig.getValue(RemoteConfig.wxMiniPayAppKey,
                                                                        RemoteConfig.wxPayAppKey,
                                                                "jobConfig", "miniAPP"))
                val jwtToken = DBUtil.getJwt(activity)
                // Values are inserted as they are, so orderId "A1", price "9.9", scene "s" and
                // yuanPrice "10" give "applyId=A1&price=9.9&scene=s&yuanPrice=10&jwtToken=..." in
                // that order.
                AppUtil.jumpToWXMiniPay(activity, "applyId=$orderNo&price=$applyPrice&scene=$scene&yuanPrice=$yuanPrice&jwtToken=$jwtToken", miniAppKey)
            } catch (e: JSONException) {
                // Params that are not valid JSON show a retry toast; null params skip the whole
                // block silently.
                ToastUtil2.showShortStr("拉起支付失败，请重试")
            }
        }
    }
}
