/*
 * Screen with two password fields and a submit button; the presenter is built from the intent's
 * extras and gets both passwords on each tap.
 */
package com.obdatix.customer.login.ui;

import android.widget.EditText;
import android.widget.TextView;

import app.event.ClickTracker;
import app.login.presenter.SetPasswordPresenter;
import login.contract.PasswordSubmitContract;

import com.obdatix.customer.login.R;
import com.obdatix.lib.base.mvp.AbsBackActivity;

/**
 * 设置登录密码：手机号登录后还没有密码的用户在这里设置，完成后保存登录信息
 */
public class SetPasswordActivity extends AbsBackActivity<PasswordSubmitContract.Presenter> implements PasswordSubmitContract.View2 {
    public EditText pwdEdit;
    public EditText pwdAgainEdit;
    public TextView submitView;

    @Override
    public int getLayoutResId() {
        return R.layout.login_set_password_activity;
    }

    @Override
    public void initView() {
        setTitle(R.string.login_set_pwd_title);
        // Nothing here keeps the new presenter; the click handler reads the inherited presenter
        // field.
        new SetPasswordPresenter(this, getIntent().getExtras());
        pwdEdit = findViewById(R.id.et_pwd);
        pwdAgainEdit = findViewById(R.id.et_pwd_again);
        submitView = findViewById(R.id.tv_submit);
        submitView.setOnClickListener(v -> {
            ClickTracker.onClick(v);
            // Both texts go as typed, with no trimming or check here.
            presenter.submit(pwdEdit.getText().toString(), pwdAgainEdit.getText().toString());
        });
    }
}
