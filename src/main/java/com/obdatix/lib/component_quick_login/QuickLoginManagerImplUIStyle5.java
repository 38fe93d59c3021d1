/*
 * Supplies the fifth quick-login page style, which differs from style 4 mainly in layout.
 * handleBackGroundView builds upward from the bottom: the background is fixed 76dp from the
 * bottom, the login button is placed above it, and the phone number above the button. The
 * inherited tipView overlaps the background's top edge. Heights come from getHeight(), so the pass
 * needs already laid-out views. The values read are the previous layout's, because setLayoutParams
 * only takes effect on the next layout pass. The same routed provider as style 4 receives user
 * updates when it is present.
 */
package com.obdatix.lib.component_quick_login;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import app.common.util.DensityUtils;

import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.obdatix.mobile.platform.api.entity.UserMode;
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider;

/**
 * 快捷登录UI风格5
 */
@Keep
public class QuickLoginManagerImplUIStyle5 extends CommonQuickLoginManager {

    /**
     * Filled by ARouter injection from /login/updateUserInfo; it stays null until injection runs
     * or when no provider is registered.
     */
    @Autowired(name = "/login/updateUserInfo")
    public IUserInfoUpdateProvider userInfoUpdateProvider;
    @Override
    public int getBackGroundResource() {
        return R.layout.login_quick_background_uistyle_5;
    }

    @Override
    public void handleBackGroundView(RelativeLayout mAuthBackGroundView, RelativeLayout mAuthContentView) {
        //找到授权登录按钮的id，并更改layoutparams,此处只对布局进行微调，所以只获取了原来的layoutparam
        final RelativeLayout mAuthLoginView = mAuthContentView.findViewById(R.id.authsdk_login_view);
        //设置授权登录按钮view布局
        RelativeLayout.LayoutParams layoutParams0 = (RelativeLayout.LayoutParams) mAuthLoginView.getLayoutParams();
        layoutParams0.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams0.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // The margin is the background height plus 82dp. The background itself starts 76dp up, so
        // the button's bottom sits 6dp above the background's top. Example at 3 px per dp: a 300
        // px background gives 300 + 246 = 546 px, while the background top is at 228 + 300 = 528
        // px.
        layoutParams0.bottomMargin = mAuthBackGroundView.getHeight() + DensityUtils.dp2px(mAuthBackGroundView.getContext(), 82);
        mAuthLoginView.setLayoutParams(layoutParams0);
        TextView mAuthLogBtn = (TextView) mAuthLoginView.getChildAt(0);
        mAuthLogBtn.getPaint().setFakeBoldText(true);

        //自定义背景
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) mAuthBackGroundView.getLayoutParams();
        layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_START);
        layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_END);
        // This fixed 76dp is the anchor that the button, tip and number margins are all measured
        // against.
        layoutParams3.bottomMargin = DensityUtils.dp2px(mAuthBackGroundView.getContext(), 76);

        layoutParams3.rightMargin = DensityUtils.dp2px(mAuthBackGroundView.getContext(), 27);
        layoutParams3.leftMargin = DensityUtils.dp2px(mAuthBackGroundView.getContext(), 27);
        mAuthBackGroundView.setLayoutParams(layoutParams3);
        RelativeLayout.LayoutParams tipLayoutparams = (RelativeLayout.LayoutParams) tipView.getLayoutParams();
        // The tip's bottom edge lands 3dp below the background's top: 228 + 300 - 9 = 519 px in
        // the example above.
        tipLayoutparams.setMargins(DensityUtils.dp2px(mAuthBackGroundView.getContext(), 16), 0, 0, layoutParams3.bottomMargin + mAuthBackGroundView.getHeight() - DensityUtils.dp2px(mAuthBackGroundView.getContext(), 3));
        tipView.setLayoutParams(tipLayoutparams);

        RelativeLayout mAuthNumberView = (RelativeLayout) mAuthContentView.findViewById(R.id.authsdk_number_view);
        TextView mPhoneNumber = (TextView) mAuthNumberView.getChildAt(1);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The number view sits above the button: the gap is 104 - 82 = 22dp above the button's
        // top. For a 150 px button this gives 150 + 300 + 312 = 762 px.
        layoutParams.bottomMargin = mAuthLoginView.getHeight() + mAuthBackGroundView.getHeight() + DensityUtils.dp2px(mAuthBackGroundView.getContext(), 104);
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
        layoutParams2.rightMargin = DensityUtils.dp2px(mAuthBackGroundView.getContext(), 132);
        mPhoneNumber.setLayoutParams(layoutParams2);

    }

    @Override
    public void updateAuthUIConfig(AuthUIConfig.Builder authUIConfigBuilder) {

        //号码栏横向偏移置0
        authUIConfigBuilder.setNumberFieldOffsetX(0)
                //设置一键登录按钮背景
                .setLogBtnBackgroundPath("qts_quick_login_btn_bg_uistyle4");

    }

    @Override
    public void updateUserInfo(Activity activity, UserMode user) {
        // When no provider was injected, the update is skipped silently.
        if(null!=userInfoUpdateProvider){
            userInfoUpdateProvider.updateUserInfo(activity,user);
        }
    }
}
