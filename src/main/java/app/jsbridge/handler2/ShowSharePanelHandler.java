/*
 * Answers the showSharePanel bridge call by handing the reply callback to the host's
 * SharePanelCallback, which opens the panel and replies. With no callback set, the call is dropped
 * and the page gets no answer.
 */
package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;

/**
 * 展示分享面板
 */
public class ShowSharePanelHandler implements JsFunction {
    public SharePanelCallback callback;

    public void setCallback(SharePanelCallback callback) {
        this.callback = callback;
    }

    @Override
    public String subscribe() {
        return "showSharePanel";
    }

    @Override
    public void onCall(RequestMessage request, CallBackFunction jsCallback) {
        if (callback != null) {
            callback.openSharePanelByWeb(jsCallback);
        }
    }

    public interface SharePanelCallback {
        void openSharePanelByWeb(CallBackFunction jsCallback);
    }

}
