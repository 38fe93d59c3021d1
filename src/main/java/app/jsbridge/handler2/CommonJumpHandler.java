/*
 * Forwards "commonJump" calls, with the complete RequestMessage, to the CommonJumpCallback set
 * through setCallback. That callback has to read the params and answer JS itself. Without a
 * callback the call is dropped and no reply is sent.
 */
package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;

public class CommonJumpHandler implements JsFunction {


    public CommonJumpCallback callback;

    public CommonJumpHandler() {  }

    public void setCallback(CommonJumpCallback callback){
        this.callback = callback;
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction jsCallback) {

        if(callback != null){
            callback.commonJump(requestMessage,jsCallback);
        }

    }

    public interface CommonJumpCallback {
        void commonJump(RequestMessage requestMessage, CallBackFunction callback);
    }

    @Override
    public String subscribe() {
        return "commonJump";
    }
}
