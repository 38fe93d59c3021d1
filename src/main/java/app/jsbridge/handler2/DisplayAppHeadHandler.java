/*
 * Handles "displayAppHead". It parses the request params into a DisplayHeadBean and hands the
 * bean, with the JS callback, to the DisplayHeadCallback set through setCallback. That callback
 * must answer JS. With no callback set, nothing is replied.
 */
package app.jsbridge.handler2;

import com.alibaba.fastjson.JSON;
import com.obdatix.jsbridge.bean.DisplayHeadBean;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;

import app.bridge.handler.JsFunction;

import com.github.lzyzsd.jsbridge.CallBackFunction;

public class DisplayAppHeadHandler implements JsFunction {


    public DisplayHeadCallback callback;

    public DisplayAppHeadHandler() {  }

    public void setCallback(DisplayHeadCallback callback){
        this.callback = callback;
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction jsCallback) {
        // Parsing runs before the callback check. A parse exception here is thrown out of
        // dispatch, which sits outside the bridge handler's try, whether or not a callback is set.
        DisplayHeadBean displayHeadBean = JSON.parseObject(requestMessage.getParams(), DisplayHeadBean.class);
        if(callback != null){
            callback.displayHead(displayHeadBean, jsCallback);
        }

    }

    public interface DisplayHeadCallback {
        void displayHead(DisplayHeadBean params, CallBackFunction callback);
    }

    @Override
    public String subscribe() {
        return "displayAppHead";
    }
}
