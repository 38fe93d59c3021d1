/*
 * Contract for routing a bridge request and its callback by class name, and for registering
 * subscribers of type T.
 */
package app.bridge.dispatch

import app.bridge.handler.NamedSubscriber
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.quanovan.flutterbridgeplugin.message.RequestMessage

interface BridgeDispatcher<T : NamedSubscriber> {

    fun dispatch(className: String?, message: RequestMessage?, callback: CallBackFunction?)

    fun subscribe(subscriber: T)
}
