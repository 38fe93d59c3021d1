/*
 * Handles the "commonJump" bridge call. It parses the request params into a JumpEntity, passes
 * that to JumpUtil.jump, and reports the result to the web page through the callback. The reply is
 * a fastjson-serialized ResponseMessage. On success it carries code 0 and a success string, and on
 * failure code -1 and a failure string, both read from the context's resources.
 */
package com.obdatix.common.jsbridge.handlerIm;

import android.content.Context;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.bridge.handler.JsFunction;
import app.router.util.JumpUtil;

import com.alibaba.fastjson.JSON;
import com.obdatix.common.R;
import com.obdatix.common.route.entity.JumpEntity;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

/**
 * @Description 通用跳转订阅者
 */

public class CommonJumpSubscribe implements JsFunction {
    public Context context;

    public CommonJumpSubscribe(Context context) {
        this.context = context;
    }

    @Override
    public void onCall(RequestMessage requestMsg, final CallBackFunction callback) {
        // The params are parsed with fastjson straight into the jump target, and the result goes
        // to JumpUtil unchanged.
        JumpEntity message = JSON.parseObject(requestMsg.getParams(), JumpEntity.class);
        // This is final so that both anonymous callback methods can fill in and send the same
        // response object.
        final ResponseMessage<String> responseMessage = new ResponseMessage<>();
        JumpUtil.jump(context, message, new JumpUtil.JumpCallback() {
            @Override
            public void onFailed() {
                responseMessage.setCode(-1);
                responseMessage.setMsg(context.getString(R.string.jumpFail));
                callback.onCallBack(JSON.toJSONString(responseMessage));
            }

            @Override
            public void onSuccess() {
                responseMessage.setCode(0);
                responseMessage.setMsg(context.getString(R.string.jumpSuccess));
                callback.onCallBack(JSON.toJSONString(responseMessage));
            }
        }, -1, null);
    }

    @Override
    public String subscribe() {
        return "commonJump";
    }
}
