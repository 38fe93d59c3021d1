/*
 * Handles the "getAppInfo" call by passing the JS callback to UserInfoCallback.getUserInfo, which
 * is set through setCallback. The request content is ignored. If no callback is set, JS receives
 * no reply.
 */
package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;

public class AppInfoHandler implements JsFunction {


    public UserInfoCallback callback;

    public AppInfoHandler() {  }

    public void setCallback(UserInfoCallback callback){
        this.callback = callback;
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction jsCallback) {

        if(callback != null){
            callback.getUserInfo(jsCallback);
        }

    }

    public interface UserInfoCallback {
        void getUserInfo(CallBackFunction jsCallback);
    }

    @Override
    public String subscribe() {
        return "getAppInfo";
    }
}
