package com.obdatix.common.jsbridge.handlerIm;

import android.content.Context;

import com.jsbridge.core.callback.JsCallback;
import com.app.base.AppBuildConfig;
import com.app.base.util.ChannelConfig;
import com.app.base.util.CommonUtil;
import com.app.base.util.DeviceUtil;
import app.common.util.LoginStateUtils;
import com.app.base.util.config.AppKeyConfig;
import com.app.base.util.log.LogUtil;
import com.app.bridge.subscribe.JsBridgeSubscriber;

import com.obdatix.common.jsbridge.bean.UserInfoBean;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

/**
 * @Description h5拉取当前登录用户信息
 */

public class GetUserInfoSubScribe implements JsBridgeSubscriber {
    public static final String logTag = "GetUserInfoSubScribe";
    public Context context;

    public GetUserInfoSubScribe(Context context) {
        this.context = context;
    }

    @Override
    public void onCall(RequestMessage requestMsg, JsCallback callback) {
        
        ResponseMessage<Object> responseMessage = new ResponseMessage<>();
        UserInfoBean userInfoBean = new UserInfoBean();
        userInfoBean.setAppKey(AppKeyConfig.APP_KEY);
        if (!LoginStateUtils.isLogout(context)) {
            userInfoBean.setToken(DBUtil.getToken(context));
        } else {
            userInfoBean.setToken("");
        }
        userInfoBean.setDeviceId(DeviceUtil.getIMEI(context));
        userInfoBean.setTownName(SPUtil.getLocationCity(context));
        userInfoBean.setVersion("4.35.0");
        userInfoBean.setTownId(DBUtil.getCityId(context));
        userInfoBean.setLongitude(SPUtil.getLongitude(context));
        userInfoBean.setLatitude(SPUtil.getLatitude(context));
        userInfoBean.setJwtToken(DBUtil.getJwt(context));
        userInfoBean.setUserId(DBUtil.getUserId(context));
        userInfoBean.setChannel(ChannelConfig.CHANNEL);

        userInfoBean.setVersionCode(String.valueOf(AppBuildConfig.VERSION_CODE));
        responseMessage.setData(userInfoBean);
        LogUtil.d(logTag, "-->callBack");
        callback.onCallBack(CommonUtil.GsonString(responseMessage));
    }

    @Override
    public String subscribe() {
        return "getAppInfo";
    }
}
