/*
 * Handles "getSystemInfo" by passing only the JS callback to the SystemInfoCallback set through
 * setCallback. Request params are not read. The callback must answer JS, and when it is absent the
 * call goes unanswered.
 */
package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;

public class SystemInfoHandler implements JsFunction {


    public SystemInfoCallback callback;

    public SystemInfoHandler() {  }

    public void setCallback(SystemInfoCallback callback){
        this.callback = callback;
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction jsCallback) {

        if(callback != null){
            callback.getSystemInfo(jsCallback);
        }

    }

    public interface SystemInfoCallback {
        void getSystemInfo(CallBackFunction jsCallback);
    }

    @Override
    public String subscribe() {
        return "getSystemInfo";
    }
}
