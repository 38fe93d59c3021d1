/*
 * Holds the phone and SMS code that the caller sets, shows two password fields and builds a
 * ModifyPwdPresenter when its view is created. The presenter reads the phone and code back through
 * the contract getters, and each submit tap hands it both passwords.
 */
package com.obdatix.customer.login.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.event.ClickTracker;
import app.login.presenter.ModifyPwdPresenter;
import login.contract.ModifyPasswordContract;

import com.obdatix.customer.login.R;
import com.obdatix.lib.base.mvp.AbsFragment;

/**
 * 找回密码第二步：用第一步验证过的手机号和验证码设置新密码
 */
public class SettingNewPsdFragment extends AbsFragment<ModifyPasswordContract.Presenter> implements ModifyPasswordContract.View2 {
    public String phone;
    public String smsCode;
    public EditText pwdEdit;
    public EditText pwdAgainEdit;
    public TextView submitView;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    /**
     * getPhone and getSmsCode return what the setters stored, or null when those were not called.
     */
    @Override
    public String getPhone() {
        return phone;
    }

    @Override
    public String getSmsCode() {
        return smsCode;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container; the fragment system adds the returned view.
        View view = inflater.inflate(R.layout.login_setting_new_psd_fragment, container, false);
        // The presenter reads the phone and code when it is built, so both are set before this.
        new ModifyPwdPresenter(this);
        pwdEdit = view.findViewById(R.id.et_pwd);
        pwdAgainEdit = view.findViewById(R.id.et_pwd_again);
        submitView = view.findViewById(R.id.tv_submit);
        submitView.setOnClickListener(v -> {
            ClickTracker.onClick(v);
            // Both texts go as typed, with no trimming or check here.
            presenter.requestModifyPwd(pwdEdit.getText().toString(), pwdAgainEdit.getText().toString());
        });
        return view;
    }
}
