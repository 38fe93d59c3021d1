/*
 * Forwards the setStartEvent bridge call to the host's StartEventCallback without parsing it,
 * passing the whole RequestMessage and the reply callback. With no callback set, the call is
 * dropped and the page gets no reply.
 */
package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;

/**
 * 设置启动事件
 */
public class StartEventHandler2 implements JsFunction {
    public StartEventCallback callback;

    public void setCallback(StartEventCallback callback) {
        this.callback = callback;
    }

    @Override
    public String subscribe() {
        return "setStartEvent";
    }

    @Override
    public void onCall(RequestMessage request, CallBackFunction jsCallback) {
        if (callback != null) {
            callback.setStartEvent(request, jsCallback);
        }
    }

    public interface StartEventCallback {
        void setStartEvent(RequestMessage request, CallBackFunction jsCallback);
    }
}
