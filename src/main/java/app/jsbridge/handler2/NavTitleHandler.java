/*
 * Handles the setNavTitle bridge call by parsing the request's JSON params into a NativeTitleBean
 * and passing it, with the reply callback, to the host's NavTitleCallback. With no callback set,
 * nothing is parsed and the page gets no reply.
 */
package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.alibaba.fastjson.JSON;
import com.obdatix.jsbridge.bean.NativeTitleBean;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;

/**
 * 更改原生标题
 */
public class NavTitleHandler implements JsFunction {

    public NavTitleCallback callback;

    public void setCallback(NavTitleCallback callback) {
        this.callback = callback;
    }

    @Override
    public String subscribe() {
        return "setNavTitle";
    }

    @Override
    public void onCall(RequestMessage request, CallBackFunction jsCallback) {
        if (callback != null) {
            // No reply is sent here, so the host callback must answer the page through jsCallback.
            NativeTitleBean nativeTitleBean = JSON.parseObject(request.getParams(), NativeTitleBean.class);
            callback.setNativeTitle(nativeTitleBean, jsCallback);
        }
    }

    public interface NavTitleCallback {
        void setNativeTitle(NativeTitleBean nativeTitle, CallBackFunction jsCallback);
    }
}
