/*
 * Drives a login screen's three server calls through the AccountApi created in the constructor:
 * fast login with a phone and code, a request for the SMS code used by that login, and a login
 * from an auth payload passed in by the caller. Each request is composed with DefaultTransformer
 * and the view's lifecycle binding, and gives feedback to the view as soon as it is subscribed. On
 * success the returned UserMode goes to UserSession and the quick-login page is closed. getSms
 * checks the phone before getSmsCode sends anything, and getSmsCode starts the view's countdown at
 * subscription and undoes it if the request fails.
 */
package app.login.presenter;

import android.app.Activity;

import app.common.util.AppUtil;
import app.common.util.StringUtils;
import app.common.util.TextViewUtil;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.mvp.BasePresenter;
import app.quicklogin.QuickLoginManagerFactory;
import account.api.AccountApi;
import account.login.UserSession;
import login.contract.AliLoginContract;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.login.R;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.mobile.platform.api.entity.UserMode;

import java.util.HashMap;
import java.util.Map;

public class FastLoginPresenter extends BasePresenter<AliLoginContract.View2> implements AliLoginContract.Presenter {

    /**
     * Created once in the constructor and used by every request here; it is public and non-final,
     * so it can be reassigned after construction.
     */
    public AccountApi loginApi;

    public FastLoginPresenter(AliLoginContract.View2 mView) {
        super(mView);
        loginApi = RetrofitClient.create(AccountApi.class);
    }

    @Override
    public void login(final String phone, final String code) {
        // The response is mapped to its data, so onNext receives only the UserMode; progress is
        // shown and the soft keyboard hidden the moment the request is subscribed.
        loginApi.requestFastLogin(phone, code)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> {
                    mView.showProgress();
                    TextViewUtil.hideSoftInput((Activity) mView.getViewActivity());
                })
                .map(BaseResponse::getData)
                .subscribe(new ToastObserver<UserMode>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(UserMode userMode) {
                        // The code the user typed is stored on the returned user before
                        // UserSession receives it, so the session data carries the code used for
                        // this login.
                        userMode.code = code;
                        UserSession.GetLoginUserInfo(mView.getViewActivity(), userMode);
                        // The quick-login page is closed only after UserSession has been given the
                        // user.
                        QuickLoginManagerFactory.getQuickLoginManager().finishLoginPage();
                    }
                });
    }

    @Override
    public void getSms(String phone) {
        // An invalid number stops here with a toast, so no request is sent and the countdown never
        // starts.
        if (!StringUtils.checkLoginPhone(phone)) {
            ToastUtil2.showShortStr(R.string.login_phone_verify_failure);
            return;
        }

        getSmsCode(phone);
    }

    @Override
    public void aliAuthLogin(String authInfo) {
        // Request body for sesameLogin: the caller's payload goes under encryptedData, and
        // aliUserId holds the value returned by AppUtil.getPrePrivacyAgreeDeviceId for the current
        // activity.
        Map<String, Object> map = new HashMap<>();
        map.put("encryptedData",authInfo);
        map.put("aliUserId", AppUtil.getPrePrivacyAgreeDeviceId(mView.getViewActivity()));

        // Unlike login, this chain keeps the whole BaseResponse, so onNext can check the success
        // flag and the data itself.
        loginApi.sesameLogin(map)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> {
                    mView.showProgress();
                })
                .subscribe(new ToastObserver<BaseResponse<UserMode>>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The parent error handling runs first, then a fixed login-failed toast is
                        // shown as well.
                        super.onError(e);
                        ToastUtil2.shortToast("登录失败，请稍后再试～");
                    }

                    @Override
                    public void onNext(BaseResponse<UserMode> userModeBaseResponse) {
                        // Only a successful response with non-null data logs the user in; any
                        // other response leaves the page open and shows nothing further from here.
                        if (userModeBaseResponse.getSuccess() &&
                                null != userModeBaseResponse.getData()) {
                            UserSession.GetLoginUserInfo(mView.getViewActivity(),
                                    userModeBaseResponse.getData());
                            QuickLoginManagerFactory.getQuickLoginManager().finishLoginPage();
                        }
                    }
                });
    }

    private void getSmsCode(String phone) {
        loginApi.requestFastLoginSms(phone)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> {
                    // The countdown starts on subscription, before the server answers, so the
                    // button locks immediately.
                    mView.countDown();
                })
                .subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the countdown is disposed and the button is re-enabled with
                        // the retry text, so the user can ask for a new code straight away.
                        super.onError(e);
                        mView.dispose();
                        mView.refreshSmsBtnText(mView.getViewActivity().getString(R.string.login_get_verify_code_again));
                        mView.setSmsBtnEnable(true);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // The server's message is shown as-is, then the view's closeImageCode is
                        // called.
                        ToastUtil2.showShortStr(response.getMsg());
                        mView.closeImageCode();
                    }
                });
    }
}
