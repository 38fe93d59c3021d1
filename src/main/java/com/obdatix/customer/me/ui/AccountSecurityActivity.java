/*
 * Shows the account and security screen and acts as the view half of a presenter contract.
 * initView wires the phone, password and log-off rows to the presenter and then calls
 * presenter.task(). The presenter reports back through showPhone, showLogoff and showLogoffFail.
 * The phone given to showPhone is kept, so a log-off started from the row can forward it to the
 * explanation page.
 */
package com.obdatix.customer.me.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.common.util.ToastUtil2;
import me.contract.AccountContract;
import app.me.presenter.AccountSecurityPresenter;
import app.router.util.JumpUtil;

import com.obdatix.common.component.QtsItemButton;
import com.obdatix.customer.me.R;
import com.obdatix.lib.base.mvp.AbsBackActivity;
import com.obdatix.mobile.qtsui.dialog.QtsDialog;

@Route(name = "账号和安全", path = "/me/account_security")
public class AccountSecurityActivity extends AbsBackActivity<AccountContract.AccountPresenter> implements AccountContract.AccountView {
    public static final int DEFAULT_STATE = 1;
    public QtsItemButton phoneButton;
    public QtsItemButton logoffButton;
    public String phone;

    @Override
    public int getLayoutId() {
        return R.layout.me_account_security_activity;
    }

    @Override
    public void initView() {
        // The new instance is not stored here, but every click handler and task() below goes
        // through the inherited presenter field, so this line has to come first.
        new AccountSecurityPresenter(this);
        setTitle(R.string.me_account_security_title);
        phoneButton = findViewById(R.id.qibPhone);
        QtsItemButton qtsItemButtonpwd = findViewById(R.id.qibPwd);
        phoneButton.setOnClickListener(v -> presenter.gotoChangePhone());
        qtsItemButtonpwd.setOnClickListener(v -> presenter.gotoChangePwd());
        logoffButton = findViewById(R.id.qib_logoff);
        logoffButton.setOnClickListener(v -> {
            showLogoff(null);
        });
        // Runs last, after all rows and listeners exist, because its result may come back through
        // showPhone, which writes to phoneButton.
        presenter.task();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that are not RESULT_OK return here, so neither the presenter nor the superclass
        // ever sees them.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        presenter.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showLogoff(String tip) {
        Bundle bundle = new Bundle();
        // A null or empty tip falls back to the phone stored by showPhone. If showPhone has not
        // run yet, that stored phone is null and null is put in the bundle.
        bundle.putString("LOG_OFF", TextUtils.isEmpty(tip) ? phone : tip);
        JumpUtil.jumpPage(this, "MINE_LOGOFF_EXPLAIN_PAGE", bundle);
    }

    @Override
    public void showLogoffFail(String msg) {
        // Without a message only a short toast appears. With one, a single-button dialog shows the
        // message in full.
        if (TextUtils.isEmpty(msg)) {
            ToastUtil2.showShortStr("注销失败");
        } else {
            new QtsDialog.Builder(this)
                    .withTitle("注销失败")
                    .withContent(msg)
                    .withPositive("我知道了")
                    .withPositiveBackground(R.drawable.me_log_off_button_bg)
                    .withSinglePositive(true)
                    .show();
        }
    }

    @Override
    public void showPhone(String phone) {
        // Kept so that a log-off started from the row, which passes a null tip, can still send the
        // phone on.
        this.phone = phone;
        this.phoneButton.setContentText(phone);
    }
}
