package com.obdatix.mobile.platform.api.provider;

import android.content.Context;

import b.c.a.a.c.e.d_2;

import com.obdatix.mobile.platform.api.entity.UserMode;

/**
 * Provider contract for clearing all stored users and applying an updated UserMode.
 */
public interface IUserInfoUpdateProvider extends d_2 {

    void clearAllUserByOver(Context context);

    void updateUserInfo(Context context, UserMode userMode);
}
