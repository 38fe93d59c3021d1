/*
 * Opens the "url" value from the "openURL" bridge call's JSON params through
 * AppUtil.jumpToBrowser. The context is held weakly, and the callback is never called, so H5 gets
 * no reply.
 */
package com.obdatix.common.jsbridge.handlerIm

import android.content.Context
import android.text.TextUtils
import app.bridge.handler.JsFunction
import app.common.util.AppUtil
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.quanovan.flutterbridgeplugin.message.RequestMessage
import java.lang.ref.WeakReference
import org.json.JSONException
import org.json.JSONObject

/**
 * H5 调用原生打开页面
 */
class OpenURLSubscribe(context: Context) : JsFunction {
    private var contextRef: WeakReference<Context> = WeakReference<Context>(context)

    override fun onCall(message: RequestMessage?, callback: CallBackFunction?) {
        val params: String? = message?.params
        // Null or empty params, or a context already collected, end the call silently.
        if (contextRef.get() != null && !TextUtils.isEmpty(params)) {
            try {
                // A missing "url" gives "", which is still passed on, and malformed JSON is caught
                // and ignored.
                val url = JSONObject(params).optString("url", "")
                AppUtil.jumpToBrowser(contextRef.get(), url)
            } catch (e1: JSONException) {
            }
        }
    }

    override fun subscribe(): String {
        return "openURL"
    }
}
