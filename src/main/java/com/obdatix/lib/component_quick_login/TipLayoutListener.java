/*
 * Runs once, on the first global layout of the code-login entry, to rework the SDK's authorization
 * page. It creates the privacy tip image, lets the login manager position views, and installs the
 * login-click and checkbox-toggle listeners. It then rebuilds the protocol label while keeping its
 * clickable spans, and finally unregisters itself from the observer that ViewDelegate attached it
 * to.
 */
package com.obdatix.lib.component_quick_login;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.util.DensityUtils;

public class TipLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View rootView, codeLoginView;
    public final ViewDelegate viewDelegate;

    public TipLayoutListener(ViewDelegate viewDelegate, View rootView, View codeLoginView) {
        this.viewDelegate = viewDelegate;
        this.rootView = rootView;
        this.codeLoginView = codeLoginView;
    }

    @Override
    public void onGlobalLayout() {
        // The custom root view's parent is the SDK container, where the protocol, login and number
        // views are found by id.
        RelativeLayout relativeLayout = (RelativeLayout) rootView.getParent();
        // Cleared before the try, so it is reset even if the rework throws.
        viewDelegate.loginManager.onStartDraw = false;
        try {
            RelativeLayout protocolRelativeLayout = relativeLayout.findViewById(R.id.authsdk_protocol_view);
            // The tip must exist before handleBackGroundView reads its layout params; it is 182 by
            // 46dp and anchored bottom-left.
            viewDelegate.loginManager.tipView = new ImageView(protocolRelativeLayout.getContext());
            viewDelegate.loginManager.tipView.setImageResource(R.drawable.privacy_tips_bg);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DensityUtils.dp2px(protocolRelativeLayout.getContext(), 182), DensityUtils.dp2px(protocolRelativeLayout.getContext(), 46));
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            viewDelegate.loginManager.tipView.setLayoutParams(layoutParams);


            viewDelegate.loginManager.handleBackGroundView(protocolRelativeLayout, relativeLayout);

            viewDelegate.loginManager.setOnLoginClick(new PrivacyTipClickListener(this,relativeLayout,protocolRelativeLayout));

            /*
            checkbox点击监听
             */
            protocolRelativeLayout.setOnClickListener(new CheckToggleListener(this, protocolRelativeLayout));
            /*
            checkbox旁label点击监听
             */
            protocolRelativeLayout.getChildAt(1).setOnClickListener(new LabelToggleListener(this, protocolRelativeLayout));


            TextView labelView = (TextView) protocolRelativeLayout.getChildAt(1);
            labelView.setIncludeFontPadding(false);
            labelView.setGravity(Gravity.START);

            labelView.setTextSize(10);
            SpannableString spanString = (SpannableString) labelView.getText();

            // 重新拼接协议文案，并沿用原有的点击span
            String tip = "已阅读并同意 用户协议 和 隐私协议 以及 《";
            // Brackets become '#' so that split works: A《B》C《D》 gives [A, B, C, D], and split[1]
            // is the first bracketed title B.
            String s = spanString.toString().replace("《", "#").replace("》", "#");

            String[] split = s.split("#");

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(tip);
            stringBuilder.append(split[1]);
            stringBuilder.append("》");

            SpannableString spannableString = new SpannableString(stringBuilder.toString());

            ClickableSpan[] clickableSpans = spanString.getSpans(0, spanString.length(), ClickableSpan.class);

            // Offsets follow tip: 7–11 is the first four-character title after the space at 6,
            // 14–18 is the second, and 22 to the end is the appended 《title》. The first three
            // original spans are reused in getSpans order, so at least three must exist.
            spannableString.setSpan(clickableSpans[0], 7, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(clickableSpans[1], 14, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(clickableSpans[2], 22, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            labelView.setText(spannableString);


            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
            lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            labelView.setLayoutParams(lp);
        } catch (Exception e) {

        }
        // Reached even when the try fails, because exceptions are caught; removing the listener
        // from viewToCodeLogin's observer is what limits this to one run.
        codeLoginView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

    }
}
