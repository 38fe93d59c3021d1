/*
 * Fills SettingPresenter's router-wired field: inject looks up the serialization service, then
 * sets the user-info provider from the "/login/updateUserInfo" route.
 */
package com.obdatix.customer.me.presenter;

import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;

public class SettingPresenter$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException when target is not a SettingPresenter.
    SettingPresenter substitute = (SettingPresenter)target;
    substitute.userInfoUpdateProvider = (com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider) ARouter.getInstance().build("/login/updateUserInfo").navigation();
  }
}
