package com.obdatix.customer.login.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdatix.common.db.PrefenceDao;
import com.obdatix.common.entity.MapBean;
import com.obdatix.common.util.SPUtil;
import com.obdatix.mobile.platform.api.entity.UserMode;
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Temporary for issue 7 (login), whose provider stores and clears the session through UserSession:
 * here only the stored login values are written and cleared.
 */
@Route(path = "/login/updateUserInfo", name = "用户信息更新")
public class UserInfoUpdateProvider implements IUserInfoUpdateProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void clearAllUserByOver(Context context) {
        List<MapBean> beans = new ArrayList<>();
        for (String key : new String[]{"schoolId", "schoolName", "phone", "name", "sex", "userId", "token", "jwtToken", "age"}) {
            beans.add(new MapBean(key, ""));
        }
        new PrefenceDao(context).loginIn(beans);
        SPUtil.setHeadImg(context, "");
    }

    @Override
    public void updateUserInfo(Context context, UserMode userMode) {
        List<MapBean> beans = new ArrayList<>();
        beans.add(new MapBean("token", userMode.getToken()));
        beans.add(new MapBean("jwtToken", userMode.getJwtToken()));
        beans.add(new MapBean("userId", String.valueOf(userMode.getUserId())));
        beans.add(new MapBean("phone", userMode.getMobile()));
        beans.add(new MapBean("name", userMode.getName()));
        beans.add(new MapBean("sex", userMode.getSex()));
        new PrefenceDao(context).loginIn(beans);
    }
}
