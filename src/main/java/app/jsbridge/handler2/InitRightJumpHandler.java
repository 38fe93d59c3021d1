/*
 * Handles "initRightJump". It parses the request params into a JumpBean and passes the bean with
 * the JS callback to the InitRightJumpCallback from setCallback, which gives the reply. If no
 * callback is set, nothing is sent back.
 */
package app.jsbridge.handler2;

import com.alibaba.fastjson.JSON;
import com.obdatix.jsbridge.bean.JumpBean;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;

import app.bridge.handler.JsFunction;

import com.github.lzyzsd.jsbridge.CallBackFunction;

public class InitRightJumpHandler implements JsFunction {


    public InitRightJumpCallback callback;

    public InitRightJumpHandler() {  }

    public void setCallback(InitRightJumpCallback callback){
        this.callback = callback;
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction jsCallback) {

        // The params are parsed before the null-callback check. A parse exception therefore
        // escapes through dispatch even when no callback would consume the bean.
        JumpBean jumpBean  = JSON.parseObject(requestMessage.getParams(), JumpBean.class);
        if(callback != null){
            callback.initRightJump(jumpBean, jsCallback);
        }

    }

    public interface InitRightJumpCallback {
        void initRightJump(JumpBean jumpBean, CallBackFunction jsCallback);
    }

    @Override
    public String subscribe() {
        return "initRightJump";
    }
}
