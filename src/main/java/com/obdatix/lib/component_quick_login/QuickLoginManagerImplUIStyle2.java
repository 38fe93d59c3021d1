/*
 * Second one-tap-login look: it repositions the same SDK views after the first layout pass, but
 * uses fixed dp distances that stack the protocol row, login button and number field up from the
 * bottom. The number is regrouped 3-4-4, enlarged and bolded. The SDK builder gets a zero
 * number-field offset and a named button background, and user-info updates go to the injected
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

@Keep
public class QuickLoginManagerImplUIStyle2 extends CommonQuickLoginManager {

    /**
     * Injected by ARouter from this route; if left null, updateUserInfo skips the call.
     */
    @Autowired(name = "/login/updateUserInfo")
    public IUserInfoUpdateProvider userInfoUpdateProvider;

    @Override
    public int getBackGroundResource() {
        return R.layout.login_quick_background_uistyle_2;
    }

    /**
     * 登录按钮在屏幕水平中间
     * 手机号码在同意协议同一行，不同一行，数字被加粗并增大
     *
     * @param relativeLayout
     */
    @Override
    public void handleBackGroundView(RelativeLayout protocolRelativeLayout, RelativeLayout relativeLayout) {
        // Reads measured heights, so it must run after layout, which TipLayoutListener's call
        // provides.
        RelativeLayout loginView = relativeLayout.findViewById(R.id.authsdk_login_view);
        RelativeLayout.LayoutParams loginLp = (RelativeLayout.LayoutParams) loginView.getLayoutParams();
        loginLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        loginLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // Row height + 82dp, with the row 76dp up, leaves a 6dp gap between the row's top and the
        // button's bottom.
        loginLp.bottomMargin = protocolRelativeLayout.getHeight() + DensityUtils.dp2px(protocolRelativeLayout.getContext(), 82);

        loginView.setLayoutParams(loginLp);


        TextView loginTextView = (TextView) loginView.getChildAt(0);
        TextPaint paint = loginTextView.getPaint();
        paint.setFakeBoldText(true);

        //协议框
        RelativeLayout.LayoutParams protocolRelativeLayoutLp = (RelativeLayout.LayoutParams) protocolRelativeLayout.getLayoutParams();
        protocolRelativeLayoutLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        protocolRelativeLayoutLp.addRule(RelativeLayout.ALIGN_PARENT_START);
        protocolRelativeLayoutLp.addRule(RelativeLayout.ALIGN_PARENT_END);
        protocolRelativeLayoutLp.bottomMargin = DensityUtils.dp2px(protocolRelativeLayout.getContext(), 76);
        //距离左边屏幕边距
        int leftMargin = DensityUtils.dp2px(protocolRelativeLayout.getContext(), 27);
        protocolRelativeLayoutLp.leftMargin = leftMargin;
        protocolRelativeLayoutLp.rightMargin = leftMargin;
        protocolRelativeLayout.setLayoutParams(protocolRelativeLayoutLp);

        //引导tip
        RelativeLayout.LayoutParams tipViewLp = (RelativeLayout.LayoutParams) tipView.getLayoutParams();
        // A bottom margin of row height + 76dp − 3dp puts the tip's bottom 3dp inside the row's
        // top, 16dp from the left.
        tipViewLp.setMargins(DensityUtils.dp2px(protocolRelativeLayout.getContext(), 16), 0, 0, protocolRelativeLayout.getHeight() + protocolRelativeLayoutLp.bottomMargin - DensityUtils.dp2px(protocolRelativeLayout.getContext(), 3));
        tipView.setLayoutParams(tipViewLp);

        //本机号码

        RelativeLayout numberView = (RelativeLayout) relativeLayout.findViewById(R.id.authsdk_number_view);
        TextView numberTextView = (TextView) numberView.getChildAt(1);
        RelativeLayout.LayoutParams numberLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The button's top is at row height + 82dp + button height, so this places the number view
        // 22dp above it.
        numberLp.bottomMargin = loginView.getHeight() + protocolRelativeLayout.getHeight() + DensityUtils.dp2px(protocolRelativeLayout.getContext(), 104);
        numberLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        numberView.setLayoutParams(numberLp);
        String temp = numberTextView.getText().toString();
        // Needs at least 11 characters or substring throws; anything past the eleventh is dropped.
        // Example: "01234567890" becomes "012 3456 7890".
        String phoneNum = temp.substring(0, 3) + " " + temp.substring(3, 7) + " " + temp.substring(7, 11);
        numberTextView.setText(phoneNum);
        // A plain float size is in sp.
        numberTextView.setTextSize(24);
        numberTextView.setTextColor(Color.parseColor("#111E38"));
        TextPaint paint2 = numberTextView.getPaint();
        paint2.setFakeBoldText(true);
        RelativeLayout.LayoutParams paramsNumberTextView = (RelativeLayout.LayoutParams) numberTextView.getLayoutParams();
        paramsNumberTextView.addRule(RelativeLayout.ALIGN_PARENT_END);
        // In a left-to-right layout, the text in the full-width view ends 132dp from the right
        // edge.
        paramsNumberTextView.rightMargin= DensityUtils.dp2px(protocolRelativeLayout.getContext(), 132);

        numberTextView.setLayoutParams(paramsNumberTextView);


    }


    @Override
    public void updateAuthUIConfig(AuthUIConfig.Builder builder) {
        // Zero X offset for the SDK number field; the button background is given by name.
        builder
                .setNumberFieldOffsetX(0)
                .setLogBtnBackgroundPath("qts_quick_login_btn_bg_uistyle4");
    }


    @Override
    public void updateUserInfo(Activity activity, UserMode visitor) {
        // Skipped when no provider was injected.
        if (userInfoUpdateProvider != null) {
            userInfoUpdateProvider.updateUserInfo(activity, visitor);
        }
    }
}
