/*
 * Routes a bridge request to the registered function whose key matches the message's fnName,
 * passing the message and callback through unchanged. An empty or missing fnName, or a name with
 * no entry, is answered directly with a JSON-serialized error response carrying code 3001 or 3002.
 */
package app.bridge.dispatch

import android.text.TextUtils
import app.bridge.handler.JsFunction
import app.bridge.handler.JsFunctionAlias
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.alibaba.fastjson.JSON
import com.obdatix.jsbridge.dispatcher.AbsMessageDispatcher
import com.quanovan.flutterbridgeplugin.message.RequestMessage
import com.quanovan.flutterbridgeplugin.message.ResponseMessage

class JsMessageDispatcher : AbsMessageDispatcher<JsFunctionAlias>() {
    override fun dispatch(className: String?, message: RequestMessage?, callback: CallBackFunction?) {
        // A null message throws here, and on both error paths below a null callback throws too.
        val fnName = message!!.getFnName()
        if (TextUtils.isEmpty(fnName)) {
            val errorMessage = ResponseMessage<Any>()
            errorMessage.setCode(3001)
            errorMessage.setMsg("FnName为空")
            callback!!.onCallBack(JSON.toJSONString(errorMessage))
            return
        }
        val jsFunction = getFunctionMap()[fnName]
        if (jsFunction != null) {
            (jsFunction as JsFunction?)!!.onCall(message, callback)
        } else {
            val errorMessage = ResponseMessage<Any>()
            errorMessage.setCode(3002)
            errorMessage.setMsg("方法没有找到")
            callback!!.onCallBack(JSON.toJSONString(errorMessage))
        }
    }
}
