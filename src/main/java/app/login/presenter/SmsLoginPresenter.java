/*
 * Runs the SMS verification step for one of two flows chosen by the int in the Bundle: 0 logs in
 * with the code, and any other value binds a mid account using the mid, midSource and headImg
 * extras. task checks the extras, shows the target number and sends the first code. Every send
 * that is subscribed starts a 60-second countdown whose Disposable is kept in the disposable
 * field, so a failed send or onDestroy can stop it. When the view reports a complete code,
 * SmsCodeComplete passes it to loginWithCode or bindMid; both close the quick-login page and then
 * hand the returned UserMode to UserSession.
 */
package app.login.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import app.common.util.TextViewUtil;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.http.RetrofitClient;
import app.mvp.BasePresenter;
import app.quicklogin.QuickLoginManagerFactory;
import account.api.AccountApi;
import account.login.UserSession;
import login.contract.PhoneVerifyContract;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.login.R;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.mobile.platform.api.entity.UserMode;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

/**
 * 短信登录P层
 */
public class SmsLoginPresenter extends BasePresenter<PhoneVerifyContract.View2> implements PhoneVerifyContract.Presenter {

    /**
     * Bundle keys; a missing headimg becomes an empty string, and a missing from key gives 0,
     * which selects the login flow.
     */
    public static final String PHONE_KEY = "phone";
    public static final String FROM_KEY = "from";
    public static final String HEADIMG_KEY = "headimg";
    public static final String MID_KEY = "mid";
    public static final String MIDSOURCE_KEY = "midsource";


    public AccountApi loginApi;
    public String phone;
    // 0: fast login by code, otherwise: bind mid account
    public int loginFrom;
    public String headImg;
    public String mid;
    public String midSource;
    /**
     * The current countdown subscription, stored by startCountdown's onSubscribe; a failed SMS
     * send disposes it, and onDestroy disposes it and clears it.
     */
    public Disposable disposable;

    public SmsLoginPresenter(PhoneVerifyContract.View2 mView, Bundle bundle) {
        super(mView);
        if (bundle != null) {
            phone = bundle.getString(PHONE_KEY);
            loginFrom = bundle.getInt(FROM_KEY);
            headImg = bundle.getString(HEADIMG_KEY, "");
            mid = bundle.getString(MID_KEY);
            midSource = bundle.getString(MIDSOURCE_KEY);
        }
        loginApi = RetrofitClient.create(AccountApi.class);
    }

    @Override
    public void task() {
        // Without a phone no request can be made, so the screen shows a toast and finishes.
        if (TextUtils.isEmpty(phone) ) {
            ToastUtil2.showShortStr(R.string.login_extras_error);
            ((Activity) mView.getViewActivity()).finish();
            return;
        }
        // The mid and midSource check runs only when loginFrom is exactly 1.
        if (loginFrom == 1 && (mid == null || midSource == null)) {
            ToastUtil2.showShortStr(R.string.login_extras_error);
            ((Activity) mView.getViewActivity()).finish();
            return;
        }
        // The phone is formatted into the login_login_code_send text before the first code is
        // requested.
        mView.showPhone(String.format(mView.getViewActivity().getResources().getString(R.string.login_login_code_send), phone));
        sendSmsCode();
    }

    @Override
    public void SmsCodeComplete(String code) {
        // Same rule as sendSmsCode and sendVoiceCode: 0 selects the login endpoints, any other
        // value the mid endpoints.
        if (loginFrom == 0) {
            loginWithCode(code);
        } else {
            bindMid(code);
        }
    }

    @Override
    public void getSmsCode() {
        sendSmsCode();
    }

    @Override
    public void getSmsCodeByVoice() {
        sendVoiceCode();
    }

