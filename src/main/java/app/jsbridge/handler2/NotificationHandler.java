/*
 * Relays a page-wide notification from the web page to native code. The notificationCenter call's
 * JSON params are parsed into an event name and optional parameters, and the parameters are turned
 * back into a JSON string for the registered NotificationCallback. Unlike most handlers here, this
 * one answers the page itself with an empty ResponseMessage, even when params are empty, no
 * callback is set or parsing fails.
 */
package app.jsbridge.handler2;

import android.text.TextUtils;

import app.bridge.handler.JsFunction;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.alibaba.fastjson.JSON;
import com.obdatix.jsbridge.bean.NotificationEntity;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

/**
 * 全局通信方法
 */

public class NotificationHandler implements JsFunction {
    public NotificationCallback callback;

    public void setNotifyCallback(NotificationCallback callback){
        this.callback = callback;
    }

    @Override
    public String subscribe() {
        return "notificationCenter";
    }

    @Override
    public void onCall(RequestMessage request, CallBackFunction jsCallback) {
        String params = request.getParams();
        if (!TextUtils.isEmpty(params) && callback != null) {
            try {
                NotificationEntity entity = JSON.parseObject(params, NotificationEntity.class);
                // Stays null when the event has no parameters, so the callback can tell an absent
                // payload from an empty JSON object.
                String eventParams = null;
                if (entity.getEventParams() != null) {
                    eventParams = JSON.toJSONString(entity.getEventParams());
                }
                callback.notifyFromJs(entity.getEventName(), eventParams);
            } catch (Exception e) {
            }
        }
        ResponseMessage<Object> res = new ResponseMessage<>();
        jsCallback.onCallBack(JSON.toJSONString(res));
    }

    public interface NotificationCallback{
        void notifyFromJs(String eventName, String eventParams);
    }
}
