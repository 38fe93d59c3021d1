/*
 * Fills the injected field of UserAuthActivity. inject fetches the SerializationService through
 * ARouter, casts the target to UserAuthActivity, and looks up the IUserInfoUpdateProvider
 * registered at "/login/updateUserInfo". UserAuthActivity.initView triggers this through
 * ARouter.getInstance().inject(this).
 */
package com.obdatix.customer.me.ui;

import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider;

public class UserAuthActivity$$ARouter$$Autowired implements ISyringe {

    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast throws ClassCastException for any other target type.
        UserAuthActivity substitute = (UserAuthActivity)target;
        // Bind IUserInfoUpdateProvider
        substitute.userInfoUpdateProvider = (IUserInfoUpdateProvider) ARouter.getInstance().build("/login/updateUserInfo").navigation();
    }
}
