/*
 * Bridge function subscribed as "obtainDeviceNo" that hands the caller's callback to a registered
 * DeviceNoCallback to answer; the message is ignored, and before setCallback runs, calls are
 * dropped unanswered.
 */
package app.jsbridge.handler2

import app.bridge.handler.JsFunction
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.quanovan.flutterbridgeplugin.message.RequestMessage

class DeviceNoHandler : JsFunction {

    interface DeviceNoCallback {
        fun obtainDeviceNo(callBackFunction: CallBackFunction?)
    }

    private var callback: DeviceNoCallback? = null

    fun setCallback(subscribeCallback: DeviceNoCallback) {
        callback = subscribeCallback
    }

    override fun onCall(message: RequestMessage?, callBackFunction: CallBackFunction?) {
        callback?.obtainDeviceNo(callBackFunction)
    }

    override fun subscribe(): String = "obtainDeviceNo"


}
