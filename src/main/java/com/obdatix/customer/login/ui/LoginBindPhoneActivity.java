/*
 * Lets the user enter a phone number to bind and request an SMS code for it through the SMS-code
 * presenter. The send button is enabled only at exactly 11 characters, and a clear icon appears
 * while there is text. An agreement line is rendered below the input. When a screen returns
 * RESULT_OK with REQUEST_CODE, that result is passed back and this screen closes.
 */
package com.obdatix.customer.login.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.common.util.TextViewUtil;
import login.contract.SmsCodeContract;
import app.login.presenter.LoginEntryPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.obdatix.customer.login.R;
import com.obdatix.lib.base.mvp.AbsBackActivity;

/**
 * 绑定手机
 */
@Route(name = "绑定手机号",path = "/login/bind_phone")
public class LoginBindPhoneActivity extends AbsBackActivity<SmsCodeContract.Presenter> implements SmsCodeContract.View2 {
    /**
     * Request code matched in onActivityResult; only results carrying it together with RESULT_OK
     * close this screen.
     */
    public static final int REQUEST_CODE = 1;

    public EditText phoneEdit;
    public ImageView clearIcon;
    public Button loginButton;

    @Override
    public int getLayoutId() {
        return R.layout.login_bind_phone_activity;
    }

    @Override
    public void initView() {
        setTitle(R.string.login_phone_bind_title);
        // The presenter is built with this activity and the launch extras.
        new LoginEntryPresenter(this,getIntent().getExtras());

        phoneEdit = findViewById(R.id.etLoginPhone);
        clearIcon = findViewById(R.id.ivLoginPhoneDeleteIcon);
        loginButton = findViewById(R.id.btnLogin);
        phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-empty text shows the clear icon and enables the button only at exactly 11
                // characters; for example, 10 characters disables it and 11 enables it. Empty text
                // only hides the clear icon.
                if (s.toString().length() > 0) {
                    if (s.toString().length() == 11) {
                        loginButton.setEnabled(true);
                    } else {
                        loginButton.setEnabled(false);
                    }
                    clearIcon.setVisibility(View.VISIBLE);
                } else {
                    clearIcon.setVisibility(View.GONE);
                }
            }
        });

        clearIcon.setOnClickListener(v -> phoneEdit.setText(""));
        // Sends the raw text, untrimmed, to the presenter's SMS code request.
        loginButton.setOnClickListener(v -> presenter.getSmsCode(phoneEdit.getText().toString()));

        TextView tvSignProtocol = findViewById(R.id.tvSignProtocol);
        String protocol = getResources().getString(R.string.login_tip);
        String privatelyAgreement = getString(R.string.app_name) + getString(R.string.qts_protocol_tips);
        // The agreement line joins the login tip with the app name and the protocol tips. It is
        // passed to the helper with 10 and a tag naming this screen.
        TextViewUtil.setAgreementText(this, tvSignProtocol,
                protocol + privatelyAgreement, 10,
                "LoginBindPhoneActivity");

        presenter.task();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // The base class still receives every result after this check.
        if (RESULT_OK == resultCode && REQUEST_CODE == requestCode) {
            setResult(RESULT_OK);
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
