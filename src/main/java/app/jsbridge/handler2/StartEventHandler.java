package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;

import b.l.b.a.d_2;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;

public class StartEventHandler implements JsFunction {


    public StartEventCallback callback;

    public StartEventHandler() {  }

    public void setCallback(StartEventCallback callback){
        this.callback = callback;
    }

    /**
     * Without a callback, js gets no reply.
     */
    @Override
    public void onCall(RequestMessage requestMessage, d_2 jsCallback) {

        // The callback must answer jsCallback.
        if(callback != null){
            callback.getStartEvent(jsCallback);
        }

    }

    public interface StartEventCallback {
        void getStartEvent(d_2 jsCallback);
    }

    /**
     * Lookup key; must be unique in the dispatcher.
     */
    @Override
    public String subscribe() {
        return "getStartEvent";
    }
}
