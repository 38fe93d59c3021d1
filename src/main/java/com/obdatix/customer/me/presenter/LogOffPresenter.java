/*
 * Presenter for deleting the user's account. It checks the phone number and requests a
 * verification code, then sends the phone and code to the logoff endpoint. Both requests use
 * DefaultTransformer with the view's activity and are bound to the view's lifecycle. Each shows
 * progress when subscribed and hides it on completion or error. On a successful logoff it clears
 * stored users through the router-supplied provider, posts a login-invalid event and navigates to
 * the main fragment.
 */
package com.obdatix.customer.me.presenter;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import app.common.util.ToastUtil2;
import app.support.LoginInvalidEvent;
import app.http.RetrofitClient;
import app.me.api.UserApi;
import me.contract.LogoffContract;
import app.mvp.BasePresenter;
import app.router.navigation.RouteBuilder;
import event.bus.EventBus;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

@Keep
public class LogOffPresenter extends BasePresenter<LogoffContract.LogoffView> implements LogoffContract.LogoffPresenter {
    public UserApi mService;
    /**
     * ARouter.inject in the constructor sets this field; it stays null when the route gives no
     * provider, so every use checks for null.
     */
    @Autowired(name = "/login/updateUserInfo")
    public IUserInfoUpdateProvider userInfoUpdateProvider;

    public LogOffPresenter(LogoffContract.LogoffView view) {
        super(view);
        // Inject runs inside the constructor so the provider is set before any request can reach
        // onNext.
        ARouter.getInstance().inject(this);
        mService = RetrofitClient.create(UserApi.class);
    }

    @Override
    public void getVCode(String phone) {
        // TextUtils.isEmpty is true for both null and "", so either case shows a toast and sends
        // no request.
        if (TextUtils.isEmpty(phone)){
            ToastUtil2.showShortStr("手机号不能为空");
            return;
        }
        Map<String,String> postBody = new HashMap<>();
        postBody.put("mobile",phone);
        // The transformer wraps the call for the view's activity, and the lifecycle binding ties
        // the subscription to the view.
        mService.logoffVerifyCode(postBody).compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                mView.showProgress();
            }
        }).subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
            @Override
            public void onComplete() {
                mView.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                // Calling super keeps ToastObserver's own error handling before the progress
                // indicator is hidden.
                super.onError(e);
                mView.hideProgress();
            }

            @Override
            public void onNext(BaseResponse baseResponse) {
                // Only a success response gives feedback here; a non-success response shows
                // nothing from this method.
                if (baseResponse.getSuccess()){
                    ToastUtil2.showShortStr("获取验证码成功");
                }
            }
        });
    }

    @Override
    public void performLogOff(String phone, String vcode) {
        if (TextUtils.isEmpty(phone)){
            ToastUtil2.showShortStr("手机号不能为空");
            return;
        }
        // The phone is checked first, so if both fields are empty only the missing phone is
        // reported.
        if (TextUtils.isEmpty(vcode)){
            ToastUtil2.showShortStr("验证码不能为空");
            return;
        }
        Map<String,String> postBody = new HashMap<>();
        postBody.put("mobile",phone);
        postBody.put("verifyCode",vcode);
        mService.logoff(postBody).compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                mView.showProgress();
            }
        }).subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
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
            public void onNext(BaseResponse baseResponse) {
                if (baseResponse.getSuccess()){
                    ToastUtil2.showShortStr("注销成功");
                    // When the provider is missing, clearing is skipped, but the event is still
                    // posted and the navigation still happens.
                    if (userInfoUpdateProvider != null){
                        userInfoUpdateProvider.clearAllUserByOver(mView.getViewActivity());
                    }
                    // Listeners are told the login is no longer valid, passing false, before the
                    // screen moves to the main fragment.
                    EventBus.getInstance().post(new LoginInvalidEvent(false));
                    RouteBuilder.newInstance("/main/mainfragment").navigation(mView.getViewActivity());

                }
            }
        });
    }
}
