/*
 * Resets the password for the phone number and SMS code taken from the view, then signs the user
 * in with the UserMode the server returns.
 */
package app.login.presenter;

import android.app.Activity;

import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.quicklogin.QuickLoginManagerFactory;
import account.api.AccountApi;
import account.login.UserSession;
import app.mvp.BasePresenter;
import login.contract.ModifyPasswordContract;
import login.flag.TargetPageFlag;
import login.flag.TargetPageSwitch;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.login.R;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.mobile.platform.api.entity.UserMode;

import event.bus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改密码
 */
public class ModifyPwdPresenter extends BasePresenter<ModifyPasswordContract.View2> implements ModifyPasswordContract.Presenter {
    /**
     * Read once in the constructor, so later edits in the view are not seen by requestModifyPwd.
     */
    public String phone, smsCode;

    public ModifyPwdPresenter(ModifyPasswordContract.View2 view) {
        super(view);
        phone = mView.getPhone();
        smsCode = mView.getSmsCode();
    }

    @Override
    public void requestModifyPwd(String pwd, String verify) {
        // Checks run in order, mismatch first and then length, and pwd must be non-null. Example:
        // "abc12" entered twice passes the match check, then fails because its length 5 is below
        // 6.
        if (!pwd.equals(verify)) {
            ToastUtil2.showShortStr("请确认两次密码相同哦");
            return;
        }

        if (pwd.length() < 6) {
            ToastUtil2.showShortStr(R.string.me_login_pwd_verify_length_failure);
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("mobile", phone);
        map.put("password", pwd);
        map.put("confirmPassword", verify);
        map.put("verifyCode", smsCode);

        // After DefaultTransformer the items are BaseResponse values, which map unwraps to
        // UserMode. Progress is shown on subscribe and hidden on complete or error.
        RetrofitClient.create(AccountApi.class).requestModifyPwd(map)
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
                    public void onNext(UserMode user) {
                        ToastUtil2.showShortStr(R.string.me_modify_pwd_success);
                        // code and loginType are set first so that, if the account still needs a
                        // password, GetLoginUserInfo passes them on to SetPasswordActivity.
                        user.code = smsCode;
                        user.loginType = "MID_BIND_ACCOUNT";
                        UserSession.GetLoginUserInfo(mView.getViewActivity(), user);
                        ((Activity) mView.getViewActivity()).setResult(Activity.RESULT_OK);
                        QuickLoginManagerFactory.getQuickLoginManager().finishLoginPage();
                        EventBus.getInstance().post(new TargetPageFlag(true));
                        EventBus.getInstance().post(new TargetPageSwitch(true));
                    }
                });
    }

}
