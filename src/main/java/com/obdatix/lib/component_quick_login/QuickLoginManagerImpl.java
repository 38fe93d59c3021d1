/*
 * Default one-tap-login look: it supplies the background layout and, after the first layout pass,
 * repositions the login button, protocol row, privacy tip and number view from measured heights.
 * It also bolds the button and number text and prefixes the number with a label. The SDK builder
 * is left as is, and user-info updates go to a route-injected provider.
 */
package com.obdatix.lib.component_quick_login;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextPaint;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;

import app.common.util.DensityUtils;

import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.obdatix.mobile.platform.api.entity.UserMode;
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider;

/**
 * 一键登录管理类
 * 常规版本ui实现
 */
@Keep
public class QuickLoginManagerImpl extends CommonQuickLoginManager {

    /**
     * Filled by ARouter injection from this route; if it stays null, updateUserInfo does nothing.
     */
    @Autowired(name = "/login/updateUserInfo")
    public IUserInfoUpdateProvider userInfoUpdateProvider;

    @Override
    public int getBackGroundResource() {
        return R.layout.login_quick_background;
    }

    /**
     * 用户协议同一行
     * 手机号码提示语样式
     *
     * @param relativeLayout
     */
    @Override
    public void handleBackGroundView(RelativeLayout protocolRelativeLayout, RelativeLayout relativeLayout) {
        // Called from TipLayoutListener.onGlobalLayout, so getHeight() returns laid-out sizes;
        // before layout they are 0 and every margin below would be off.
        RelativeLayout loginView = relativeLayout.findViewById(R.id.authsdk_login_view);
        RelativeLayout.LayoutParams loginLp = (RelativeLayout.LayoutParams) loginView.getLayoutParams();
        loginLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        loginLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        ConstraintLayout constraintLayout = (ConstraintLayout) relativeLayout.getChildAt(0);
        View bottomView = constraintLayout.getChildAt(2);
        // Bottom-anchored with margin H − 119dp − h, which puts the button's top 119dp below a
        // line bottomView's height H above the parent's bottom; e.g. H=1800px, 119dp=357px,
        // h=150px gives 1293px.
        loginLp.bottomMargin = bottomView.getHeight() - DensityUtils.dp2px(bottomView.getContext(), 119) - loginView.getHeight();

        loginView.setLayoutParams(loginLp);


        TextView loginTextView = (TextView) loginView.getChildAt(0);
        TextPaint paint = loginTextView.getPaint();
        paint.setFakeBoldText(true);

        //协议框
        RelativeLayout.LayoutParams protocolRelativeLayoutLp = (RelativeLayout.LayoutParams) protocolRelativeLayout.getLayoutParams();
        protocolRelativeLayoutLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        protocolRelativeLayoutLp.addRule(RelativeLayout.ALIGN_PARENT_START);
        protocolRelativeLayoutLp.addRule(RelativeLayout.ALIGN_PARENT_END);
        // Same formula with 71dp: the row's top lands 71dp below that line, 48dp above the
        // button's top.
        protocolRelativeLayoutLp.bottomMargin = bottomView.getHeight() - DensityUtils.dp2px(bottomView.getContext(), 71) - protocolRelativeLayout.getHeight();
        //距离左边屏幕边距
        int leftMargin = DensityUtils.dp2px(protocolRelativeLayout.getContext(), 27);
        protocolRelativeLayoutLp.leftMargin = leftMargin;
        protocolRelativeLayoutLp.rightMargin = leftMargin;
        protocolRelativeLayout.setLayoutParams(protocolRelativeLayoutLp);

        //引导tip
        RelativeLayout.LayoutParams tipViewLp = (RelativeLayout.LayoutParams) tipView.getLayoutParams();
        // Bottom margin is row height + row bottom margin − 3dp, so the tip's bottom sits 3dp
        // inside the row's top; TipLayoutListener creates tipView before calling this method.
        tipViewLp.setMargins(DensityUtils.dp2px(protocolRelativeLayout.getContext(), 16), 0, 0, protocolRelativeLayout.getHeight() + protocolRelativeLayoutLp.bottomMargin - DensityUtils.dp2px(protocolRelativeLayout.getContext(), 3));
        tipView.setLayoutParams(tipViewLp);

        //本机号码

        RelativeLayout numberView = (RelativeLayout) relativeLayout.findViewById(R.id.authsdk_number_view);
        TextView numberTextView = (TextView) numberView.getChildAt(1);
        // New WRAP_CONTENT params replace the SDK's own; with the text view's height as h, the
        // 10dp formula puts the number's top 61dp above the row's top.
        RelativeLayout.LayoutParams numberLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        numberLp.bottomMargin = bottomView.getHeight() - DensityUtils.dp2px(bottomView.getContext(), 10) - numberTextView.getHeight();
        numberLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        numberView.setLayoutParams(numberLp);

        // The layout listener runs once, so the label is prefixed only once.
        numberTextView.setText("本机号码：" + numberTextView.getText().toString());
        numberTextView.setTextColor(Color.parseColor("#172238"));
        TextPaint paint2 = numberTextView.getPaint();
        paint2.setFakeBoldText(true);
        RelativeLayout.LayoutParams paramsNumberTextView = (RelativeLayout.LayoutParams) numberTextView.getLayoutParams();
        paramsNumberTextView.addRule(RelativeLayout.ALIGN_PARENT_START);
        paramsNumberTextView.addRule(RelativeLayout.CENTER_VERTICAL);

        numberTextView.setLayoutParams(paramsNumberTextView);


    }

    @Override
    public void updateUserInfo(Activity activity, UserMode visitor) {
        if (userInfoUpdateProvider != null) {
            userInfoUpdateProvider.updateUserInfo(activity, visitor);
        }
    }

    @Override
    public void updateAuthUIConfig(AuthUIConfig.Builder builder) {

    }

}
