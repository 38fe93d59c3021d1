/*
 * Handles "hideLoading" bridge calls by running the optional constructor lambda; the message and
 * callback are ignored, so no reply is sent.
 */
package app.jsbridge.handler

import app.bridge.handler.JsFunction
import com.quanovan.flutterbridgeplugin.message.RequestMessage
import com.github.lzyzsd.jsbridge.CallBackFunction

class HideLoadingHandler(val callback:(()->Unit)?) : JsFunction{
    override fun onCall(message: RequestMessage?, callBackFunction: CallBackFunction?) {
        callback?.invoke()
    }

    override fun subscribe(): String {
        return "hideLoading"
    }
}
