/*
 * Shows a sign-in reward dialog that reports a lucky-bag amount, a struck-through original reward
 * and a confirm button. Callers chain the setters to store strings and a listener, then call
 * show(). onCreate inflates the layout and binds the views, onStart copies the stored strings into
 * them, and show() stretches the window to full width. The setters only store values, so text set
 * after onStart is not drawn until the dialog starts again.
 */
package com.galrarel.customer.signin.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.util.StringUtils;

import com.galrarel.signin.R;

public class AcceptSignInRewardDialog extends Dialog {
    public TextView tvTips;
    public TextView tvLuckyBagMoney;
    public TextView tvOriginalReward;
    public TextView tvConfirm;
    /**
     * Display strings read only by fillViews; a null or empty value leaves the layout's own text
     * in place.
     */
    public String btnTips;
    public String tipsMoney;
    public String originReward;
    public String luckyBagMoney;
    public ConfirmListener confirmListener;

    public AcceptSignInRewardDialog(@NonNull Context context) {
        super(context);
    }

    public AcceptSignInRewardDialog setBtnTips(String btnTips) {
        this.btnTips = btnTips;
        return this;
    }

    public AcceptSignInRewardDialog setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    /**
     * Must run after setContentView, because findViewById looks up views in the inflated content.
     */
    private void initViews() {
        tvTips = findViewById(R.id.tv_tips);
        tvLuckyBagMoney = findViewById(R.id.tv_lucky_bag_money);
        tvOriginalReward = findViewById(R.id.tv_original_reward);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only forwards to the listener and does not dismiss the dialog; with no
                // listener set, the click does nothing.
                if (confirmListener != null) confirmListener.onClick();
            }
        });
    }

    /**
     * Each field is checked on its own, so any subset of the four values can be supplied.
     */
    private void fillViews() {
        if (!TextUtils.isEmpty(btnTips)) tvConfirm.setText(btnTips);
        if (!TextUtils.isEmpty(tipsMoney))
            tvTips.setText("拆得" + tipsMoney + "元现金\n已计入明日签到奖励红包");
        if (!TextUtils.isEmpty(luckyBagMoney)) {
            // For "5.2" the text becomes "5.2元", and the "元" keyword is passed to
            // StringUtils.changeKeywordSize with size 20.
            tvLuckyBagMoney.setText(StringUtils.changeKeywordSize(luckyBagMoney + "元", "元",20));
        }
        if (!TextUtils.isEmpty(originReward)) {
            tvOriginalReward.setText("原奖励：" + originReward + "元");
            // setFlags replaces every existing paint flag, leaving only strike-through and
            // anti-aliasing on this view.
            tvOriginalReward.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The content view is set and the views are bound before super.onCreate, so they exist
        // before onStart calls fillViews.
        setContentView(R.layout.sign_in_accept_reward_dialog);
        initViews();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Filling here rather than in onCreate picks up values set after creation, since onStart
        // runs on each show.
        fillViews();
    }

    public AcceptSignInRewardDialog setTipsMoney(String tipsMoney) {
        this.tipsMoney = tipsMoney;
        return this;
    }

    public AcceptSignInRewardDialog setOriginReward(String originReward) {
        this.originReward = originReward;
        return this;
    }

    public AcceptSignInRewardDialog setLuckyBagMoney(String luckyBagMoney) {
        this.luckyBagMoney = luckyBagMoney;
        return this;
    }

    @Override
    public void show() {
        // The window attributes are changed after super.show(), once the dialog's window is
        // created and shown.
        super.show();
        if (getWindow() != null) {
            Window window = getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // The transparent decor background lets the layout's own shape show without the
            // default dialog frame.
            window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
            window.setAttributes(lp);
        }
    }

    public interface ConfirmListener {
        void onClick();
    }
}
