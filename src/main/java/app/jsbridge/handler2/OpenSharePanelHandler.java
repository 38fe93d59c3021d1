package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;
import com.weblib.bridge.api.JsCallback;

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
    public void onCall(RequestMessage request, JsCallback jsCallback) {
        if (callback != null) {
            // The host gets jsCallback and is the only one that can reply to the page.
            callback.openSharePannel(jsCallback);
        }
    }

    public interface OpenSharePanelCallback {
        void openSharePannel(JsCallback callback);
    }
}
