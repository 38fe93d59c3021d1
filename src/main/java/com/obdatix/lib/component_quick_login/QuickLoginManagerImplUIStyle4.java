/*
 * Supplies the fourth quick-login page style: a background layout resource, auth-SDK UI settings,
 * a pass that moves the SDK's views after they exist, and forwarding of user updates to a routed
 * provider. handleBackGroundView stacks views by bottom margin from the bottom edge downward:
 * protocol row child, phone number, login button, custom background, then the inherited tipView.
 * Each margin is derived from the one above it, so these steps must keep their order. Heights come
 * from getHeight(), so the pass only gives sensible values once the views have been measured and
 * laid out. userInfoUpdateProvider is set through ARouter injection and may be null.
 */
package com.obdatix.lib.component_quick_login;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import app.common.util.DensityUtils;

import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.obdatix.mobile.platform.api.entity.UserMode;
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider;

/**
 * 快捷登录UI风格4
 */
@Keep
public class QuickLoginManagerImplUIStyle4 extends CommonQuickLoginManager {

    /**
     * Filled by ARouter injection from /login/updateUserInfo; it stays null until injection runs
     * or when no provider is registered.
     */
    @Autowired(name = "/login/updateUserInfo")
    public IUserInfoUpdateProvider userInfoUpdateProvider;
    @Override
    public int getBackGroundResource() {
        return R.layout.login_quick_background_uistyle_4;
    }

    @Override
    public void handleBackGroundView(RelativeLayout mAuthBackGroundView, RelativeLayout mAuthContentView) {

        //找到授权登录按钮的id，并更改layoutparams,此处只对布局进行微调，所以只获取了原来的layoutparam
        final RelativeLayout mAuthLoginView = (RelativeLayout) mAuthContentView.findViewById(R.id.authsdk_login_view);

        //授权页内容区的第一个子布局
        LinearLayout mProtocolParentView = (LinearLayout) mAuthContentView.getChildAt(0);

        //取其第三个子布局及该布局的第一个子view，将子view贴底重新布局
        RelativeLayout rl = (RelativeLayout) mProtocolParentView.getChildAt(2);
        // The protocol parent's third child must be a RelativeLayout, and its first child is
        // pinned to the bottom; the casts fail on any other structure.
        View child = rl.getChildAt(0);
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        //bottomMargin为距底部的距离
        layoutParams1.bottomMargin = rl.getHeight() - DensityUtils.dp2px(rl.getContext(), 37)
                - child.getHeight();
        // Worked example at 3 px per dp: rl height 600, 37dp = 111, child height 60, so the margin
        // is 429 px.
        layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        child.setLayoutParams(layoutParams1);

        RelativeLayout mAuthNumberView = (RelativeLayout) mAuthContentView.findViewById(R.id.authsdk_number_view);
        // The number TextView is taken as the second child of the number view.
        TextView mPhoneNumber = (TextView) mAuthNumberView.getChildAt(1);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The margin is measured from rl's height, not the number view's own, so the number lines
        // up against the same reference as the protocol child. Example: 600 - 150 - 60 = 390 px.
        layoutParams.bottomMargin = rl.getHeight() - DensityUtils.dp2px(rl.getContext(), 50)
                - mPhoneNumber.getHeight();
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mAuthNumberView.setLayoutParams(layoutParams);
        //号码按3-4-4分段显示
        String srt = mPhoneNumber.getText().toString();
        // Assumes at least 11 characters, or substring throws. For example "12345678901" becomes
        // "123 4567 8901".
        srt = srt.substring(0, 3) + " " + srt.substring(3, 7) + " " + srt.substring(7, 11);
        mPhoneNumber.setText(srt);
        mPhoneNumber.setTextSize(24);
        mPhoneNumber.setTextColor(Color.parseColor("#111E38"));
        mPhoneNumber.getPaint().setFakeBoldText(true);

        //号码靠右对齐
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) mPhoneNumber.getLayoutParams();
        layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_END);
        // Pinning to the parent end with a 132dp right margin keeps the number clear of the
        // right-hand side.
        layoutParams2.rightMargin = DensityUtils.dp2px(mAuthBackGroundView.getContext(), 132);
        mPhoneNumber.setLayoutParams(layoutParams2);

        //设置授权登录按钮view布局
        RelativeLayout.LayoutParams layoutParams0 = (RelativeLayout.LayoutParams) mAuthLoginView.getLayoutParams();
        layoutParams0.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams0.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // The button sits below the number view: with a 390 px number margin, a 150 px button and
        // 24dp = 72, its margin is 168 px.
        layoutParams0.bottomMargin = layoutParams.bottomMargin
                - mAuthLoginView.getHeight()
                - DensityUtils.dp2px(mAuthBackGroundView.getContext(), 24);
        mAuthLoginView.setLayoutParams(layoutParams0);
        TextView mAuthLogBtn = (TextView) mAuthLoginView.getChildAt(0);
        mAuthLogBtn.getPaint().setFakeBoldText(true);

        //自定义背景
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) mAuthBackGroundView.getLayoutParams();
        layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_START);
        layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_END);
        // The background is placed under the button: 168 - 36 (12dp) - background height of 100
        // gives 32 px.
        layoutParams3.bottomMargin = layoutParams0.bottomMargin
                - DensityUtils.dp2px(rl.getContext(), 12)
                - mAuthBackGroundView.getHeight();

        // The side margins of 27dp inset the background from both edges; ALIGN_PARENT_START and
        // ALIGN_PARENT_END stretch it across the width between them.
        layoutParams3.rightMargin = DensityUtils.dp2px(mAuthBackGroundView.getContext(), 27);
        layoutParams3.leftMargin = DensityUtils.dp2px(mAuthBackGroundView.getContext(), 27);
        mAuthBackGroundView.setLayoutParams(layoutParams3);

        RelativeLayout.LayoutParams tipLayoutparams = (RelativeLayout.LayoutParams) tipView.getLayoutParams();
        // The tip's bottom margin places its bottom edge 3dp below the background's top edge.
        // Example: 32 + 100 - 9 = 123 px. It has a 16dp left margin.
        tipLayoutparams.setMargins(DensityUtils.dp2px(mAuthBackGroundView.getContext(), 16), 0, 0, layoutParams3.bottomMargin + mAuthBackGroundView.getHeight() - DensityUtils.dp2px(mAuthBackGroundView.getContext(), 3));
        tipView.setLayoutParams(tipLayoutparams);

    }

    @Override
    public void updateAuthUIConfig(AuthUIConfig.Builder authUIConfigBuilder) {

        //号码栏横向偏移置0
        authUIConfigBuilder.setNumberFieldOffsetX(0)
                //设置一键登录按钮背景
                .setLogBtnBackgroundPath("qts_quick_login_btn_bg_uistyle4")
                .setAppPrivacyColor(0xFF9C9C9C, Color.parseColor("#FFB800"));

    }

    @Override
    public void updateUserInfo(Activity activity, UserMode user) {
        // When no provider was injected, the update is skipped silently.
        if(null!=userInfoUpdateProvider){
            userInfoUpdateProvider.updateUserInfo(activity,user);
        }
    }
}
