/*
 * Route-registered service that passes the clearing and updating of the logged-in user straight to
 * UserSession; it keeps no state of its own.
 */
package com.obdatix.customer.login.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import account.login.UserSession;

import com.obdatix.mobile.platform.api.entity.UserMode;
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider;

/**
 * 登录用户信息的更新与清除，供其他模块通过路由调用
 */
@Route(path = "/login/updateUserInfo", name = "用户信息更新")
public class UserInfoUpdateProvider implements IUserInfoUpdateProvider {

    /**
     * Nothing to set up, so init is empty.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void clearAllUserByOver(Context context) {
        UserSession.ClearAllUserByOver(context);
    }

    @Override
    public void updateUserInfo(Context context, UserMode userMode) {
        // The given user mode goes to UserSession.GetLoginUserInfo unchanged.
        UserSession.GetLoginUserInfo(context, userMode);
    }
}
