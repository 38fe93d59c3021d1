/*
 * ARouter service contract for clearing all users and for pushing an updated UserMode, each call
 * given a Context.
 */
package com.obdatix.mobile.platform.api.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import com.obdatix.mobile.platform.api.entity.UserMode;

public interface IUserInfoUpdateProvider extends IProvider {

    void clearAllUserByOver(Context context);

    void updateUserInfo(Context context, UserMode userMode);
}
