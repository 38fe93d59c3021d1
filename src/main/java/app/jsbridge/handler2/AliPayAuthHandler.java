/*
 * Handles the "aliPayAuth" call by handing only the JS callback to the AliPayAuthCallback set
 * through setCallback. That callback must answer JS itself. If no callback has been set, onCall
 * does nothing and JS gets no reply.
 */
package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;

public class AliPayAuthHandler implements JsFunction {


    public AliPayAuthCallback callback;

    public AliPayAuthHandler() {  }

    public void setCallback(AliPayAuthCallback callback){
        this.callback = callback;
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction jsCallback) {

        if(callback != null){
            callback.gotoAliPayAuth(jsCallback);
        }

    }

    public interface AliPayAuthCallback {
        void gotoAliPayAuth(CallBackFunction jsCallback);
    }

    @Override
    public String subscribe() {
        return "aliPayAuth";
    }
}
