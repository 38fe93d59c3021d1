/*
 * Changes the logged-in user's password. task shows the stored phone number. submit requires a
 * non-empty old password and a new password of at least 6 characters that equals the repeated
 * entry. It then passes all three through StringUtils.stringToMD5 into the update request. On
 * success the new token is stored and the screen closes; the progress indicator is hidden on error
 * and on completion.
 */
package app.login.presenter;

import android.app.Activity;
import android.text.TextUtils;

import app.common.util.StringUtils;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import account.api.AccountApi;
import login.contract.UpdatePasswordContract;
import app.mvp.BasePresenter;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.login.R;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.mobile.platform.api.entity.UserMode;

import java.util.HashMap;
import java.util.Map;

public class UpdatePasswordPresenter extends BasePresenter<UpdatePasswordContract.View> implements UpdatePasswordContract.Presenter {

    public AccountApi api;

    public UpdatePasswordPresenter(UpdatePasswordContract.View view) {
        super(view);
        api = RetrofitClient.create(AccountApi.class);
    }

    @Override
    public void task() {
        mView.showPhone(DBUtil.getPhone(mView.getViewActivity()));
    }

    private void updatePassword(Map<String, String> map) {
        api.requestUpdatePwd(map)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe((disposable) -> mView.showProgress())
                .map(BaseResponse::getData)
                .doOnError((throwable) -> mView.hideProgress())
                .subscribe(new ToastObserver<UserMode>(mView.getViewActivity()) {
                    @Override
                    public void onNext(UserMode user) {
                        // The token from the reply replaces the stored one before the screen
                        // closes.
                        DBUtil.setToken(mView.getViewActivity(), user.token);
                        ((Activity) mView.getViewActivity()).finish();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }
                });
    }

    @Override
    public void submit(String oldPwd, String newPwd, String reNewPwd) {
        if (TextUtils.isEmpty(oldPwd)) {
            ToastUtil2.showShortStr(R.string.login_change_pwd_item_old_pwd_hint);
            return;
        }

        // Example: "12345" has length 5 and is rejected; "123456" passes.
        if (newPwd.length() < 6) {
            ToastUtil2.showShortStr(R.string.login_change_new_pwd_verify_length_failure);
            return;
        }
        // The two entries are compared as typed, before hashing.
        if (!newPwd.equals(reNewPwd)) {
            ToastUtil2.showShortStr(R.string.login_change_new_pwd_checked_failure);
            return;
        }
        Map<String, String> map = new HashMap<>();
        // The old, new and repeated passwords are all hashed the same way before they are sent.
        map.put("oldPassword", StringUtils.stringToMD5(oldPwd));
        map.put("password", StringUtils.stringToMD5(newPwd));
        map.put("confirmPassword", StringUtils.stringToMD5(reNewPwd));
        updatePassword(map);
    }

}
