/*
 * Third one-tap-login look: it follows the style-2 scheme with larger fixed offsets, which lift
 * the protocol row, login button and number field well above the bottom, and it centers the
 * number. The number is regrouped 3-4-4, enlarged and bolded. The SDK builder also gets button
 * text, a button width and a square checkbox size, and user-info updates go to the injected
 * provider.
 */
package com.obdatix.lib.component_quick_login;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextPaint;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.alibaba.android.arouter.facade.annotation.Autowired;

import app.common.util.DensityUtils;

import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.obdatix.mobile.platform.api.entity.UserMode;
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider;

/**
 * 登录按钮在屏幕水平中间
 * 手机号码在同意协议同一行，不同一行，数字被加粗并增大
 */
@Keep
public class QuickLoginManagerImplUIStyle3 extends CommonQuickLoginManager {

    /**
     * Injected by ARouter from this route; if null, updateUserInfo does nothing.
     */
    @Autowired(name = "/login/updateUserInfo")
    public IUserInfoUpdateProvider userInfoUpdateProvider;

    @Override
    public int getBackGroundResource() {
        return R.layout.login_quick_background_uistyle_3;
    }

    /**
     * 手机号码在同意协议同一行，不同一行，数字被加粗并增大
     *
     * @param relativeLayout
     */
    @Override
    public void handleBackGroundView(RelativeLayout protocolRelativeLayout, RelativeLayout relativeLayout) {
        // Uses measured heights, so it must run after layout, which TipLayoutListener's call
        // provides.
        RelativeLayout loginView = relativeLayout.findViewById(R.id.authsdk_login_view);
        RelativeLayout.LayoutParams loginLp = (RelativeLayout.LayoutParams) loginView.getLayoutParams();
        loginLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        loginLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // Row height + 292dp, with the row 220dp up, leaves a 72dp gap between the row's top and
        // the button's bottom.
        loginLp.bottomMargin = protocolRelativeLayout.getHeight() + DensityUtils.dp2px(protocolRelativeLayout.getContext(), 292);

        loginView.setLayoutParams(loginLp);


        TextView loginTextView = (TextView) loginView.getChildAt(0);
        TextPaint paint = loginTextView.getPaint();
        paint.setFakeBoldText(true);

        //协议框
        RelativeLayout.LayoutParams protocolRelativeLayoutLp = (RelativeLayout.LayoutParams) protocolRelativeLayout.getLayoutParams();
        protocolRelativeLayoutLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        protocolRelativeLayoutLp.addRule(RelativeLayout.ALIGN_PARENT_START);
        protocolRelativeLayoutLp.addRule(RelativeLayout.ALIGN_PARENT_END);
        protocolRelativeLayoutLp.bottomMargin = DensityUtils.dp2px(protocolRelativeLayout.getContext(), 220);
        //距离左边屏幕边距
        int leftMargin = DensityUtils.dp2px(protocolRelativeLayout.getContext(), 31);
        protocolRelativeLayoutLp.leftMargin = leftMargin;
        protocolRelativeLayoutLp.rightMargin = leftMargin;
        protocolRelativeLayout.setLayoutParams(protocolRelativeLayoutLp);

        //引导tip
        RelativeLayout.LayoutParams tipViewLp = (RelativeLayout.LayoutParams) tipView.getLayoutParams();
        // The tip's bottom lands 3dp inside the row's top (row height + 220dp − 3dp), 26dp from
        // the left.
        tipViewLp.setMargins(DensityUtils.dp2px(protocolRelativeLayout.getContext(), 26), 0, 0, protocolRelativeLayout.getHeight() + protocolRelativeLayoutLp.bottomMargin - DensityUtils.dp2px(protocolRelativeLayout.getContext(), 3));


        RelativeLayout numberView = (RelativeLayout) relativeLayout.findViewById(R.id.authsdk_number_view);
        TextView numberTextView = (TextView) numberView.getChildAt(1);
        RelativeLayout.LayoutParams numberLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The button's top is at row height + 292dp + button height, so the number view sits 48dp
        // above it.
        numberLp.bottomMargin = loginView.getHeight() + protocolRelativeLayout.getHeight() + DensityUtils.dp2px(protocolRelativeLayout.getContext(), 340);
        numberLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        numberView.setLayoutParams(numberLp);
        String temp = numberTextView.getText().toString();
        // Needs at least 11 characters or substring throws; extra characters are dropped. Example:
        // "01234567890" becomes "012 3456 7890".
        String phoneNum = temp.substring(0, 3) + " " + temp.substring(3, 7) + " " + temp.substring(7, 11);
        numberTextView.setText(phoneNum);
        // 24 sp, the unit a plain float size uses.
        numberTextView.setTextSize(24);
        numberTextView.setTextColor(Color.parseColor("#111E38"));
        TextPaint paint2 = numberTextView.getPaint();
        paint2.setFakeBoldText(true);
        RelativeLayout.LayoutParams paramsNumberTextView = (RelativeLayout.LayoutParams) numberTextView.getLayoutParams();
        // Centered within the full-width number view.
        paramsNumberTextView.addRule(RelativeLayout.CENTER_HORIZONTAL);

        numberTextView.setLayoutParams(paramsNumberTextView);


    }


    @Override
    public void updateAuthUIConfig(AuthUIConfig.Builder builder) {
        // Besides the style-2 settings, this sets the button text, a button width of 303 and a 24
        // by 24 checkbox, in the SDK builder's units.
        builder
                .setNumberFieldOffsetX(0)
                .setLogBtnBackgroundPath("qts_quick_login_btn_bg_uistyle4")
                .setLogBtnText("一键登录")
                .setLogBtnWidth(303)
                .setCheckBoxHeight(24)
                .setCheckBoxWidth(24);
    }


    @Override
    public void updateUserInfo(Activity activity, UserMode visitor) {
        // Skipped when no provider was injected.
        if (userInfoUpdateProvider != null) {
            userInfoUpdateProvider.updateUserInfo(activity, visitor);
        }
    }
}
