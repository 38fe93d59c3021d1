/*
 * Runs a two-step password reset in one container: the verification fragment comes first, and when
 * it calls switchNextStep the header's step indicators flip and a new-password fragment takes its
 * slot. switchNextStep uses header views that initView looks up, so initView must run first.
 * Closing from the back arrow, or after a later screen returns OK, goes through the overridden
 * finish.
 */
package com.obdatix.customer.login.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.common.util.DisplayUtils;
import app.event.ClickTracker;

import com.obdatix.customer.login.R;
import com.obdatix.lib.base.BaseActivity;

/**
 * 修改/找回密码界面：第一步验证手机号，第二步设置新密码
 */
@Route(path = "/login/forgot_pwd_v3", name = "修改/找回密码")
public class ForgotPwdActivityV3 extends BaseActivity {
    public FrameLayout topLayout;
    public ImageView backImage;
    public ImageView step1Image;
    public TextView step1Text;
    public ImageView step2Image;
    public TextView step2Text;
    /**
     * Kept so a recreated activity can reuse the fragment already in the container;
     * settingNewPsdFragment stays null until switchNextStep runs.
     */
    public ForgotPwdFragment forgotPwdFragment;
    public SettingNewPsdFragment settingNewPsdFragment;

    @Override
    public int getLayoutResId() {
        return R.layout.login_forgot_psd_container_v3;
    }

    @Override
    public void finish() {
        super.finish();
        // An enter animation of 0 means none; every finish() call here, including the back arrow
        // and the result path, leaves with the slide-out animation.
        overridePendingTransition(0, R.anim.bottom_translate_dialog_out);
    }

    @Override
    public void initView() {
        DisplayUtils.setImmersedMode(this, true);
        // The verification fragment is attached synchronously with commitNow, so it exists before
        // the header views are looked up and before any presenter callback can reach
        // switchNextStep.
        // A restored step-two fragment has lost its phone and code, so the flow restarts at step one.
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // After recreation the fragment manager already holds this fragment, and reusing it avoids
        // putting a second instance in the container.
        if (current instanceof ForgotPwdFragment) {
            forgotPwdFragment = (ForgotPwdFragment) current;
        } else {
            forgotPwdFragment = new ForgotPwdFragment();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.fl_container, forgotPwdFragment);
            fragmentTransaction.commitNow();
        }

        topLayout = findViewById(R.id.ll_top);
        // Immersed mode lets content draw under the status bar, so the header is pushed down by
        // the status bar's height.
        topLayout.setPadding(0, DisplayUtils.getStatusBarHeight(this), 0, 0);
        backImage = findViewById(R.id.iv_back);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                finish();
            }
        });
        step1Image = findViewById(R.id.iv_step1);
        step2Image = findViewById(R.id.iv_step2);
        step1Text = findViewById(R.id.tv_step1);
        step2Text = findViewById(R.id.tv_step2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 后续页面成功返回时，把结果传给调用方并关闭本页
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    /**
     * The first argument goes to setPhone and the second to setSmsCode on a new fragment built on
     * every call; commitNow swaps it in before this returns.
     */
    public void switchNextStep(final String code, final String pwd) {
        // Step one gets its waiting icon and grey text, while step two gets its current icon and
        // dark text.
        step1Image.setImageResource(R.drawable.reset_password_step1_wait);
        step1Text.setTextColor(ContextCompat.getColor(this, R.color.c_b5bac7));
        step2Image.setImageResource(R.drawable.reset_password_step2_now);
        step2Text.setTextColor(ContextCompat.getColor(this, R.color.c_172238));
        settingNewPsdFragment = new SettingNewPsdFragment();
        settingNewPsdFragment.setPhone(code);
        settingNewPsdFragment.setSmsCode(pwd);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fl_container, settingNewPsdFragment);
        fragmentTransaction.commitNow();
    }
}
