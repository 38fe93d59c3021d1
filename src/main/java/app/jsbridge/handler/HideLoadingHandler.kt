package app.jsbridge.handler

import app.bridge.handler.JsFunction
import com.quanovan.flutterbridgeplugin.message.RequestMessage
import jsbridge.callback.JsCallback

/**
 * Runs the host's callback and never answers the page.
 */
class HideLoadingHandler(val callback:(()->Unit)?) : JsFunction{
    override fun onCall(message: RequestMessage?, callBackFunction: JsCallback?) {
        callback?.invoke()
    }

    override fun subscribe(): String {
        return "hideLoading"
    }
}
