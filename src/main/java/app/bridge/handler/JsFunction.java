/*
 * Contract for a bridge handler: onCall receives the parsed request and the callback that answers
 * JS.
 */
package app.bridge.handler;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;

import com.github.lzyzsd.jsbridge.CallBackFunction;

@Deprecated
public interface JsFunction extends NamedSubscriber{

    void onCall(RequestMessage requestMessage, CallBackFunction jsCallback);
}
