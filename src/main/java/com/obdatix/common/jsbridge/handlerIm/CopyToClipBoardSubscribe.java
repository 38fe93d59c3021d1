/*
 * Handles the "copyToClipBoard" bridge call. It reads the content field from the JSON params,
 * copies it to the system clipboard through CommonUtils, and answers with a JSON ResponseMessage.
 */
package com.obdatix.common.jsbridge.handlerIm;

import android.content.Context;
import android.text.TextUtils;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.common.util.CommonUtils;
import app.bridge.handler.JsFunction;

import com.alibaba.fastjson.JSON;
import com.obdatix.jsbridge.bean.CopyToClipBoardBean;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

/**
 * 复制内容-订阅者
 */

public class CopyToClipBoardSubscribe implements JsFunction {
    public Context context;

    public CopyToClipBoardSubscribe(Context context) {
        this.context = context;
    }

    @Override
    public void onCall(RequestMessage requestMsg, CallBackFunction callback) {
        CopyToClipBoardBean copyToClipBoardBean = JSON.parseObject(requestMsg.getParams(), CopyToClipBoardBean.class);
        // Null or empty content stops here. Nothing is copied, and the reply carries code 0 and a
        // message saying the text is empty. The method then returns so that the success reply
        // below is not sent as well.
        if (TextUtils.isEmpty(copyToClipBoardBean.getContent())) {
            ResponseMessage<Object> responseMessage = new ResponseMessage<>();
            responseMessage.setMsg("复制文本为空");
            responseMessage.setCode(0);
            callback.onCallBack(JSON.toJSONString(responseMessage));
            return;
        }

        CommonUtils.clipboardCopyText(context, copyToClipBoardBean.getContent());

        // The success reply sets only the message, so its code keeps whatever default
        // ResponseMessage gives it.
        ResponseMessage<Object> responseMessage = new ResponseMessage<>();
        responseMessage.setMsg("操作成功");
        callback.onCallBack(JSON.toJSONString(responseMessage));
    }

    @Override
    public String subscribe() {
        return "copyToClipBoard";
    }
}
