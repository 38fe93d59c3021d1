/*
 * Login interceptor for ARouter. Routes whose extra flag equals 1 are interrupted while the user
 * is logged out, and the login page is opened instead. Every other route continues unchanged.
 */
package com.obdatix.common.route.interceptor;

import android.content.Context;

import app.common.util.LoginStateUtils;
import app.router.navigation.RouteBuilder;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

/**
 * @文件说明：路由拦截器
 */
@Interceptor(priority = 1, name = "login")
public class RouterInterceptor implements IInterceptor {
    public Context context;

    @Override
    public void init(Context context) {
        // process checks login state with this context, so it must be set here. ARouter calls init
        // before any process call.
        this.context=context;
    }

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        if (postcard.getExtra() == 1 && LoginStateUtils.isLogout(context)) {
            //需要登录时跳转到登录页面并中断当前路由
            RouteBuilder.newInstance("/login/login").navigation();
            callback.onInterrupt(new Exception("this is need to login"));
        } else {
            callback.onContinue(postcard);
        }
    }

}
