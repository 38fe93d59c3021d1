/*
 * Bridge handler answering the page call named "launchApp": onCall reads a packageName from the
 * request's JSON params and starts that app through AppUtil.launchApp. It then replies through the
 * callback with a serialized ResponseMessage, which is marked FAIL when the name is missing or the
 * app is not available.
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
 * 打开已安装的应用 params.packageName，未安装时回复失败
 */
public class LaunchAppSubscribe implements JsFunction {
    public Context context;

    public LaunchAppSubscribe(Context context) {
        this.context = context;
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction callback) {
        ResponseMessage<Object> responseMessage = new ResponseMessage<>();
        JSONObject params = TextUtils.isEmpty(requestMessage.getParams()) ? null : JSON.parseObject(requestMessage.getParams());
        String packageName = params == null ? null : params.getString("packageName");
        // Short-circuit: isAppAvailable is only asked for a non-empty name, and an empty name or
        // an uninstalled app both give the same FAIL reply.
        if (TextUtils.isEmpty(packageName) || !AppUtil.isAppAvailable(context, packageName)) {
            responseMessage.setCode(ResponseMessage.FAIL);
            responseMessage.setMsg("应用未安装");
        } else {
            AppUtil.launchApp(context, packageName);
        }
        // The reply is sent on both branches, so the page gets an answer whether or not a launch
        // was attempted.
        callback.onCallBack(JSON.toJSONString(responseMessage));
    }

    @Override
    public String subscribe() {
        return "launchApp";
    }
}
