/*
 * Handles "thirdPartPay" by passing the JS callback and the whole RequestMessage to the
 * ThirdPartPayCallback set through setCallback. That callback must read the params and reply. Note
 * the argument order: callback first, request second. Without a callback nothing is answered.
 */
package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;

public class ThirdPartPayHandler implements JsFunction {


    public ThirdPartPayCallback callback;


    public ThirdPartPayHandler() {  }

    public void setCallback(ThirdPartPayCallback callback){
        this.callback = callback;
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction jsCallback) {

        if(callback != null){
            callback.thirdPartPay(jsCallback, requestMessage);
        }

    }


    public interface ThirdPartPayCallback {
        void thirdPartPay(CallBackFunction jsCallback,RequestMessage requestMessage);
    }


    @Override
    public String subscribe() {
        return "thirdPartPay";
    }
}
