/*
 * Fills the userInfoUpdateProvider field of a QuickLoginManagerImplUIStyle5 instance with the
 * ARouter service at path /login/updateUserInfo. It also looks up a SerializationService into its
 * own field each time inject runs.
 */
package com.obdatix.lib.component_quick_login;

import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider;

public class QuickLoginManagerImplUIStyle5$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast throws ClassCastException if target is any other type.
        QuickLoginManagerImplUIStyle5 substitute = (QuickLoginManagerImplUIStyle5)target;
        substitute.userInfoUpdateProvider = (IUserInfoUpdateProvider) ARouter.getInstance().build("/login/updateUserInfo").navigation();
    }
}
