/*
 * Answers the "getStartEvent" bridge call with the tracker's current start position plus app and
 * device details. The start position comes from the Tracker singleton's builder. It is
 * round-tripped through fastjson into a JSONObject so extra keys can be added, and the finished
 * ResponseMessage is serialized with CommonUtils.GsonString before it is sent.
 * SetStartEventSubscribe writes this same start position, so the reply reflects any position ids
 * the page set earlier.
 */
package com.obdatix.common.jsbridge.handlerIm;

import android.content.Context;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.common.CommonConfig;
import app.common.util.AppEnv;
import app.common.util.CommonUtils;
import app.common.util.AppUtil;
import app.log2.Logger;
import app.bridge.handler.JsFunction;
import app.tracker2.Tracker;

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
public class GetStartEventSubscribe implements JsFunction {
    public static String logTag = "GetStartEventSubscribe";
    public Context context;

    public GetStartEventSubscribe(Context context) {
        this.context = context;
    }

    @Override
    public void onCall(RequestMessage requestMsg, CallBackFunction callback) {
        // With a null context no reply is sent at all, because every extra field below is read
        // through the context.
        if (context != null) {
            ResponseMessage<Object> responseMessage = new ResponseMessage<>();
            EventEntity eventEntity = Tracker.getInstance().getBuilder().getStartPosition();
            if (eventEntity != null) {
                try {
                    // Serializing and then re-parsing turns the entity into a mutable map. The
                    // added keys then sit beside the entity's own fields in one flat object.
                    JSONObject eventObj = JSON.parseObject(JSON.toJSONString(eventEntity));
                    eventObj.put("version", CommonConfig.versionName);
                    eventObj.put("jwtToken", DBUtil.getJwt(context));
                    eventObj.put("deviceId", AppUtil.getIMEI(context));
                    eventObj.put("latitude", SPUtil.getLatitude(context));
                    eventObj.put("longitude", SPUtil.getLongitude(context));
                    eventObj.put("channel", AppEnv.channel);

                    responseMessage.setData(eventObj);
                    responseMessage.setMsg("操作成功");
                } catch (Exception e) {
                    e.printStackTrace();
                    responseMessage.setMsg("操作失败");
                }
            } else {
                responseMessage.setMsg("操作失败");
            }
            String json = CommonUtils.GsonString(responseMessage);
            Logger.d(logTag, "-->callBack");
            callback.onCallBack(json);
        }
    }

    @Override
    public String subscribe() {
        return "getStartEvent";
    }
}
