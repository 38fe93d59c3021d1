/*
 * Shows a real-name verification form. initView first sends a logged-out user to the login route
 * and closes the screen. Otherwise it wires the submit button to check the name and ID number on
 * the device and, only when every check passes, post both to the verification API. The reply goes
 * to UserVerifyObserver, and the request is tied to this activity's lifecycle.
 */
package com.obdatix.customer.me.ui;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.common.util.LoginStateUtils;
import app.common.util.StringUtils2;
import app.common.util.TextViewUtil;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.me.api.UserApi;
import app.me.verify.UserVerifyObserver;
import app.router.navigation.RouteBuilder;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.me.R;
import com.obdatix.lib.base.BaseBackActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户实名验证
 */
@Route(path = "/me/auth_verify")
public class UserVerifyActivity extends BaseBackActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.me_user_verify_activity;
    }

    @Override
    public void initView() {
        setTitle("实名认证");

        // The early return matters: without it the form below would be wired on an activity that
        // is already finishing.
        if (LoginStateUtils.isLogout(this)) {
            RouteBuilder.newInstance("/login/login").navigation(this);
            ToastUtil2.showShortStr(getString(R.string.should_login));
            finish();
            return;
        }

        final EditText nameEdit = (EditText) findViewById(R.id.user_verify_name);
        final EditText idEdit = (EditText) findViewById(R.id.user_verify_id);
        final TextView submitText = (TextView) findViewById(R.id.user_verify_submit);
        submitText.setOnClickListener(view -> {
            String name = nameEdit.getText().toString();
            String idNumber = idEdit.getText().toString();

            // Checks run in a fixed order: empty name, empty ID, then ID format. Only the first
            // failure shows a toast, and nothing is sent.
            if (TextUtils.isEmpty(name)){
                ToastUtil2.showShortStr("请输入您的真实姓名");
                return;
            }
            if (TextUtils.isEmpty(idNumber)) {
                ToastUtil2.showShortStr("请输入您的证件号码");
                return;
            }
            if (!StringUtils2.checkIdentityCard(idNumber)){
                ToastUtil2.showShortStr("请填写正确的身份证号码");
                return;
            }

            // The keyboard is hidden and the loading dialog shown only after every check passes,
            // so rejected input leaves the form editable with no dialog.
            TextViewUtil.hideSoftInput(this);
            showLoadingDialog("正在提交...");

            Map<String, String> params = new HashMap<>();
            params.put("name", name);
            params.put("identityCardNO", idNumber);

            // bindToLifecycle ties the subscription to this activity, so the observer stops
            // receiving results once the activity's lifecycle ends.
            RetrofitClient.create(UserApi.class)
                    .verifyUserByIDNumber(params)
                    .compose(new DefaultTransformer<>(this))
                    .compose(this.bindToLifecycle())
                    .subscribe(new UserVerifyObserver(this, this));
        });
    }
}
