/*
 * Fills QuickSignActivity's injected fields for ARouter. inject keeps the SerializationService in
 * its own field, then casts the target and sets userInfoProvider from the "/login/updateUserInfo"
 * route; any other target type throws ClassCastException.
 */
package com.obdatix.customer.jobs.job.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider;

public class QuickSignActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuickSignActivity substitute = (QuickSignActivity)target;
    substitute.userInfoProvider = (IUserInfoUpdateProvider) ARouter.getInstance().build("/login/updateUserInfo").navigation();
  }
}
