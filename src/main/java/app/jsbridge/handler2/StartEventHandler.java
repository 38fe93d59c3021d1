/*
 * Handles "getStartEvent" by handing only the JS callback to the StartEventCallback set through
 * setCallback. The request content is ignored. That callback must answer JS, and with none set the
 * call gets no reply.
 */
package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;

public class StartEventHandler implements JsFunction {


    public StartEventCallback callback;

    public StartEventHandler() {  }

    public void setCallback(StartEventCallback callback){
        this.callback = callback;
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction jsCallback) {

        if(callback != null){
            callback.getStartEvent(jsCallback);
        }

    }

    public interface StartEventCallback {
        void getStartEvent(CallBackFunction jsCallback);
    }

    @Override
    public String subscribe() {
        return "getStartEvent";
    }
}
