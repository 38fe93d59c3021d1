/*
 * Drives the password-reset screen: it checks the phone, the code and both password fields, asks
 * the server for an SMS or voice code, and posts the new password. Each request is an AccountApi
 * observable passed through DefaultTransformer and the view's lifecycle binding, then consumed by
 * a ToastObserver that updates the view. Requesting an SMS code starts a 60-second countdown on
 * the send button as soon as the request is subscribed. countdownDisposable is shared between that
 * timer, the SMS error handler and onDestroy, which lets either of the latter stop the timer
 * early. A successful reset closes the hosting activity.
 */
package app.login.presenter;

import android.app.Activity;
import android.text.TextUtils;

import app.common.util.StringUtils;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.mvp.BasePresenter;
import account.api.AccountApi;
import login.contract.ForgotPasswordContract;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.login.R;
import com.obdatix.customer.login.entity.ForgotPwdParams;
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

public class ForgotPwdPresenter extends BasePresenter<ForgotPasswordContract.View2> implements ForgotPasswordContract.Presenter {

    public AccountApi api;
    public Disposable countdownDisposable;
    /**
     * Screen mode passed in by the caller; only the value 1 changes behavior, and only in task().
     */
    public int type;

    public ForgotPwdPresenter(ForgotPasswordContract.View2 view, int type) {
        super(view);
        this.type = type;
        api = RetrofitClient.create(AccountApi.class);
    }

    @Override
    public void task() {
        // Mode 1 prefills the phone stored through DBUtil; any other type does nothing here.
        if (type == 1)
            mView.showOldPhone(DBUtil.getPhone(mView.getViewActivity()));
    }

    @Override
    public void submit(ForgotPwdParams params) {
        // Checks run in order, and the first failure toasts its message and returns, so no request
        // is sent. A password of five characters such as "12345" fails the length check even when
        // both fields match.
        if (!StringUtils.checkMobileNumber(params.phone)) {
            ToastUtil2.showShortStr(R.string.login_phone_verify_failure);
            return;
        }

        if (TextUtils.isEmpty(params.code)) {
            ToastUtil2.showShortStr(R.string.login_code_empty);
            return;
        }

        if (params.pwd.length() < 6) {
            ToastUtil2.showShortStr(R.string.login_pwd_verify_length_failure);
            return;
        }

        if (!params.pwd.equals(params.pwd2)) {
            ToastUtil2.showShortStr(R.string.login_pwd_checked_failure);
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("mobile", params.phone);
        // Each password field goes through StringUtils.stringToMD5 separately; since they were
        // checked equal above, both entries carry the same value.
        map.put("password", StringUtils.stringToMD5(params.pwd));
        map.put("confirmPassword", StringUtils.stringToMD5(params.pwd2));
        map.put("verifyCode", params.code);
        modifyPassword(map);
    }

    @Override
    public void getSms(String phone) {
        // Same phone check as in submit; an invalid number never reaches the network, so the
        // countdown is never started for it.
        if (!StringUtils.checkMobileNumber(phone)) {
            ToastUtil2.showShortStr(R.string.login_phone_verify_failure);
            return;
        }
        requestVerifyCode(phone);
    }

    @Override
    public void callPhone(String phone) {
        if (!StringUtils.checkMobileNumber(phone)) {
            ToastUtil2.showShortStr(R.string.login_phone_verify_failure);
            return;
        }
        requestVoiceVerify(phone);
    }

    /**
     * Sends the SMS code request. The countdown starts on subscribe, before any reply arrives, so
     * the button is locked while the request is in flight.
     */
    private void requestVerifyCode(String phone) {
        api.requestVerifyCode(phone)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> startCountdown())
                .subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Base error handling runs first, and the button is reset only if the
                        // countdown is still running. Disposing the timer does not deliver
                        // onComplete, so the text and enabled state that onComplete would restore
                        // are set here by hand.
                        if (null != countdownDisposable && !countdownDisposable.isDisposed()) {
                            countdownDisposable.dispose();
                            mView.refreshSmsBtnText(mView.getViewActivity().getString(R.string.login_get_verify_code_again));
                            mView.setSmsBtnEnable(true);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Voice-code request: progress shows on subscribe and hides on either completion or error, and
     * a delivered response is reported through setCallStatus(true).
     */
    private void requestVoiceVerify(String phone) {
        api.requestVoiceVerify(phone)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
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
                    public void onNext(BaseResponse entity) {
                        mView.setCallStatus(true);
                    }
                });
    }

    // ticks once a second from 60 down to 0 on the SMS button
    private void startCountdown() {
        // The first tick comes with no delay, so the button shows 60 at once. take(61) emits
        // counts 0 to 60, which the subtraction turns into 60 down to 0, then onComplete
        // re-enables the button. Ticks are observed on the main thread because they update views.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mView.setSmsBtnEnable(false))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so the SMS error handler and onDestroy can stop the timer before it
                        // finishes.
                        countdownDisposable = d;
                    }

                    @Override
                    public void onNext(Long count) {
                        mView.refreshSmsBtnText(String.format(mView.getViewActivity().getString(R.string.login_get_verify_code_countdown), (60 - count)));
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        mView.refreshSmsBtnText(mView.getViewActivity().getString(R.string.login_get_verify_code_again));
                        mView.setSmsBtnEnable(true);
                    }
                });
    }

    /**
     * Response data is unwrapped to UserMode before it reaches the observer; RxJava 2 does not
     * accept null from map, so a missing data field ends in onError rather than onNext.
     */
    private void modifyPassword(Map<String, String> map) {
        api.requestModifyPwd(map)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> mView.showProgress())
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
                    public void onNext(UserMode entity) {
                        // On success it toasts and closes the hosting activity, which requires
                        // getViewActivity() to be an Activity for the cast.
                        ToastUtil2.showShortStr(R.string.login_modify_pwd_success);
                        ((Activity) mView.getViewActivity()).finish();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Nulling the field after disposing means a later SMS error finds no timer and leaves the
        // button alone.
        if (null != countdownDisposable) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
    }
}
