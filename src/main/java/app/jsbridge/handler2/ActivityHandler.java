/*
 * Handles the startActivity bridge call. It parses the request's JSON params, opens the screen
 * named by targetUrl through JumpUtil, and answers the page with the serialized ResponseMessage.
 */
package app.jsbridge.handler2;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

import app.bridge.handler.JsFunction;
import app.router.util.JumpUtil;

/**
 * 按完整类名打开原生界面：params.targetUrl 为类名，params.jumpParams 为跳转参数
 */
public class ActivityHandler implements JsFunction {
    public Activity activity;

    public ActivityHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction callback) {
        ResponseMessage<Object> responseMessage = new ResponseMessage<>();
        // Empty params skip parsing, so a call without params ends in the targetUrl failure below
        // instead of a parse attempt.
        JSONObject params = TextUtils.isEmpty(requestMessage.getParams()) ? null : JSON.parseObject(requestMessage.getParams());
        String targetUrl = params == null ? null : params.getString("targetUrl");
        // Missing params or an empty targetUrl mark the response FAIL, and nothing is opened.
        if (TextUtils.isEmpty(targetUrl)) {
            responseMessage.setCode(ResponseMessage.FAIL);
            responseMessage.setMsg("targetUrl为空");
        } else {
            // params is non-null here because targetUrl was read from it; jumpParams may still be
            // null.
            JumpUtil.jumpWithTargetUrl(activity, targetUrl, params.getString("jumpParams"));
        }
        // On success the response keeps its default code and message.
        callback.onCallBack(JSON.toJSONString(responseMessage));
    }

    @Override
    public String subscribe() {
        return "startActivity";
    }
}
