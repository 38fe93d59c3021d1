/*
 * Presenter for the account-security screen. task() shows the phone number kept in local storage.
 * gotoChangePhone() opens the change-phone route with request code 1, and onActivityResult() then
 * shows either the new phone from the result intent or the stored one. checkAccount() queries the
 * account and passes the returned mobile, or null, to showLogoff; a business error with code 6000
 * goes to showLogoffFail instead.
 */
package app.me.presenter;

import android.app.Activity;
import android.content.Intent;

import me.contract.AccountContract;

import app.mvp.BasePresenter;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.me.service.response.CheckAccountResp;
import com.obdatix.disciplehttp.exception.BusinessException;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import app.me.api.UserApi;
import app.router.navigation.RouteBuilder;
import app.http.RetrofitClient;

import java.util.HashMap;

public class AccountSecurityPresenter extends BasePresenter<AccountContract.AccountView> implements AccountContract.AccountPresenter {
    /**
     * onActivityResult reads the new phone number from the result intent under this key.
     */
    public static final String NEW_PHONE_KEY = "newPhone";
    public UserApi accountApi = RetrofitClient.create(UserApi.class);

    public AccountSecurityPresenter(AccountContract.AccountView iView) {
        super(iView);
    }
    @Override
    public void checkAccount(){
        // The empty map sends no extra parameters, and the lifecycle binding ties the request to
        // the view.
        accountApi.checkAccount(new HashMap<>())
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<CheckAccountResp>>(mView.getViewActivity()){

                    @Override
                    public void onBusinessError(BusinessException e) {
                        // Only code 6000 reaches the view with its message; every other business
                        // error gets the ToastObserver default handling.
                        if(e.getCode() == 6000){
                            mView.showLogoffFail(e.getMsg());
                        }else {
                            super.onBusinessError(e);
                        }
                    }
                    @Override
                    public void onNext(BaseResponse<CheckAccountResp> resp) {
                        // A failed response and a response with no data both call
                        // showLogoff(null), so the view must accept a null mobile.
                        if(resp.getSuccess() && resp.getData() != null){
                            mView.showLogoff(resp.getData().getMobile());
                        }else {
                            mView.showLogoff(null);
                        }
                    }
                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void gotoChangePhone() {
        // Request code 1 must match the check in onActivityResult, and passing the activity is
        // what routes the result back.
        RouteBuilder.newInstance("/login/change_phone").navigation((Activity) mView.getViewActivity(), 1);
    }

    @Override
    public void gotoChangePwd() {
        RouteBuilder.newInstance("/login/change_pwd").navigation();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with any other request code are ignored.
        if (requestCode == 1) {
            if (data != null) {
                String phone = data.getStringExtra(NEW_PHONE_KEY);
                mView.showPhone(phone);
            } else {
                // With no result intent, the phone stored locally is shown again.
                mView.showPhone(DBUtil.getPhone(mView.getViewActivity()));
            }
        }
    }

    @Override
    public void task() {
        mView.showPhone(DBUtil.getPhone(mView.getViewActivity()));
    }
}
