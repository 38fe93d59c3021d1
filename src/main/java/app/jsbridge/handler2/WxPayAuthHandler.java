/*
 * Handles "wxPayAuth" by giving only the JS callback to the WxPayAuthCallback set through
 * setCallback. That callback must answer JS. If it is missing, onCall does nothing and no reply is
 * sent.
 */
package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;

public class WxPayAuthHandler implements JsFunction {


    public WxPayAuthCallback callback;

    public WxPayAuthHandler() {  }

    public void setCallback(WxPayAuthCallback callback){
        this.callback = callback;
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction jsCallback) {

        if(callback != null){
            callback.gotoWxPayAuth(jsCallback);
        }

    }

    public interface WxPayAuthCallback {
        void gotoWxPayAuth(CallBackFunction jsCallback);
    }

    @Override
    public String subscribe() {
        return "wxPayAuth";
    }
}
