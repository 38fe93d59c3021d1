/*
 * Handles "initShareInfo". It turns the request params into a ShareBean and gives it, with the JS
 * callback, to the InitShareInfoCallback from setCallback. That callback is responsible for
 * replying, and without it JS gets no answer.
 */
package app.jsbridge.handler2;

import com.alibaba.fastjson.JSON;
import com.obdatix.jsbridge.bean.ShareBean;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;

import app.bridge.handler.JsFunction;

import com.github.lzyzsd.jsbridge.CallBackFunction;

public class InitShareInfoHandler implements JsFunction {


    public InitShareInfoCallback callback;

    public InitShareInfoHandler() {  }

    public void setCallback(InitShareInfoCallback callback){
        this.callback = callback;
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction jsCallback) {

        if(callback != null){
            // Params are parsed only when a callback exists, so without one they are never read
            // and cannot throw.
            ShareBean shareBean = JSON.parseObject(requestMessage.getParams(), ShareBean.class);
            callback.initShareInfo(shareBean, jsCallback);
        }

    }

    public interface InitShareInfoCallback {
        void initShareInfo(ShareBean shareBean, CallBackFunction callback);
    }

    @Override
    public String subscribe() {
        return "initShareInfo";
    }
}
