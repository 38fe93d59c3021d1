/*
 * Forwards the intent's extras to LoginEntry, which picks and starts the login screen.
 */
package com.obdatix.customer.login.ui;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

import account.login.LoginEntry;

/**
 * 登录入口：由 LoginEntry 决定打开一键登录还是普通登录页
 */
@Route(path = "/login/login", name = "登录入口")
public class LoginEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // When started without extras it passes an empty Bundle, so LoginEntry never gets null.
        if (extras == null) {
            extras = new Bundle();
        }
        LoginEntry.getInstance(extras).startLoginActivity(this, extras);
    }
}
