/*
 * Shows the screen where an SMS code is entered, driven by an SmsLoginPresenter built from the
 * intent extras. initView wires the resend button and the code-completion callback to the
 * presenter, then starts presenter.task. The presenter calls back into showPhone,
 * refreshSmsBtnText and setSmsBtnEnable.
 */
package com.obdatix.customer.login.ui;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import login.contract.PhoneVerifyContract;
import app.login.presenter.SmsLoginPresenter;

import com.obdatix.customer.login.R;
import com.obdatix.customer.login.component.VerificationCodeInput;
import com.obdatix.lib.base.mvp.AbsBackActivity;

/**
 * 输入验证码界面
 */
@Route(path = "/login/login_code", name = "验证码页面")
public class LoginCodeActivity extends AbsBackActivity<PhoneVerifyContract.Presenter> implements PhoneVerifyContract.View2 {
    public TextView sendCodeHint;
    public TextView getCodeButton;

    @Override
    public int getLayoutResId() {
        return R.layout.login_code_activity;
    }

    @Override
    public void initView() {
        setTitle("");
        setDividerVisible(false);
        // The extras of the launching intent are handed to the presenter.
        new SmsLoginPresenter(this, getIntent().getExtras());
        sendCodeHint = findViewById(R.id.tvLoginCodeSend);
        getCodeButton = findViewById(R.id.tvLoginGetCodeButton);
        VerificationCodeInput verificationCodeInput = findViewById(R.id.verificationCodeInput);
        getCodeButton.setOnClickListener((View v) -> presenter.getSmsCode());
        // Fires once the custom input reports a full code and passes that code to the presenter.
        verificationCodeInput.setOnCompleteListener(verificationCode -> presenter.SmsCodeComplete(verificationCode));
        // Started only after both listeners are attached.
        presenter.task();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes the activity's destruction on to the presenter.
        presenter.onDestroy();
    }

    @Override
    public void showPhone(String phone) {
        sendCodeHint.setText(phone);
    }

    @Override
    public void refreshPhoneStatusVisible(boolean visible) {
    }

    @Override
    public void refreshSmsBtnText(String text) {
        getCodeButton.setText(text);
    }

    @Override
    public void setSmsBtnEnable(boolean enable) {
        getCodeButton.setEnabled(enable);
        // The enabled and disabled states differ in text color as well as in clickability.
        getCodeButton.setTextColor(ContextCompat.getColor(this, enable ? R.color.colorAccent : R.color.qts_ui_text_invalid_color));
    }
}
