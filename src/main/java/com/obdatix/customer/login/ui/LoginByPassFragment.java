/*
 * Runs the phone-and-password login screen as the view that PasswordLoginPresenter drives.
 * onCreateView picks a layout by CommonApplication.uiStyle, then initView creates the presenter,
 * finds the views and wires the forgot-password link, the login button and the text watchers that
 * enable it. On login the password is turned into an MD5 digest before it goes to the presenter
 * with the phone text. setPhoneNum prefills the phone and chooses which field gets focus and the
 * keyboard.
 */
package com.obdatix.customer.login.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.CommonApplication;
import app.common.util.StringUtils;
import app.common.util.TrackEventReporter;
import login.contract.LoginContract;
import app.login.presenter.PasswordLoginPresenter;
import app.event.ClickTracker;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.customer.login.R;

/**
 * The host activity must be LoginActivity, because the login click casts getActivity() to it
 * without checking.
 */
public class LoginByPassFragment extends LoginFragment<LoginContract.Presenter> implements LoginContract.View2 {

    public EditText phoneInput;
    public EditText passInput;
    public TextView forgetPwdView;
    public TextView loginButton;
    /**
     * The login click reports it with 1L, and the forgot-password click reports it with 2L and the
     * forget_pwd_click remark.
     */
    public TrackPositionIdEntity loginTrackEntity = new TrackPositionIdEntity(1701, 1002);

    @Override
    public void setPhoneNum(String str) {
        // Does nothing after onDestroyView; str must not be null because it is trimmed.
        if (phoneInput != null) {
            if (!StringUtils.isEmpty(str.trim())) {
                phoneInput.setText(str);
                Editable etable = phoneInput.getText();
                phoneInput.setSelection(etable.length());
                // Fewer than 11 characters keeps focus on the phone field; 11 or more moves it to
                // the password field.
                if (phoneInput.getText().length() < 11) {
                    phoneInput.requestFocus();
                    showKeyboard(phoneInput);
                } else {
                    if (passInput != null) {
                        passInput.requestFocus();
                        showKeyboard(passInput);
                    }
                }
            } else {
                phoneInput.requestFocus();
                showKeyboard(phoneInput);
            }
        }
    }

    /**
     * Requests the soft keyboard with SHOW_IMPLICIT only while the fragment is attached.
     */
    private void showKeyboard(View et){
        if(getActivity() != null){
            InputMethodManager inputManager;
            inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if(inputManager!=null){
                inputManager.showSoftInput(et,InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    @Override
    public String getPhoneNum() {
        if (phoneInput != null) {
            return phoneInput.getText().toString();
        }
        // Returns an empty string once the views have been released.
        return "";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView;
        // Uses the same uiStyle mapping as the code fragment: "2" selects uistyle4, "3" selects
        // uistyle5, and anything else the default layout.
        if(CommonApplication.uiStyle.equals("2")){
            rootView = inflater.inflate(R.layout.login_by_pass_fragment_uistyle4, container, false);
        }else if(CommonApplication.uiStyle.equals("3")){
            rootView = inflater.inflate(R.layout.login_by_pass_fragment_uistyle5, container, false);
        }else{
            rootView = inflater.inflate(R.layout.login_by_pass_fragment, container, false);
        }

        initView(rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are released here; setPhoneNum and getPhoneNum check for null after this point.
        phoneInput = null;
        passInput = null;
        forgetPwdView = null;
        loginButton = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public EditText getPhoneInput() {
        return phoneInput;
    }

    @Override
    public EditText getVerifyInput() {
        return passInput;
    }

    private void initView(View rootView) {
        // The presenter is created before the listeners that call it are attached.
        presenter = new PasswordLoginPresenter(this);
        phoneInput = rootView.findViewById(R.id.et_phone);
        passInput = rootView.findViewById(R.id.et_pass);
        forgetPwdView = rootView.findViewById(R.id.tv_forget_psd);
        loginButton = rootView.findViewById(R.id.btn_login);
        phoneInput.requestFocus();

        //忘记密码
        forgetPwdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                if (getActivity() != null) {
                    TrackEventReporter.statisticEventActionRemarkC(loginTrackEntity, 2L, "forget_pwd_click", false);
                    Intent intent;
                    // The forgot-password screen variant follows uiStyle in the same way as the
                    // layout.
                    if(CommonApplication.uiStyle.equals("2")){
                        intent = new Intent(getActivity(), ForgotPwdActivityV2.class);
                    }else if(CommonApplication.uiStyle.equals("3")){
                        intent = new Intent(getActivity(), ForgotPwdActivityV3.class);
                    }else{
                        intent = new Intent(getActivity(), ForgotPwdActivity.class);
                    }
                    getActivity().startActivity(intent);
                    // Focus leaves the password field once the other screen has been launched.
                    passInput.clearFocus();
                }
            }
        });

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                TrackEventReporter.statisticEventActionC(loginTrackEntity, 1L);
                if (getActivity() != null) {
                    ((LoginActivity) getActivity()).hideSoft(v);
                    if (!((LoginActivity) getActivity()).getIsCheckPrivacy()) {
                        return;
                    }
                    // Only the MD5 digest of the password reaches the presenter, never the typed
                    // text.
                    String psd = StringUtils.stringToMD5(passInput.getText().toString());
                    presenter.login(phoneInput.getText().toString(), psd);
                }
            }
        });
        // Both fields re-evaluate the login button after every edit.
        addTextWatcher(phoneInput);
        addTextWatcher(passInput);
    }

    private boolean isLoginEnabled() {
        // The password may have any non-empty length, while the phone needs exactly 11 characters:
        // an 11-character phone with a 1-character password enables login.
        return !TextUtils.isEmpty(phoneInput.getText().toString()) && !TextUtils.isEmpty(passInput.getText().toString())
                && phoneInput.getText().toString().length() == 11;
    }

    private void addTextWatcher(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field returns to 14 sp in regular weight; non-empty text is fake-bold
                // at 22 sp, or 14 sp for styles "2" and "3".
                if(s.length() == 0){
                    editText.setTextSize(14);
                    /**不加粗*/
                    editText.getPaint().setFakeBoldText(false);
                }else {
                    if(CommonApplication.uiStyle.equals("2") || CommonApplication.uiStyle.equals("3")){
                        editText.setTextSize(14);
                    }else{
                        editText.setTextSize(22);
                    }
                    /**加粗*/
                    editText.getPaint().setFakeBoldText(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the button state in line with the current contents of both fields.
                loginButton.setEnabled(isLoginEnabled());
            }
        });
    }

}
