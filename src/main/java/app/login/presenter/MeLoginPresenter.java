/*
 * Runs a step-based password-reset flow: request an SMS code, verify it, then submit the new
 * password. Sending a code first calls judgeImageCode. Depending on the response code, the SMS
 * request then goes out at once with no image code, or the view is told to show an image-code
 * prompt, whose answer comes back through afterCheckCode. The send button's 60-second countdown
 * starts when the SMS request is subscribed, and countdownDisposable ties that timer to the SMS
 * error handler and onDestroy. verifyCode checks the phone and code pair with the server and hands
 * it to the view's next step; submit posts the password change and closes the activity on success.
 */
package app.login.presenter;

import android.app.Activity;
import android.text.TextUtils;

import app.common.util.StringUtils;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.mvp.BasePresenter;
import account.api.AccountApi;
import login.contract.ForgotPasswordStepContract;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.login.R;
import com.obdatix.customer.login.entity.ForgotPwdParams;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.mobile.platform.api.entity.UserMode;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

public class MeLoginPresenter extends BasePresenter<ForgotPasswordStepContract.View2> implements ForgotPasswordStepContract.Presenter {

    public AccountApi api;
    public Disposable countdownDisposable;
    /**
     * Screen mode; in task(), 1 prefills the locally stored phone and other values do nothing.
     */
    public int type;

    public MeLoginPresenter(ForgotPasswordStepContract.View2 view, int type) {
        super(view);
        this.type = type;
        api = RetrofitClient.create(AccountApi.class);
    }

    @Override
    public void task() {
        if (type == 1)
            mView.showOldPhone(DBUtil.getPhone(mView.getViewActivity()));
    }

    @Override
    public void submit(ForgotPwdParams params) {
        // Only the phone format and a non-empty code are checked here. The two password fields go
        // into the request as given, with no length or match check and no hashing.
        if (!StringUtils.checkMobileNumber(params.phone)) {
            ToastUtil2.showShortStr(R.string.me_login_phone_verify_failure);
            return;
        }

        if (TextUtils.isEmpty(params.code)) {
            ToastUtil2.showShortStr(R.string.me_login_code_empty);
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("mobile", params.phone);
        map.put("password", params.pwd);
        map.put("confirmPassword", params.pwd2);
        map.put("verifyCode", params.code);
        modifyPassword(map);
    }

    @Override
    public void getSms(String phone) {
        // The SMS path validates with StringUtils.checkLoginPhone, whereas callPhone validates
        // with checkMobileNumber.
        if (!StringUtils.checkLoginPhone(phone)) {
            ToastUtil2.showShortStr(R.string.me_login_phone_verify_failure);
            return;
        }
        checkImageCode(phone);
    }

    @Override
    public void afterCheckCode(String phone, String code) {
        // Re-enters the SMS request with the image code supplied by the caller; requestSmsCode
        // puts it in the body only when it is non-empty.
        requestSmsCode(phone, code);
    }

    @Override
    public void verifyCode(final String phone, final String verifyCode) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", phone);
        params.put("verifyCode", verifyCode);
        // Only a delivered response advances the view, passing the same phone and code on to
        // toNextStep. Errors get ToastObserver's handling alone, since onError is not overridden.
        api.verifyCode(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        mView.toNextStep(phone, verifyCode);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Asks the server whether an image code is needed before any SMS is sent. Progress shows on
     * subscribe and stays up when the SMS request follows directly, because requestSmsCode hides
     * it on its own completion or error.
     */
    private void checkImageCode(final String phone) {
        api.judgeImageCode(phone)
                .compose(new DefaultTransformer<Response<BaseResponse>, BaseResponse>(mView.getViewActivity()) {
                    // isErrorResponse is overridden to report an error only when httpCode is null,
                    // and the onNext below branches on the entity's own code.
                    @Override
                    public boolean isErrorResponse(Integer httpCode, String message, Boolean success) {
                        return httpCode == null;
                    }
                })
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse entity) {
                        // Code 4000 goes straight to the SMS request with an empty image code.
                        // 5010 shows the image-code prompt and waits for afterCheckCode. Any other
                        // code ends the attempt with the server's message, or with a fixed
                        // fallback text when that message is empty.
                        if (entity.getCode() == 4000) {
                            requestSmsCode(phone, "");
                        } else if (entity.getCode() == 5010) {
                            mView.showImageCode();
                            mView.hideProgress();
                        } else {
                            mView.hideProgress();
                            if (!TextUtils.isEmpty(entity.getMsg())) {
                                ToastUtil2.showShortStr(entity.getMsg());
                            } else {
                                ToastUtil2.showShortStr("\u670d\u52a1\u5668\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideProgress();
                    }
                });

    }

    @Override
    public void callPhone(String phone) {
        if (!StringUtils.checkMobileNumber(phone)) {
            ToastUtil2.showShortStr(R.string.me_login_phone_verify_failure);
            return;
        }
        requestVoiceVerify(phone);
    }

    private void requestSmsCode(String phone, String imageCode) {
        // Raw map: mobile is always present and imageCode only when a non-empty one was given, so
        // the first attempt from checkImageCode sends the phone alone.
        Map map = new HashMap<>();
        map.put("mobile", phone);
        if (!TextUtils.isEmpty(imageCode))
            map.put("imageCode", imageCode);
        api.requestVerifyCode(map)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> {
                    // Countdown and progress both start on subscribe, before the server replies.
                    startCountdown();
                    mView.showProgress();
                })
                .subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // On success the server's message is toasted and the view is told to close
                        // the image-code prompt.
                        ToastUtil2.showShortStr(baseResponse.getMsg());
                        mView.closeImageCode();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // onDestroy is reused here to dispose and clear the countdown. Disposal
                        // skips onComplete, so the button text and enabled state are restored by
                        // hand.
                        onDestroy();
                        mView.hideProgress();
                        mView.refreshSmsBtnText(mView.getViewActivity().getString(R.string.me_login_get_verify_code_again));
                        mView.setSmsBtnEnable(true);
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }
                });
    }

    /**
     * Voice-code request: progress shows on subscribe and hides on completion or error, and a
     * delivered response calls setCallStatus(true).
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
        // With no initial delay and take(61), the counts run 0 through 60, so the shown value goes
        // 60, 59 ... 0 before onComplete. Ticks are observed on the main thread because they
        // update the button.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mView.setSmsBtnEnable(false))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so requestSmsCode's error handler and onDestroy can stop the
                        // timer early.
                        countdownDisposable = d;
                    }

                    @Override
                    public void onNext(Long count) {
                        mView.refreshSmsBtnText(String.format(mView.getViewActivity().getString(R.string.me_login_get_verify_code_countdown), (60 - count)));
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        mView.refreshSmsBtnText(mView.getViewActivity().getString(R.string.me_login_get_verify_code_again));
                        mView.setSmsBtnEnable(true);
                    }
                });
    }

    /**
     * Data is unwrapped to UserMode before it reaches the observer; with RxJava 2, a null data
     * field surfaces as an error from map instead of reaching onNext.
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
                        // On success it toasts and finishes the view's activity, which must be an
                        // Activity for the cast.
                        ToastUtil2.showShortStr(R.string.me_modify_pwd_success);
                        ((Activity) mView.getViewActivity()).finish();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The null check and the reset let requestSmsCode's error handler call this more than once
        // without disposing the same timer twice.
        if (null != countdownDisposable) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
    }
}
