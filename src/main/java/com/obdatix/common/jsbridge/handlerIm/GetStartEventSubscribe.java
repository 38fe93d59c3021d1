package com.obdatix.common.jsbridge.handlerIm;

import android.content.Context;

import com.jsbridge.core.callback.JsCallback;
import com.app.base.AppBuildConfig;
import com.app.base.util.ChannelConfig;
import com.app.base.util.CommonUtil;
import com.app.base.util.DeviceUtil;
import com.app.base.util.log.LogUtil;
import com.app.bridge.subscribe.JsBridgeSubscriber;
import com.tracker.manager.TrackerManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;
import com.quanovan.gartefen.entity.EventEntity;

/**
 * @Description 埋点统计：给 H5 获取 startPage
 */
public class GetStartEventSubscribe implements JsBridgeSubscriber {
    public static String logTag = "GetStartEventSubscribe";
    public Context context;

    public GetStartEventSubscribe(Context context) {
        this.context = context;
    }

    @Override
    public void onCall(RequestMessage requestMsg, JsCallback callback) {
        if (context != null) {
            ResponseMessage<Object> responseMessage = new ResponseMessage<>();
            EventEntity eventEntity = TrackerManager.getInstance().getBuilder().getStartPosition();
            if (eventEntity != null) {
                try {
                    JSONObject eventObj = JSON.parseObject(JSON.toJSONString(eventEntity));
                    eventObj.put("version", AppBuildConfig.VERSION_NAME);
                    eventObj.put("jwtToken", DBUtil.getJwt(context));
                    eventObj.put("deviceId", DeviceUtil.getIMEI(context));
                    eventObj.put("latitude", SPUtil.getLatitude(context));
                    eventObj.put("longitude", SPUtil.getLongitude(context));
                    eventObj.put("channel", ChannelConfig.CHANNEL);

                    responseMessage.setData(eventObj);
                    responseMessage.setMsg("操作成功");
                } catch (Exception e) {
                    e.printStackTrace();
                    responseMessage.setMsg("操作失败");
                }
            } else {
                responseMessage.setMsg("操作失败");
            }
            String json = CommonUtil.GsonString(responseMessage);
            LogUtil.d(logTag, "-->callBack");
            callback.onCallBack(json);
        }
    }

    @Override
    public String subscribe() {
        return "getStartEvent";
    }
}
