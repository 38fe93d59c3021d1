package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;

import b.l.b.a.d_2;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;

public class SystemInfoHandler implements JsFunction {


    public SystemInfoCallback callback;

    public SystemInfoHandler() {  }

    public void setCallback(SystemInfoCallback callback){
        this.callback = callback;
    }

    /**
     * Without a callback, the call is silently dropped and js gets no reply.
     */
    @Override
    public void onCall(RequestMessage requestMessage, d_2 jsCallback) {

        // The callback owns the reply and must answer jsCallback itself.
        if(callback != null){
            callback.getSystemInfo(jsCallback);
        }

    }

    public interface SystemInfoCallback {
        void getSystemInfo(d_2 jsCallback);
    }

    /**
     * Lookup key in the dispatcher; must be unique.
     */
    @Override
    public String subscribe() {
        return "getSystemInfo";
    }
}
