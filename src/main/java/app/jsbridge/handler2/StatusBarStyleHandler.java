/*
 * Forwards the ChangeStatusBarStyle bridge call to the host's StatusBarStyleCallback as the raw
 * RequestMessage. The reply callback is not passed on, so this path never sends the page an
 * answer.
 */
package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;

/**
 * 改变状态条样式
 */
public class StatusBarStyleHandler implements JsFunction {

    public StatusBarStyleCallback callback;

    public void setCallback(StatusBarStyleCallback callback) {
        this.callback = callback;
    }

    @Override
    public String subscribe() {
        return "ChangeStatusBarStyle";
    }

    @Override
    public void onCall(RequestMessage request, CallBackFunction jsCallback) {
        if (callback != null) {
            callback.changeStatusBarStyle(request);
        }
    }

    public interface StatusBarStyleCallback {
        void changeStatusBarStyle(RequestMessage request);
    }
}
