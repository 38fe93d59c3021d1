/*
 * Base for named bridge handlers: holds an optional session and offers request and response hooks
 * for subclasses to override; the defaults ignore their arguments and return false.
 */
package app.bridge.handler

import com.github.lzyzsd.jsbridge.CallBackFunction
import com.obdatix.jsbridge.QtsProcessBridgeHandler
import com.quanovan.flutterbridgeplugin.message.RequestMessage

/**
 *  处理交互
 */
abstract class BaseJsHandler: NamedSubscriber {
    var session:QtsProcessBridgeHandler? = null

    /**
     * 对请求的响应
     * @return 是否继续执行该方法
     */
     open fun onRequest(requestMsg: RequestMessage, callBackFunction: CallBackFunction?): Boolean {
        return false
    }

    /**
     * 对响应的拦截
     * @return 是否继续执行该方法
     */
    open fun onResponse(message: RequestMessage?, data: String?, callBackFunction: CallBackFunction): Boolean {
        return false
    }
}