    @Override
    public void onDestroy() {
        // Stops a running countdown so its ticks no longer reach the view; the request streams are
        // bound to the view lifecycle through bindToLifecycle instead.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    private void loginWithCode(final String code) {
        loginApi.requestFastLogin(phone, code)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> {
                            mView.showProgress();
                            TextViewUtil.hideSoftInput((Activity) mView.getViewActivity());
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
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(UserMode userMode) {
                        // The code is stored on the user, a tracking event with fixed ids is
                        // reported, and the activity result is set to RESULT_OK before the page
                        // closes and UserSession receives the user.
                        userMode.code = code;
                        TrackPositionIdEntity trackPositionIdEntity = new TrackPositionIdEntity(1701L, 1001L);
                        TrackEventReporter.statisticEventActionP(trackPositionIdEntity, 2L);
                        ((Activity) mView.getViewActivity()).setResult(Activity.RESULT_OK);
                        QuickLoginManagerFactory.getQuickLoginManager().finishLoginPage();
                        UserSession.GetLoginUserInfo(mView.getViewActivity(), userMode);
                    }
                });
    }

    private void sendSmsCode() {
        Observable<Response<BaseResponse>> observable;
        if (loginFrom == 0) {
            observable = loginApi.requestFastLoginSms(phone);
        } else {
            observable = loginApi.requestLoginMidSms(phone);
        }
        // The countdown starts when the request is subscribed, before the server replies.
        observable.compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> {
                    startCountdown();
                })
                .subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure the countdown is stopped and the button is restored with the
                        // retry text, but only if a countdown subscription exists.
                        if (disposable != null) {
                            disposable.dispose();
                            mView.refreshSmsBtnText(mView.getViewActivity().getString(R.string.login_get_verify_code_again));
                            mView.setSmsBtnEnable(true);
                        }
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        ToastUtil2.showShortStr(response.getMsg());
                    }
                });
    }

    private void sendVoiceCode() {
        Observable<Response<BaseResponse>> observable;
        if (loginFrom == 0) {
            // Voice requests start no countdown; success only makes the phone status visible.
            observable = loginApi.requestFastLoginSmsByVoice(phone);
        } else {
            observable = loginApi.requestLoginMidSmsByVoice(phone);
        }
        observable.compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        mView.refreshPhoneStatusVisible(true);
                    }
                });
    }

    private void bindMid(final String code) {
        // Request body for the bind; headImg is "" when the bundle had no headimg.
        Map<String, String> map = new HashMap<>();
        map.put("mobile", phone);
        map.put("verifyCode", code);
        map.put("mid", mid);
        map.put("headImg", headImg);
        map.put("midSource", midSource);
        loginApi.requestMidBind(map)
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
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(UserMode userMode) {
                        // The user is given the code and the MID_BIND_ACCOUNT login type before
                        // the activity result is set, the page is closed and the session is
                        // updated.
                        userMode.code = code;
                        userMode.loginType = "MID_BIND_ACCOUNT";
                        ((Activity) mView.getViewActivity()).setResult(Activity.RESULT_OK);
                        QuickLoginManagerFactory.getQuickLoginManager().finishLoginPage();
                        UserSession.GetLoginUserInfo(mView.getViewActivity(), userMode);
                    }
                });
    }

    private void startCountdown() {
        // interval emits 0, 1, 2, … with the first tick immediate; take(61) keeps ticks 0 to 60,
        // so the label counts 60 down to 0 over about 60 seconds before onComplete runs.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    mView.setSmsBtnEnable(false);
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so a failed sendSmsCode or onDestroy can cancel this countdown.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // The remaining seconds are 60 minus the tick: tick 0 shows 60, tick 2
                        // shows 58, and the last tick, 60, shows 0.
                        mView.refreshSmsBtnText(String.format(mView.getViewActivity().getString(R.string.login_get_verify_code_countdown), 60 - aLong));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Runs after tick 60 and restores the retry text and the enabled button.
                        mView.refreshSmsBtnText(mView.getViewActivity().getString(R.string.login_get_verify_code_again));
                        mView.setSmsBtnEnable(true);
                    }
                });
    }
}
