/*
 * Common contract of the code and password login fragments: prefill and read the phone number and
 * expose the phone and second input fields.
 */
package com.obdatix.customer.login.ui;

import android.widget.EditText;

import app.mvp.MvpPresenter;

import com.obdatix.lib.base.mvp.AbsFragment;

public abstract class LoginFragment<T extends MvpPresenter> extends AbsFragment<T> {
    public abstract void setPhoneNum(String str);

    public abstract String getPhoneNum();

    public abstract EditText getPhoneInput();

    public abstract EditText getVerifyInput();
}
