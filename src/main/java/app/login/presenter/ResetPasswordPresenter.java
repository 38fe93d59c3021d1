/*
 * Resets the password for the phone number stored on the device. task shows that number. getSms
 * requests a code and starts a 60-second countdown on the SMS button. submit checks the code and
 * the new password, then sends the stored phone, the password twice and the code. On success it
 * saves the returned profile and token, posts UserInfoUpdateEvent and closes the screen. The
 * countdown handle in the disposable field is shared by the countdown, the SMS error handler and
 * onDestroy.
 */
package app.login.presenter;

import android.app.Activity;
import android.text.TextUtils;

import app.common.event.UserInfoUpdateEvent;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import account.api.AccountApi;
import login.contract.ResetPasswordContract;
import app.mvp.BasePresenter;
import event.bus.EventBus;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.login.R;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.mobile.platform.api.entity.UserMode;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ResetPasswordPresenter extends BasePresenter<ResetPasswordContract.View> implements ResetPasswordContract.Presenter {

    public AccountApi api;
    public Disposable disposable;

    public ResetPasswordPresenter(ResetPasswordContract.View view) {
        super(view);
        api = RetrofitClient.create(AccountApi.class);
    }

    @Override
    public void task() {
        mView.showPhone(DBUtil.getPhone(mView.getViewActivity()));
    }

    //开始倒计时60秒
    private void startCountdown() {
        // Ticks 0 to 60 arrive one second apart, the first at once; each shows 60 minus the tick,
        // so tick 60 shows 0 and then onComplete restores the button.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> mView.setSmsBtnEnable(false)).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Stored so the SMS error handler and onDestroy can cancel the countdown.
                disposable = d;
            }

            @Override
            public void onNext(Long number) {
                mView.refreshSmsBtnText(String.format(mView.getViewActivity().getString(R.string.login_get_verify_code_countdown), 60 - number));

            }

            @Override
            public void onError(Throwable e) {
                // Errors end like completion, so the button is re-enabled and shows the send-again
                // text.
                onComplete();
            }

            @Override
            public void onComplete() {
                mView.refreshSmsBtnText(mView.getViewActivity().getString(R.string.login_get_verify_code_again));
                mView.setSmsBtnEnable(true);
            }
        });
    }

    private void modifyPassword(Map<String, String> map) {
        api.requestModifyPwd(map)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe((disposable) -> mView.showProgress())
                .map(BaseResponse::getData)
                .subscribe(new ToastObserver<UserMode>(mView.getViewActivity()) {
                    @Override
                    public void onNext(UserMode user) {
                        ToastUtil2.showShortStr(R.string.login_modify_pwd_success);
                        // Name, school and sex values from the response replace the stored ones
                        // before the event is posted.
                        DBUtil.setName(mView.getViewActivity(), user.name);
                        DBUtil.setSchoolId(mView.getViewActivity(), user.schoolId);
                        DBUtil.setSchoolName(mView.getViewActivity(), user.schoolName);
                        SPUtil.setSex(mView.getViewActivity(), user.sex);
                        SPUtil.setSchoolType(mView.getViewActivity(), user.schoolType);
                        DBUtil.setToken(mView.getViewActivity(), user.token);
                        // Posted after every value is stored, so listeners that reload user info
                        // see the new data.
                        EventBus.getInstance().post(new UserInfoUpdateEvent());
                        ((Activity) mView.getViewActivity()).finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // onComplete does not run after an error, so the progress indicator is
                        // hidden here too.
                        mView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();

                    }
                });
    }

    private void sendVerifyCode(String phone) {
        api.requestVerifyCode(phone)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> startCountdown())
                .subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
                    // A successful reply changes nothing; the countdown simply runs on.
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Acts only while the countdown is still running; once it has ended, the
                        // button has already been restored by the countdown itself.
                        if (disposable != null && !disposable.isDisposed()) {
                            mView.refreshSmsBtnText(mView.getViewActivity().getString(R.string.login_get_verify_code_again));
                            mView.setSmsBtnEnable(true);
                            disposable.dispose();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getSms(String oldPhone) {
        // The number is passed on without a format check.
        sendVerifyCode(oldPhone);

    }

    @Override
    public void onDestroy() {
        // Null means no countdown was started; clearing the field makes repeat calls harmless.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    @Override
    public void submit(String smsCode, String newPwd) {
        // Checks run in order and stop at the first failure: the code must be non-empty, then the
        // password needs at least 6 characters, so "abc12" (5) is rejected.
        if (TextUtils.isEmpty(smsCode)) {
            ToastUtil2.showShortStr(R.string.login_code_empty);
            return;
        }
        if (newPwd.length() < 6) {
            ToastUtil2.showShortStr(R.string.login_pwd_verify_length_failure);
            return;
        }
        Map<String, String> map = new HashMap<>();
        // The mobile sent is the one stored on the device, not necessarily the number given to
        // getSms.
        map.put("mobile", DBUtil.getPhone(mView.getViewActivity()));
        map.put("password", newPwd);
        // The confirmation is the same value as the password, so the two always match.
        map.put("confirmPassword", newPwd);
        map.put("verifyCode", smsCode);
        modifyPassword(map);
    }
}
