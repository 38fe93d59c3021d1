/*
 * Collects the phone number and SMS code for the first reset step and leaves the work to a
 * presenter: the buttons call getSms and verifyCode, and the presenter answers through the View2
 * callbacks to update the SMS button, fill a fixed phone, show or close an image-code dialog, or
 * advance. Advancing calls switchNextStep on whichever known host activity holds this fragment.
 * The layout and the text styling both depend on CommonApplication.uiStyle. The confirm button
 * stays disabled until both fields have their exact lengths.
 */
package com.obdatix.customer.login.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.common.CommonApplication;
import app.common.util.TextViewUtil;
import app.common.util.TrackEventReporter;
import login.contract.ForgotPasswordStepContract;
import app.login.presenter.MeLoginPresenter;
import app.event.ClickTracker;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.customer.login.R;
import com.obdatix.customer.login.component.ApiWarnDialog;
import com.obdatix.lib.base.mvp.AbsFragment;

/**
 * 找回密码第一步：输入手机号和短信验证码
 */
public class ForgotPwdFragment extends AbsFragment<ForgotPasswordStepContract.Presenter> implements ForgotPasswordStepContract.View2, View.OnClickListener {
    public EditText phoneEdit;  // 手机号
    public EditText codeEdit;   // 验证码
    public TextView getCodeButton;
    public TextView loginButton;
    public ImageView closeImage;

    /**
     * Built on the first image-code request and reused after that.
     */
    public ApiWarnDialog imageCodeDialog;
    public Context context;

    /**
     * Intent extra read in initView; its int value goes to the presenter and is 0 when absent.
     */
    public static final String KEY_TYPE = "TYPE";

    private void initView(View view) {
        context = getContext();
        // Extras come from the host activity's intent, so getActivity() must be non-null when the
        // view is created.
        Bundle bundle = getActivity().getIntent().getExtras();
        int type = 0;
        if (bundle != null) {
            type = bundle.getInt(KEY_TYPE, 0);
        }
        // The instance is not stored in a local; presenter.task() at the end of this method goes
        // through the inherited presenter field.
        new MeLoginPresenter(this, type);
        phoneEdit = view.findViewById(R.id.etLoginPhone);
        codeEdit = view.findViewById(R.id.etLoginCode);
        getCodeButton = view.findViewById(R.id.tvLoginGetCodeButton);
        loginButton = view.findViewById(R.id.tvLoginButton);
        getCodeButton.setOnClickListener(this);
        loginButton.setOnClickListener(this);
        setupTextWatcher(phoneEdit);
        setupTextWatcher(codeEdit);
        // Starts disabled; only the text watchers can enable it.
        loginButton.setEnabled(false);
        presenter.task();
    }

    private void setupTextWatcher(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // With any uiStyle other than "3", an empty field shows at size 14 and a filled
                // one at 22 with fake bold.
                if (!CommonApplication.uiStyle.equals("3")) {
                    if (s.length() == 0) {
                        editText.setTextSize(14);
                        editText.getPaint().setFakeBoldText(false);
                    } else {
                        editText.setTextSize(22);
                        editText.getPaint().setFakeBoldText(true);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshLoginButton();
            }
        });
    }

    /**
     * 刷新按钮状态
     */
    private void refreshLoginButton() {

        // Both lengths must match exactly. An 11-character phone and a 6-character code enable the
        // button, while a 10-character phone or a 7-character code leave it disabled. This check
        // runs after every edit of either field.
        if (!TextUtils.isEmpty(phoneEdit.getText().toString()) && !TextUtils.isEmpty(codeEdit.getText().toString()) &&
                phoneEdit.getText().length() == 11 && codeEdit.getText().length() == 6) {
            loginButton.setEnabled(true);
        } else {
            loginButton.setEnabled(false);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = null;
        // Only the other layout gets the close icon and its listener, so the iv_close branch in
        // onClick is reached only when uiStyle is not "3".
        if (CommonApplication.uiStyle.equals("3")) {
            view = inflater.inflate(R.layout.login_forgot_password_v3, container, false);
        } else {
            view = inflater.inflate(R.layout.login_forgot_password_v2, container, false);
            closeImage =  view.findViewById(R.id.iv_close);
            closeImage.setOnClickListener(this);
        }

        initView(view);
        return view;
    }

    @Override
    public void showImageCode() {
        // The callback is set again on each call, and it reads the phone field when the user
        // submits, not when the dialog opened.
        if (imageCodeDialog == null) {
            imageCodeDialog = new ApiWarnDialog(context);
        }
        imageCodeDialog.setCodeCallBack(new ApiWarnDialog.CodeCallBack() {
            @Override
            public void onCodeCallBack(String code) {
                presenter.afterCheckCode(phoneEdit.getText().toString(), code);
            }
        });
        imageCodeDialog.show();
        imageCodeDialog.refresh(phoneEdit.getText().toString());
    }

    @Override
    public void closeImageCode() {
        if (imageCodeDialog != null && imageCodeDialog.isShowing()) {
            imageCodeDialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        int id = v.getId();
        if (id == R.id.tvLoginButton) {
            // Focus and the soft keyboard are cleared before the verify request goes out.
            phoneEdit.clearFocus();
            codeEdit.clearFocus();
            if (getActivity() != null) {
                TextViewUtil.hideSoftInput(getActivity());
            }
            TrackEventReporter.statisticEventActionC(new TrackPositionIdEntity(1701L, 1008L), 1L);
            presenter.verifyCode(phoneEdit.getText().toString(), codeEdit.getText().toString());
        } else if (id == R.id.tvLoginGetCodeButton) {
            presenter.getSms(phoneEdit.getText().toString());
            codeEdit.setFocusable(true);
        } else if (id == R.id.iv_close) { // 关闭按钮
            // Closes the whole host activity, not just this step.
            getActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void refreshSmsBtnText(String text) {
        getCodeButton.setText(text);
    }

    @Override
    public void setSmsBtnEnable(boolean isEnable) {
        getCodeButton.setEnabled(isEnable);
        // An enabled button is drawn dark, and a disabled one uses the hint colour.
        getCodeButton.setTextColor(ContextCompat.getColor(getContext(), isEnable ?
                R.color.c_172238 : R.color.qts_ui_text_hint_color));
    }

    @Override
    public void onResume() {
        super.onResume();
        TrackEventReporter.statisticEventActionP(new TrackPositionIdEntity(1701L, 1008L), 1L);
    }

    @Override
    public void showOldPhone(String oldPhoneNumber) {
        // A phone number supplied by the presenter is shown read-only, and the SMS button is
        // enabled without waiting for input.
        phoneEdit.setText(oldPhoneNumber);
        phoneEdit.setEnabled(false);
        getCodeButton.setEnabled(true);
    }

    @Override
    public void toNextStep(String code, final String pwd) {
        // If the host is neither of these two activities, the step does not change.
        if (getActivity() instanceof ForgotPwdActivityV2) {
            ((ForgotPwdActivityV2) getActivity()).switchNextStep(code, pwd);
        } else if (getActivity() instanceof ForgotPwdActivityV3) {
            ((ForgotPwdActivityV3) getActivity()).switchNextStep(code, pwd);
        }
    }

    @Override
    public void setCallStatus(boolean isMitelStatus) {

    }
}
