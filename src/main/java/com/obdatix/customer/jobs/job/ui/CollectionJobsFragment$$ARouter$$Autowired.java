/*
 * When ARouter injects a CollectionJobsFragment, this looks up the provider registered at the path
 * /login/updateUserInfo and assigns it to the fragment's userInfoProvider field. It also fetches
 * the serialization service into its own field.
 */
package com.obdatix.customer.jobs.job.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider;

public class CollectionJobsFragment$$ARouter$$Autowired implements ISyringe {

    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CollectionJobsFragment substitute = (CollectionJobsFragment)target;
        substitute.userInfoProvider = (IUserInfoUpdateProvider) ARouter.getInstance().build("/login/updateUserInfo").navigation();
    }
}
