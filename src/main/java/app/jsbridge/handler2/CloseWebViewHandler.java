/*
 * Handles "closeWebView" by finishing the Activity and answering JS with an empty ResponseMessage.
 * Request parameters are ignored.
 */
package app.jsbridge.handler2;

import android.app.Activity;

import app.bridge.handler.JsFunction;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.alibaba.fastjson.JSON;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

/**
 * 无参，直接关闭当前界面
 */
public class CloseWebViewHandler implements JsFunction {


    public Activity activity;

    public CloseWebViewHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCall(RequestMessage message, CallBackFunction callback) {

        // finish() does not destroy the Activity at once, so the reply below is still sent in this
        // same call. activity must be non-null.
        activity.finish();
        ResponseMessage responseMessage = new ResponseMessage();
        callback.onCallBack(JSON.toJSONString(responseMessage));

    }


    @Override
    public String subscribe() {
        return "closeWebView";
    }


}
