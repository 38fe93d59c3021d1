/*
 * Handles "checkQtbStatus" in two steps. onCall stores the JS callback and passes it to the
 * CheckQtbStatusCallback from setCallback. setResult later answers the stored callback with an
 * empty ResponseMessage. Only the latest callback is kept, so a second call before setResult
 * replaces the first.
 */
package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.alibaba.fastjson.JSON;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

public class CheckQtbStatusHandler implements JsFunction {


    public CheckQtbStatusCallback callback;
    /**
     * Overwritten on every onCall and never cleared, so calling setResult twice answers the same
     * JS callback twice.
     */
    public CallBackFunction jsCallback;

    public CheckQtbStatusHandler() {  }

    public void setCallback(CheckQtbStatusCallback callback){
        this.callback = callback;
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction jsCallback) {

        // Stored before the null check, so setResult can answer JS even when no
        // CheckQtbStatusCallback was set.
        this.jsCallback = jsCallback;
        if(callback != null){
            callback.checkQtbStatus(jsCallback);
        }

    }

    // 把结果回传给最近一次调用的 js
    public void setResult(){
        if(jsCallback != null) {
            ResponseMessage responseMessage = new ResponseMessage();
            jsCallback.onCallBack(JSON.toJSONString(responseMessage));
        }
    }

    public interface CheckQtbStatusCallback {
        void checkQtbStatus(CallBackFunction jsCallback);
    }

    @Override
    public String subscribe() {
        return "checkQtbStatus";
    }
}
