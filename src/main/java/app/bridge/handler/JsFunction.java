package app.bridge.handler;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;

import b.l.b.a.d_2;

@Deprecated
public interface JsFunction extends NamedSubscriber{

    /**
     * Handles one js call; replies go through jsCallback.
     */
    void onCall(RequestMessage requestMessage, d_2 jsCallback);
}
