/*
 * Bridge handler answering the page call named "jumpToBrowser": onCall reads a url from the
 * request's JSON params and hands it to AppUtil.jumpToBrowser. It then replies through the
 * callback with a serialized ResponseMessage, which is marked FAIL with a message when no url was
 * given.
 */
package com.obdatix.jsbridge.handlerImpl;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

import app.bridge.handler.JsFunction;
import app.common.util.AppUtil;

/**
 * 在系统浏览器中打开 params.url
 */
public class JumpToBrowserSubscribe implements JsFunction {
    public Context context;

    public JumpToBrowserSubscribe(Context context) {
        this.context = context;
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction callback) {
        ResponseMessage<Object> responseMessage = new ResponseMessage<>();
        // Empty params text skips parsing, so a null params object stands for "no params" in the
        // next line.
        JSONObject params = TextUtils.isEmpty(requestMessage.getParams()) ? null : JSON.parseObject(requestMessage.getParams());
        String url = params == null ? null : params.getString("url");
        // A missing key, a null value and an empty string all end here; otherwise the response
        // keeps the code a new ResponseMessage starts with.
        if (TextUtils.isEmpty(url)) {
            responseMessage.setCode(ResponseMessage.FAIL);
            responseMessage.setMsg("url为空");
        } else {
            AppUtil.jumpToBrowser(context, url);
        }
        // The reply is sent on both branches, so the page gets an answer in either case.
        callback.onCallBack(JSON.toJSONString(responseMessage));
    }

    @Override
    public String subscribe() {
        return "jumpToBrowser";
    }
}
