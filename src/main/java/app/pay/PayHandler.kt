/*
 * Passes a payment request from JS to the WeChat or Alipay SDK and reports the outcome through a
 * bridge callback. onCall parses the request params into PayInfoEntity.PayEntity, wraps one
 * ResponseMessage and the callback in a PayResultListener, and hands that listener to the chosen
 * payment manager. The listener sets a result code on the message and sends it as fastjson text.
 */
package app.pay

import android.app.Activity
import android.content.Context
import app.common.CommonApplication
import app.common.util.AppUtil
import app.pay2.AliPayManager
import app.pay2.PayListener
import app.pay2.WeChatPayManager
import com.google.gson.Gson
import com.obdatix.common.entity.PayInfoEntity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.quanovan.flutterbridgeplugin.message.RequestMessage
import com.quanovan.flutterbridgeplugin.message.ResponseMessage
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.qcloud.tim.uikit.utils.ToastUtil

object PayHandler {
    /**
     * Replaced on every onCall, so it always refers to the listener for the most recent request.
     */
    var payListener: PayListener? = null
    val gson = Gson()

    // 处理 JS 发起的三方支付请求，结果通过 callBackFunction 回传
    fun onCall(context: Context, requestMsg: RequestMessage, callBackFunction: CallBackFunction) {
        val message = ResponseMessage<Any>()
        payListener = PayResultListener(message, callBackFunction)
        val payEntity = gson.fromJson(requestMsg.params, PayInfoEntity.PayEntity::class.java)
        // A type other than wechat or alipay matches no branch, and the callback is never invoked
        // for it.
        when (payEntity.type) {
            "wechat" -> {
                if (AppUtil.isWeChatAppInstalled(context)) {
                    // 发起微信支付
                    val req = PayReq()
                    val weChatPayManager = WeChatPayManager.getInstance(context)
                    weChatPayManager.payListener = payListener
                    // The app id comes from the application rather than the request. The other
                    // fields come from the parsed entity, with packages going into packageValue.
                    req.appId = CommonApplication.wxAppId
                    req.partnerId = payEntity.partnerid
                    req.prepayId = payEntity.prepayid
                    req.nonceStr = payEntity.nonceStr
                    req.timeStamp = payEntity.timeStamp
                    req.packageValue = payEntity.packages
                    req.sign = payEntity.paySign
                    weChatPayManager.pay(req)
                } else {
                    ToastUtil.toastShortMessage("请先安装微信哦~")
                    // 9002 is the same code onPayFailure sends, so a missing WeChat app reaches JS
                    // as a plain failure.
                    message.setCode(9002)
                    callBackFunction.onCallBack(com.alibaba.fastjson.JSON.toJSONString(message))
                }
            }
            "alipay" -> {
                // 发起支付宝支付
                val aliPayManager = AliPayManager(context as Activity)
                // The cast above needs an Activity, and any other Context throws
                // ClassCastException before payV2 runs.
                aliPayManager.setPayListener(payListener)
                aliPayManager.payV2(payEntity.orderInfo)
            }
        }
    }

    /**
     * Sends 9000 for success, 9001 for cancel, 9002 for failure and 9003 for waiting. Every
     * outcome reuses the single message from onCall and only overwrites its code before
     * serializing.
     */
    class PayResultListener(
        private val message: ResponseMessage<*>,
        private val callBackFunction: CallBackFunction
    ) : PayListener {
        override fun onPaySuccess() {
            message.setCode(9000)
            callBackFunction.onCallBack(com.alibaba.fastjson.JSON.toJSONString(message))
        }

        override fun onPayCancel() {
            message.setCode(9001)
            callBackFunction.onCallBack(com.alibaba.fastjson.JSON.toJSONString(message))
        }

        override fun onPayFailure() {
            message.setCode(9002)
            callBackFunction.onCallBack(com.alibaba.fastjson.JSON.toJSONString(message))
        }

        override fun onPayWaiting() {
            message.setCode(9003)
            callBackFunction.onCallBack(com.alibaba.fastjson.JSON.toJSONString(message))
        }

    }
}
