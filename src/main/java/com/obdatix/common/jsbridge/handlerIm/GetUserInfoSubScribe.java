/*
 * Answers the "getAppInfo" bridge call with a UserInfoBean describing the app, the device and the
 * current user. Values come from CommonApplication, CommonConfig, AppEnv, DBUtil, SPUtil and
 * AppUtil. They are wrapped in a ResponseMessage, serialized with CommonUtils.GsonString and
 * returned through the callback. The request params are never read.
 */
package com.obdatix.common.jsbridge.handlerIm;

import android.content.Context;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.common.CommonConfig;
import app.common.util.AppEnv;
import app.common.util.CommonUtils;
import app.common.util.AppUtil;
import app.common.util.LoginStateUtils;
import app.common.CommonApplication;
import app.log2.Logger;
import app.bridge.handler.JsFunction;

import com.obdatix.jsbridge.bean.UserInfoBean;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

/**
 * @Description h5拉取当前登录用户信息
 */

public class GetUserInfoSubScribe implements JsFunction {
    public static final String logTag = "GetUserInfoSubScribe";
    public Context context;

    public GetUserInfoSubScribe(Context context) {
        this.context = context;
    }

    @Override
    public void onCall(RequestMessage requestMsg, CallBackFunction callback) {
        
        ResponseMessage<Object> responseMessage = new ResponseMessage<>();
        UserInfoBean userInfoBean = new UserInfoBean();
        userInfoBean.setAppKey(CommonApplication.appKey);
        // The stored token is sent only while a user is logged in. After logout the token is an
        // empty string rather than null.
        if (!LoginStateUtils.isLogout(context)) {
            userInfoBean.setToken(DBUtil.getToken(context));
        } else {
            userInfoBean.setToken("");
        }
        // Unlike the token, the device id, location, city, jwt and user id fields are filled
        // whatever the login state.
        userInfoBean.setDeviceId(AppUtil.getIMEI(context));
        userInfoBean.setTownName(SPUtil.getLocationCity(context));
        userInfoBean.setVersion(CommonConfig.versionName);
        userInfoBean.setTownId(DBUtil.getCityId(context));
        userInfoBean.setLongitude(SPUtil.getLongitude(context));
        userInfoBean.setLatitude(SPUtil.getLatitude(context));
        userInfoBean.setJwtToken(DBUtil.getJwt(context));
        userInfoBean.setUserId(DBUtil.getUserId(context));
        userInfoBean.setChannel(AppEnv.channel);

        userInfoBean.setVersionCode(CommonConfig.versionCode);
        responseMessage.setData(userInfoBean);
        Logger.d(logTag, "-->callBack");
        callback.onCallBack(CommonUtils.GsonString(responseMessage));
    }

    @Override
    public String subscribe() {
        return "getAppInfo";
    }
}
