/*
 * Answers the showLogin bridge call by passing the reply callback to the host's LoginCallback,
 * which decides whether and when to answer the page. With no callback set, the call is dropped and
 * the page gets no reply.
 */
package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;

/**
 * 登录
 */
public class LoginHandler implements JsFunction {

    public LoginCallback callback;

    public void setCallback(LoginCallback callback) {
        this.callback = callback;
    }

    @Override
    public String subscribe() {
        return "showLogin";
    }

    @Override
    public void onCall(RequestMessage request, CallBackFunction jsCallback) {
        if (callback != null) {
            callback.showLogin(jsCallback);
        }
    }

    public interface LoginCallback{
        void showLogin(CallBackFunction callback);
    }
}
