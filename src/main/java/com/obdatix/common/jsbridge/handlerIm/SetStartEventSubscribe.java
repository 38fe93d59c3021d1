/*
 * Handles the "setStartEvent" bridge call, which lets the web page overwrite the three position
 * ids of the tracker's start position. The params are parsed into an EventEntity. When all three
 * ids are non-empty, they are copied onto the Tracker builder's existing start position and stored
 * back. The result is reported as a GsonString-serialized ResponseMessage, and
 * GetStartEventSubscribe reads this same start position.
 */
package com.obdatix.common.jsbridge.handlerIm;

import android.content.Context;
import android.text.TextUtils;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.common.util.CommonUtils;
import app.log2.Logger;
import app.bridge.handler.JsFunction;
import app.tracker2.Tracker;

import com.alibaba.fastjson.JSON;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;
import com.quanovan.gartefen.entity.EventEntity;

/**
 * @Description h5传递给app的埋点信息
 */

public class SetStartEventSubscribe implements JsFunction {
    public static final String logTag = "SetStartEventSubscribe";
    public Context context;

    public SetStartEventSubscribe(Context context) {
        this.context = context;
    }

    @Override
    public void onCall(RequestMessage requestMsg, CallBackFunction callback) {
        // With a null context no reply is sent.
        if (context != null) {
            ResponseMessage<Object> responseMessage = new ResponseMessage<>();
            if (!TextUtils.isEmpty(requestMsg.getParams())) {
                Logger.d(logTag, "-->requestMsg.getParams() =" + requestMsg.getParams());
                try {
                    EventEntity eventNodeFromJs = JSON.parseObject(requestMsg.getParams(), EventEntity.class);
                    // All three ids must be non-empty. If any is missing, nothing changes and the
                    // reply goes out with no message set, meaning neither success nor failure.
                    if (eventNodeFromJs != null && !TextUtils.isEmpty(eventNodeFromJs.getPositionIdFir()) && !TextUtils.isEmpty(eventNodeFromJs.getPositionIdSec()) && !TextUtils.isEmpty(eventNodeFromJs.getPositionIdThi())) {
                        EventEntity eventNodeFromApp = Tracker.getInstance().getBuilder().getStartPosition();
                        // Only the three position ids are replaced, and the app's other
                        // start-position fields are kept. If the tracker has no start position
                        // yet, nothing is stored, yet the reply still reports success.
                        if (eventNodeFromApp != null) {
                            eventNodeFromApp.setPositionIdFir(eventNodeFromJs.getPositionIdFir());
                            eventNodeFromApp.setPositionIdSec(eventNodeFromJs.getPositionIdSec());
                            eventNodeFromApp.setPositionIdThi(eventNodeFromJs.getPositionIdThi());

                            Tracker.getInstance().getBuilder().setStartPosition(eventNodeFromApp);
                        }
                        responseMessage.setMsg("操作成功");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    responseMessage.setMsg("操作失败");
                }
            } else {
                responseMessage.setMsg("操作失败");
            }
            String json = CommonUtils.GsonString(responseMessage);
            Logger.d(logTag, "-->callBack json =" + json);
            callback.onCallBack(json);
        }
    }

    @Override
    public String subscribe() {
        return "setStartEvent";
    }
}
