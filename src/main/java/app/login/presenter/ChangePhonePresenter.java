/*
 * Drives a change-phone screen. task shows the stored phone number. getSmsCode checks a new
 * number, requests a code for it and starts a 60-second countdown on the SMS button. submit checks
 * the number and code, then sends the change request; on success it stores the new phone and
 * token, returns the number to the caller and closes the screen. The countdown's handle is kept in
 * the disposable field, which the countdown, the SMS failure handler and onDestroy all use.
 */
package app.login.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.common.util.StringUtils;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import account.api.AccountApi;
import login.contract.ChangePhoneContract;
import app.mvp.BasePresenter;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.login.R;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.mobile.platform.api.entity.UserMode;

import java.util.concurrent.TimeUnit;

public class ChangePhonePresenter extends BasePresenter<ChangePhoneContract.View> implements ChangePhoneContract.Presenter {
    public AccountApi api;
    public Disposable disposable;

    public ChangePhonePresenter(ChangePhoneContract.View view) {
        super(view);
        api = RetrofitClient.create(AccountApi.class);

    }

    @Override
    public void task() {
        mView.showOldPhone(DBUtil.getPhone(mView.getViewActivity()));
    }

    //开始倒计时60秒
    private void startCountdown() {
        // The first tick comes at once and then one per second; take(61) gives 0 to 60, so the
        // button reads 60 down to 0 before onComplete re-enables it.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mView.setSmsBtnEnable(false)).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so a failed SMS request or onDestroy can stop the countdown; a new
                // countdown replaces the handle of an earlier one.
                disposable = d;
            }

            @Override
            public void onNext(Long number) {
                // Example: tick number 15 shows 60 - 15 = 45 seconds left.
                mView.refreshSmsBtnText(String.format(mView.getViewActivity().getString(R.string.login_get_verify_code_countdown), 60 - number));

            }

            @Override
            public void onError(Throwable e) {
                // An error ends the countdown the same way as completion, so the button is never
                // left disabled.
                onComplete();
            }

            @Override
            public void onComplete() {
                mView.refreshSmsBtnText(mView.getViewActivity().getString(R.string.login_get_verify_code_again));
                mView.setSmsBtnEnable(true);
            }
        });
    }

    private void changePhone(String phone, String code) {
        api.requestChangePhone(phone, code)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe((disposable) -> mView.showProgress())
                .map(it -> {
                    ToastUtil2.showShortStr(it.getMsg());
                    return it.getData();
                })
                .subscribe(new ToastObserver<UserMode>(mView.getViewActivity()) {
                    @Override
                    public void onNext(UserMode user) {
                        // The phone and token are saved before the screen closes, so later screens
                        // read the new values.
                        DBUtil.setPhone(mView.getViewActivity(), phone);
                        DBUtil.setToken(mView.getViewActivity(), user.token);
                        Intent intent = new Intent();
                        // The caller receives the new number under the "newPhone" key together
                        // with RESULT_OK.
                        intent.putExtra("newPhone", phone);
                        ((Activity) mView.getViewActivity()).setResult(Activity.RESULT_OK, intent);
                        ((Activity) mView.getViewActivity()).finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure onComplete does not run, so the progress indicator has to be
                        // hidden here as well.
                        mView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }
                });
    }

    private void sendChangePhoneSms(String newPhone) {
        api.requestChangePhoneSms(newPhone)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> startCountdown())
                .subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        ToastUtil2.showShortStr(R.string.login_send_success);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Stops the running countdown and restores the button at once, so the user
                        // can ask for a new code.
                        disposable.dispose();
                        mView.refreshSmsBtnText(mView.getViewActivity().getString(R.string.login_get_verify_code_again));
                        mView.setSmsBtnEnable(true);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getSmsCode(String phone) {
        // The format check runs before any request, so a bad number only shows a toast and the
        // button stays as it was.
        if (StringUtils.checkMobileNumber(phone)) {
            sendChangePhoneSms(phone);
        } else {
            ToastUtil2.showShortStr(R.string.login_phone_verify_failure);
        }
    }

    @Override
    public void onDestroy() {
        // The field is null if no countdown was ever started; it is cleared afterwards so a second
        // call does nothing.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    @Override
    public void submit(String newPhone, String code) {
        // The phone is checked first, then the code must be non-empty; each failure shows its own
        // toast and sends nothing.
        if (StringUtils.checkMobileNumber(newPhone)) {
            if (!TextUtils.isEmpty(code)) {
                changePhone(newPhone, code);
            } else {
                ToastUtil2.showShortStr(R.string.login_verify_code_hint);
            }
        } else {
            ToastUtil2.showShortStr(R.string.login_phone_verify_failure);
        }
    }
}
