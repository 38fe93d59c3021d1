/*
 * Logs in with a phone and password, sending the password as typed. login checks the number with
 * checkLoginPhone and requires at least 6 characters, then doLogin posts the request, showing
 * progress and hiding the keyboard. On success it reports a tracking event, hands the user to
 * UserSession and then closes the quick-login page; it sets no activity result.
 */
package app.login.presenter;

import android.app.Activity;

import app.common.util.StringUtils;
import app.common.util.TextViewUtil;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.http.RetrofitClient;
import app.mvp.BasePresenter;
import app.quicklogin.QuickLoginManagerFactory;
import account.api.AccountApi;
import account.login.UserSession;
import login.contract.LoginContract;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.login.R;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.mobile.platform.api.entity.UserMode;

/**
 * 用户名密码登录P层
 */
public class PasswordLoginPresenter extends BasePresenter<LoginContract.View2> implements LoginContract.Presenter {

    public AccountApi loginApi;

    public PasswordLoginPresenter(LoginContract.View2 mView) {
        super(mView);
        loginApi = RetrofitClient.create(AccountApi.class);
    }

    @Override
    public void login(String phone, String pass) {

        // Uses checkLoginPhone, the same check as the fast login screen, rather than the
        // checkMobileNumber used by the MD5 variant.
        if (!StringUtils.checkLoginPhone(phone)) {
            ToastUtil2.showShortStr(R.string.login_phone_verify_failure);
            return;
        }

        // With 5 characters the user gets a toast and no request is sent; 6 or more proceed.
        if (pass.length() < 6) {
            ToastUtil2.showShortStr(R.string.login_pwd_verify_length_failure);
            return;
        }

        doLogin(phone, pass);
    }

    private void doLogin(final String phone, String pass) {
        // The password is sent unchanged, unlike Md5PasswordLoginPresenter, which hashes it before
        // the call.
        loginApi.requestLogin(phone, pass)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> {
                            TextViewUtil.hideSoftInput((Activity) mView.getViewActivity());
                            mView.showProgress();
                        }
                )
                .map(BaseResponse::getData)
                .subscribe(new ToastObserver<UserMode>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Hides progress on failure too, since onComplete never follows onError.
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(UserMode userMode) {
                        // Uses the same fixed tracking ids as the MD5 password login.
                        TrackPositionIdEntity trackPositionIdEntity = new TrackPositionIdEntity(1701L, 1002L);
                        TrackEventReporter.statisticEventActionP(trackPositionIdEntity, 2L);
                        UserSession.GetLoginUserInfo(mView.getViewActivity(), userMode);
                        QuickLoginManagerFactory.getQuickLoginManager().finishLoginPage();
                    }
                });
    }
}
