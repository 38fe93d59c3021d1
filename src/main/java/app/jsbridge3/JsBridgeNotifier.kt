/*
 * Sends a named notificationCenter event, with optional parameters, from native code to the page
 * inside a BridgeWebView. post wraps the event in a request source that builds the CallJsMessage.
 * The message is serialized with one shared Gson and passed to the bridge's JS-call handler. That
 * call runs directly on the main thread, or as a runnable posted to the UI thread otherwise.
 * Replies from the page are ignored.
 */
package app.jsbridge3

import app.common.util.ThreadUtil
import app.jsbridge2.JsCallNames
import app.bridge.handler.JsRequestSource
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.Gson
import com.obdatix.jsbridge.bean.NotificationEntity
import com.obdatix.jsbridge.message.CallJsMessage

/**
 *
 * 描述：通过 JsBridge 向 H5 发送 notificationCenter 事件
 *
 */
object JsBridgeNotifier {

    private val GSON = Gson()

    val gson: Gson
        get() = GSON

    fun post(
        webView: BridgeWebView,
        eventName: String,
        obj: Any?
    ) {

        val source = NotificationMessageSource(eventName, obj)
        // WebView calls belong on the UI thread, so calls from other threads are deferred, and the
        // message is then built when the runnable runs.
        if (ThreadUtil.isMainThread()) {
            webView.callHandler(
                JsCallNames.callJsName,
                gson.toJson(source.sendRequestMessage())
            ) { /* do nothing */ }
        } else {
            ThreadUtil.ui(PostRunnable(webView, source))
        }
    }


    private class NotificationMessageSource(
        private val eventName: String,
        private val eventParams: Any?
    ) : JsRequestSource {

        override fun sendRequestMessage(): CallJsMessage {
            val callJsMessage = CallJsMessage()
            callJsMessage.fnName = "notificationCenter"
            val entity = NotificationEntity()
            entity.eventName = eventName
            // A null obj leaves eventParams unset instead of assigning null to it.
            eventParams?.let { entity.eventParams = it }
            callJsMessage.params = entity
            return callJsMessage
        }

        override fun onCallBack(result: String) {
            // do nothing
        }
    }

    private class PostRunnable(
        private val webView: BridgeWebView,
        private val requestSource: JsRequestSource
    ) : Runnable {
        override fun run() {
            webView.callHandler(
                JsCallNames.callJsName,
                gson.toJson(requestSource.sendRequestMessage())
            ) { /* do nothing */ }
        }
    }
}
