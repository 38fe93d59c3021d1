/*
 * Sets a password for a user who arrived here from a login flow. The constructor reads the mobile,
 * verification code, UserMode and login type from the Bundle. submit checks that both entries are
 * non-empty and equal, then sends them together with those saved values. On success it clears
 * needSetPassword on the saved UserMode and hands it to UserSession.
 */
package app.login.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.mvp.BasePresenter;
import account.api.AccountApi;
import account.login.UserSession;
import login.contract.PasswordSubmitContract;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.login.R;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.mobile.platform.api.entity.UserMode;

import java.util.HashMap;
import java.util.Map;

/**
 * 设置密码P层
 */
public class SetPasswordPresenter extends BasePresenter<PasswordSubmitContract.View2> implements PasswordSubmitContract.Presenter {

    /**
     * The code that opens this screen must use these keys; when LOGIN_TYPE_KEY is absent,
     * loginType falls back to FAST_LOGIN.
     */
    public static final String MOBILE_KEY = "mobile";
    public static final String CODE_KEY = "code";
    public static final String USER_MODE_KEY = "user_mode";
    public static final String LOGIN_TYPE_KEY = "loginType";

    public AccountApi loginApi;
    public String mobile;
    public String code;
    public UserMode userMode;
    public String loginType;

    public SetPasswordPresenter(PasswordSubmitContract.View2 mView, Bundle bundle) {
        super(mView);
        // With a null bundle every field stays null, and the null values are put into the request
        // map as they are.
        if (bundle != null) {
            mobile = bundle.getString(MOBILE_KEY);
            code = bundle.getString(CODE_KEY);
            userMode = (UserMode) bundle.getSerializable(USER_MODE_KEY);
            loginType = bundle.getString(LOGIN_TYPE_KEY, "FAST_LOGIN");
        }
        loginApi = RetrofitClient.create(AccountApi.class);
    }

    @Override
    public void submit(String pass, String pass2) {

        // Checks run in order: first entry empty, second entry empty, then mismatch. Each failure
        // shows its own toast and stops.
        if (TextUtils.isEmpty(pass)) {
            ToastUtil2.showShortStr(R.string.login_pass_hint);
            return;
        }

        if (TextUtils.isEmpty(pass2)) {
            ToastUtil2.showShortStr(R.string.login_set_pwd_pwd_again_empty);
            return;
        }

        // The comparison is exact and case-sensitive, so "abc123" against "ABC123" is rejected; no
        // minimum length is enforced here.
        if (!pass.equals(pass2)) {
            ToastUtil2.showShortStr(R.string.login_pwd_checked_failure);
            return;
        }

        // Both entries are sent, as password and confirmPassword, along with the mobile, code and
        // login type taken from the bundle.
        Map<String, String> map = new HashMap<>();
        map.put("loginType", loginType);
        map.put("mobile", mobile);
        map.put("password", pass);
        map.put("confirmPassword", pass2);
        map.put("verifyCode", code);
        setPassword(map);
    }

    private void setPassword(final Map<String, String> map) {
        loginApi.requestSetPwd(map)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> mView.showProgress())
                .doOnError(throwable -> mView.hideProgress())
                .subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // The response body is not read; a successful call alone marks the saved
                        // user as no longer needing a password before UserSession receives it.
                        userMode.needSetPassword = false;
                        UserSession.GetLoginUserInfo(mView.getViewActivity(), userMode);
                    }
                });
    }
}
