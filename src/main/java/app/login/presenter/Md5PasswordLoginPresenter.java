/*
 * Logs in with a mobile number and password, sending only the MD5 of the password. login checks
 * the number with checkMobileNumber and requires at least 6 characters before doLogin sends the
 * request with progress and keyboard handling. On success the hosting activity's result is set to
 * RESULT_OK, a tracking event is reported, the quick-login page is closed and the user is handed
 * to UserSession.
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
import login.contract.PasswordLoginContract;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.login.R;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.mobile.platform.api.entity.UserMode;

/**
 * MD5用户名密码登录P层
 */
public class Md5PasswordLoginPresenter extends BasePresenter<PasswordLoginContract.View2> implements PasswordLoginContract.Presenter {

    /**
     * Created once in the constructor and used for every login request from this presenter.
     */
    public AccountApi loginApi;

    public Md5PasswordLoginPresenter(PasswordLoginContract.View2 mView) {
        super(mView);
        loginApi = RetrofitClient.create(AccountApi.class);
    }

    @Override
    public void login(String phone, String pass) {

        if (!StringUtils.checkMobileNumber(phone)) {
            ToastUtil2.showShortStr(R.string.login_phone_verify_failure);
            return;
        }

        // Length is counted in chars: "12345" (5) is rejected with a toast, while "123456" (6)
        // goes on to doLogin.
        if (pass.length() < 6) {
            ToastUtil2.showShortStr(R.string.login_pwd_verify_length_failure);
            return;
        }

        doLogin(phone, pass);
    }

    private void doLogin(final String phone, String pass) {
        // The password is replaced by StringUtils.stringToMD5(pass) before sending; the phone goes
        // out unchanged.
        loginApi.requestLogin(phone, StringUtils.stringToMD5(pass))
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
                        // Progress is also hidden on error, because RxJava never calls onComplete
                        // after onError.
                        mView.hideProgress();
                    }

                    // Sets the activity result to RESULT_OK first, reports a tracking event with
                    // fixed ids, closes the quick-login page, and only then passes the user to
                    // UserSession.
                    @Override
                    public void onNext(UserMode userMode) {
                        ((Activity) mView.getViewActivity()).setResult(Activity.RESULT_OK);
                        TrackPositionIdEntity trackPositionIdEntity = new TrackPositionIdEntity(1701L, 1002L);
                        TrackEventReporter.statisticEventActionP(trackPositionIdEntity, 2L);
                        QuickLoginManagerFactory.getQuickLoginManager().finishLoginPage();
                        UserSession.GetLoginUserInfo(mView.getViewActivity(), userMode);
                    }
                });
    }
}
