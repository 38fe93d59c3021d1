/*
 * Handles the "nativeToast" bridge call by showing the raw params string as a short toast. A null
 * message or null params does nothing, and the callback is never used.
 */
package app.jsbridge.handler

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import app.bridge.handler.JsFunction
import app.common.util.ToastUtil2
import com.quanovan.flutterbridgeplugin.message.RequestMessage

class NativeToastHandler(val activity: Activity) : JsFunction {

    override fun onCall(message: RequestMessage?, callback: CallBackFunction?) {
        message?.params?.let {
            ToastUtil2.shortToast(it)
        }
    }

    override fun subscribe(): String = "nativeToast"
}
