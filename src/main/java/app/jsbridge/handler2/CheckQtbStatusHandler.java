package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;

import b.l.b.a.d_2;

import com.alibaba.fastjson.JSON;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

public class CheckQtbStatusHandler implements JsFunction {


    public CheckQtbStatusCallback callback;
    public d_2 jsCallback;

    public CheckQtbStatusHandler() {  }

    public void setCallback(CheckQtbStatusCallback callback){
        this.callback = callback;
    }

    /**
     * Keeps the latest jsCallback so setResult can answer later.
     */
    @Override
    public void onCall(RequestMessage requestMessage, d_2 jsCallback) {

        // A newer call overwrites the stored callback; an earlier caller then gets no answer from
        // setResult.
        this.jsCallback = jsCallback;
        if(callback != null){
            callback.checkQtbStatus(jsCallback);
        }

    }

    // 把结果回传给最近一次调用的 js
    public void setResult(){
        // Does nothing before the first onCall.
        if(jsCallback != null) {
            // Replies with an empty response; it carries no status.
            ResponseMessage responseMessage = new ResponseMessage();
            jsCallback.onCallBack(JSON.toJSONString(responseMessage));
        }
    }

    public interface CheckQtbStatusCallback {
        void checkQtbStatus(d_2 jsCallback);
    }

    @Override
    public String subscribe() {
        return "checkQtbStatus";
    }
}
