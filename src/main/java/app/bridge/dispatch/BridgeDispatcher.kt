package app.bridge.dispatch

import app.bridge.handler.NamedSubscriber
import b.l.b.a.d_2
import com.quanovan.flutterbridgeplugin.message.RequestMessage

/**
 * Routes a request by class name to subscribers registered through subscribe.
 */
interface BridgeDispatcher<T : NamedSubscriber> {

    fun dispatch(className: String?, message: RequestMessage?, callback: d_2?)

    fun subscribe(subscriber: T)
}
