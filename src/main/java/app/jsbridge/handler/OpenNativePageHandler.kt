/*
 * Handles the "openNativePage" bridge call by passing the message and JS callback on to the
 * Callback2 set through setCallback. Until a handler is set, or after null is set, calls are
 * dropped silently.
 */
package app.jsbridge.handler

import com.github.lzyzsd.jsbridge.CallBackFunction
import app.bridge.handler.JsFunction
import com.quanovan.flutterbridgeplugin.message.RequestMessage

class OpenNativePageHandler : JsFunction {
    interface Callback2 {
        fun openNativePage(message: RequestMessage?, jsCallback: CallBackFunction?)
    }

    private var callback: Callback2? = null

    override fun onCall(message: RequestMessage?, jsCallback: CallBackFunction?) {
        callback?.openNativePage(message, jsCallback)
    }

    fun setCallback(callback: Callback2?) {
        this.callback = callback
    }

    override fun subscribe(): String = "openNativePage"
}
