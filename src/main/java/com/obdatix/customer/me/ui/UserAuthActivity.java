/*
 * Checks the logged-in user's real-name verification and shows it, or sends the user on to
 * complete it. initView, or onNewIntent for a reused instance, calls startVerification, which
 * shows a loading dialog and requests the auth info. The response passes through
 * checkAuthResponse; showAuthResult then either fills the name, masked ID number and status or
 * opens a web page. finish may first route to the main page when the launch extras ask for it.
 */
package com.obdatix.customer.me.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.common.util.LoginStateUtils;
import app.common.util.AppEnv;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.me.api.UserApi;
import app.router.navigation.RouteBuilder;
import app.config4.RemoteConfig;
import com.alibaba.android.arouter.launcher.ARouter;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.me.R;
import com.obdatix.customer.me.entity.UserAuthBean;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;
import com.obdatix.lib.base.BaseActivity;
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Activity 实名认证
 */
@Route(path = "/me/auth")
public class UserAuthActivity extends BaseActivity {

    /**
     * Set from each accepted response and read by showAuthResult.
     */
    public UserAuthBean authBean;
    /**
     * Launch extras, refreshed in onNewIntent; finish reads the "openmain" flag from them.
     */
    public Bundle extras;
    /********************** 页面控件 *****************************/
    public TextView authStatusTv,nameTv,identityCardTv;
    /**
     * Filled by ARouter injection at the start of initView.
     */
    @Autowired(name = "/login/updateUserInfo")
    public IUserInfoUpdateProvider userInfoUpdateProvider;

    /**
     * Returns whether the response may be used. A null response shows a connection-failure toast.
     * On failure, code 4016 is still accepted, 4007 gets a specific prompt, 4046 and 4015 fail
     * silently, and any other code shows the server message or a generic fallback. Example: code
     * 4015 returns false with no toast, so onNext just finishes.
     */
    private boolean checkAuthResponse(BaseResponse baseResponse) {
        if (baseResponse == null) {
            ToastUtil2.showShortStr(getString(R.string.connect_server_fail_retry));
            return false;
        }
        if (!(baseResponse.getSuccess())) {
            if(baseResponse.getCode() == 4007){
                ToastUtil2.showShortStr("请完善个人信息后再操作");
            }
            else if(baseResponse.getCode() == 4016){
                return true;
            }
            else if(baseResponse.getCode() == 4046 || baseResponse.getCode() == 4015){
                // 这两个错误码不提示
            }
            else {
                if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                    ToastUtil2.showShortStr(baseResponse.getMsg());
                } else {
                    ToastUtil2.showShortStr("服务器错误，请稍后重试");
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.me_userauth_activity;
    }

    @Override
    public void finish() {
        try{
            // Routing to the main page happens before super.finish(); any exception from it is
            // ignored so the activity still closes.
            if(extras != null && extras.getBoolean("openmain")){
                RouteBuilder.newInstance("/main/mainfragment").navigation(UserAuthActivity.this);
            }
        }catch (Exception e){
        }
        super.finish();
    }

    @Override
    public void initView() {
        // Injection runs first so userInfoUpdateProvider is set before anything else.
        ARouter.getInstance().inject(this);
        extras = getIntent().getExtras();
        authStatusTv = findViewById(R.id.et_authstatus);
        nameTv = findViewById(R.id.et_name);
        identityCardTv = findViewById(R.id.et_authcard);
        // Logged-out users are sent to login and this screen closes without making the request.
        if(LoginStateUtils.isLogout(this)){
            RouteBuilder.newInstance("/login/login").navigation(this);
            ToastUtil2.showShortStr(getString(R.string.should_login));
            finish();
            return;
        }
        startVerification();
    }
    private void startVerification() {
        showLoadingDialog("正在验证...");
        requestAuthInfo();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent for the checks below and for later
        // reads.
        setIntent(intent);
        if (getIntent() == null || getIntent().getExtras() == null) {
            ToastUtil2.showShortStr(getString(R.string.extras_error));
            finish();
        } else {
            extras = getIntent().getExtras();
            startVerification();
        }
    }

    @SuppressLint("CheckResult")
    private void requestAuthInfo() {
        // The request carries an empty parameter map.
        Map<String, String> map = new HashMap<>();
        // The loading dialog opened in startVerification is dismissed in onComplete.
        RetrofitClient.create(UserApi.class).getAuthInfo(map)
                .compose(new DefaultTransformer<>(UserAuthActivity.this))
                .compose(bindToLifecycle())// 绑定生命周期，防止内存泄露
                .subscribe(new BaseObserver<BaseResponse<UserAuthBean>>(UserAuthActivity.this) {
                    @Override
                    public void onComplete() {
                        dismissLoadingDialog();
                    }
     
                    @Override
                    public void onNext(BaseResponse<UserAuthBean> value) {
                        // A rejected response closes the screen; any toast was already shown by
                        // checkAuthResponse.
                        if (!checkAuthResponse(value)) {
                            finish();
                            return;
                        }
                        authBean = value.getData();
                        // An accepted response with no data also closes the screen, after a toast.
                        if(authBean == null){
                            ToastUtil2.showShortStr("获取信息失败");
                            finish();
                        }
                        else showAuthResult();
                    }
                });
    }


    private void showAuthResult(){
        // Only the exact status "SUCCESS" shows the details; any other value prompts the user and
        // opens the verification page.
        switch(authBean.status){
            case "SUCCESS":
                nameTv.setText(authBean.name);
                identityCardTv.setText(maskIdentityCard(authBean.identityCardNO));
                authStatusTv.setText("审核成功");
                break;
            default:
                ToastUtil2.showShortStr("您还未完成实名认证");
                openCreditWeb();
                break;
        }
    }

    private void openCreditWeb(){
        // The target URL is the remote "AuthCredit" value, defaulting to AppEnv.AUTH_CREDIT_URL,
        // with the stored token appended directly.
        RouteBuilder.newInstance("/common/baseweb")
                .withString("prdUrl", RemoteConfig.getValue("AuthCredit",AppEnv.AUTH_CREDIT_URL)+ DBUtil.getToken(UserAuthActivity.this))
                .withString("from", "homeme_qtbao")
                .navigation(this);
    }

    /**
     * Keeps the first and last characters with sixteen asterisks between, whatever the input
     * length; null or fewer than two characters gives an empty string. Example: "1234567" becomes
     * "1****************7".
     */
    private String maskIdentityCard(String identityCard) {
        String nameStr = "";
        if (identityCard != null && identityCard.length() >= 2) {
            nameStr = identityCard.substring(0, 1) + "****************" + identityCard.substring(identityCard.length() - 1, identityCard.length());
        }
        return nameStr;
    }

}
