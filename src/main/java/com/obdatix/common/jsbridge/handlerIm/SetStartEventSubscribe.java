package com.obdatix.common.jsbridge.handlerIm;

import android.content.Context;
import android.text.TextUtils;

import com.jsbridge.core.callback.JsCallback;
import com.app.base.util.CommonUtil;
import com.app.base.util.log.LogUtil;
import com.app.bridge.subscribe.JsBridgeSubscriber;
import com.tracker.manager.TrackerManager;

import com.alibaba.fastjson.JSON;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;
import com.quanovan.gartefen.entity.EventEntity;

/**
 * @Description h5传递给app的埋点信息
 */

public class SetStartEventSubscribe implements JsBridgeSubscriber {
    public static final String logTag = "SetStartEventSubscribe";
    public Context context;

    public SetStartEventSubscribe(Context context) {
        this.context = context;
    }

    @Override
    public void onCall(RequestMessage requestMsg, JsCallback callback) {
        if (context != null) {
            ResponseMessage<Object> responseMessage = new ResponseMessage<>();
            if (!TextUtils.isEmpty(requestMsg.getParams())) {
                LogUtil.d(logTag, "-->requestMsg.getParams() =" + requestMsg.getParams());
                try {
                    EventEntity eventNodeFromJs = JSON.parseObject(requestMsg.getParams(), EventEntity.class);
                    if (eventNodeFromJs != null && !TextUtils.isEmpty(eventNodeFromJs.getPositionIdFir()) && !TextUtils.isEmpty(eventNodeFromJs.getPositionIdSec()) && !TextUtils.isEmpty(eventNodeFromJs.getPositionIdThi())) {
                        EventEntity eventNodeFromApp = TrackerManager.getInstance().getBuilder().getStartPosition();
                        if (eventNodeFromApp != null) {
                            eventNodeFromApp.setPositionIdFir(eventNodeFromJs.getPositionIdFir());
                            eventNodeFromApp.setPositionIdSec(eventNodeFromJs.getPositionIdSec());
                            eventNodeFromApp.setPositionIdThi(eventNodeFromJs.getPositionIdThi());

                            TrackerManager.getInstance().getBuilder().setStartPosition(eventNodeFromApp);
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
            String json = CommonUtil.GsonString(responseMessage);
            LogUtil.d(logTag, "-->callBack json =" + json);
            callback.onCallBack(json);
        }
    }

    @Override
    public String subscribe() {
        return "setStartEvent";
    }
}
