package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;

/**
 * 分享
 */
public class OpenSharePanelHandler implements JsFunction {

    /**
     * While null, the call is dropped and no reply is sent to the page.
     */
    public OpenSharePanelCallback callback;

    public void setCallback(OpenSharePanelCallback callback) {
        this.callback = callback;
    }

    @Override
    public String subscribe() {
        return "openSharePanel";
    }

    @Override
    public void onCall(RequestMessage request, CallBackFunction jsCallback) {
        if (callback != null) {
            // The host gets jsCallback and is the only one that can reply to the page.
            callback.openSharePannel(jsCallback);
        }
    }

    public interface OpenSharePanelCallback {
        void openSharePannel(CallBackFunction callback);
    }
}
