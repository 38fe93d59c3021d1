/*
 * Drives the cash withdrawal screen: each presenter method builds a form map, calls WalletApi, and
 * forwards successful BaseResponse data to the view. Requests pass through DefaultTransformer and
 * the view's bindToLifecycle, and are handled by a ToastObserver whose onError and onComplete both
 * hide progress. Progress is shown on subscribe, except in getCashSubsidyInfo, which shows it up
 * front only when asked. A successful task claim refetches subsidy info after a one-second timer,
 * and a successful withdrawal refetches it at once before showing the result.
 */
package app.wallet.presenter;

import android.text.TextUtils;

import app.common.util.ToastUtil2;
import app.log2.Logger;
import app.http.RetrofitClient;
import app.mvp.BasePresenter;
import app.wallet.WalletApi;
import app.wallet.contract.CashWithdrawalContract;

import com.galrarel.subsidy.entity.CashSubsidyInfo;
import com.galrarel.subsidy.entity.WalletWithdrawalInfo;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.point.entity.WithdrawalsResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class WithdrawalPresenterImpl extends BasePresenter<CashWithdrawalContract.WithdrawalView> implements CashWithdrawalContract.WithdrawalPresenter {
    /**
     * Assigned once in the constructor, and every request in this class goes through it.
     */
    public WalletApi walletApi;

    public WithdrawalPresenterImpl(CashWithdrawalContract.WithdrawalView view) {
        super(view);
        walletApi = RetrofitClient.create(WalletApi.class);
    }
    @Override
    public void finishTask(final String rewardCoins) {
        // The claim request sends no form fields, and rewardCoins is used only in the success
        // toast.
        HashMap params = new HashMap();
        walletApi.finishTask(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(d -> mView.showProgress())
                .subscribe(new ToastObserver<BaseResponse<String>>(mView.getViewActivity()) {
                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first so the ToastObserver's own error handling
                        // happens before the message is logged and progress is hidden. A null
                        // throwable is logged as a fixed fallback text.
                        super.onError(e);
                        Logger.ui(e != null ? e.getMessage() : "失败");
                        mView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                     mView.hideProgress();
                    }


                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // A null or unsuccessful response does nothing beyond the progress hiding
                        // in onComplete. On success, the refresh runs after a one-second timer on
                        // the main thread and is not bound to the view lifecycle. It calls
                        // getCashSubsidyInfo(true), which returns early if mView is null by then.
                        if (response != null && response.getSuccess()) {
                                if (null != mView) {
                                    // For example, rewardCoins "0.5" produces a toast reading
                                    // 成功领取0.5元.
                                    ToastUtil2.showCustomizeToast(mView.getViewActivity(), "成功领取" + rewardCoins + "元");
                                }
                                //重新请求相关接口，刷新与红包相关的数据
                                Observable.timer(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(aLong -> getCashSubsidyInfo(true));
                        }
                    }
                });
    }

    @Override
    public void getAlipayAuthInfo(final String openId) {
        // No fields are sent. openId stays in the closure and is only passed back to the view
        // together with the returned auth string.
        HashMap params = new HashMap();
        walletApi.getAlipayAuthInfo(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(d -> mView.showProgress())
                .subscribe(new ToastObserver<BaseResponse<String>>(mView.getViewActivity()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Logger.ui(e != null ? e.getMessage() : "失败");
                        mView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (null != mView) {
                            // A successful response with null data still reaches invokeAlipayAuth,
                            // with a null order string.
                            if (response != null && response.getSuccess()) {
                                String alipayAuthInfo = response.getData();
                                mView.invokeAlipayAuth(alipayAuthInfo, openId);
                            }
                        }
                    }
                });
    }


    @Override
    public void getCashSubsidyInfo(boolean isShowLoading) {
        // The guard comes first because the view supplies the activity and lifecycle binding used
        // below. It also covers the delayed call made from finishTask.
        if (mView == null) {
            return;
        }
        HashMap<String, String> params = new HashMap();
        // Progress is shown before subscribing, and only on request, but onComplete and onError
        // hide it either way.
        if (isShowLoading) {
            mView.showProgress();
        }
        walletApi.getCashSubsidyInfo(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<CashSubsidyInfo>>(mView.getViewActivity()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Logger.ui(e != null ? e.getMessage() : "失败");
                        mView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(BaseResponse<CashSubsidyInfo> response) {
                        // Only successful responses reach the view, and the data is passed as is,
                        // even when null.
                        if (null != mView && response.getSuccess()) {
                            mView.onGetCashSubsidyInfoSuccess(response.getData());
                        }
                    }
                });
    }

    @Override
    public void getWithdrawalIndex( ) {
        HashMap params = new HashMap();
        // Progress is shown twice, once here and again on subscribe; hideProgress runs once, in
        // onComplete or onError.
        mView.showProgress();
        walletApi.getWithdrawalIndex(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(d -> mView.showProgress())
                .subscribe(new ToastObserver<BaseResponse<WalletWithdrawalInfo>>(mView.getViewActivity()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Logger.ui(e != null ? e.getMessage() : "失败");
                        mView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(BaseResponse<WalletWithdrawalInfo> response) {
                        // As in getCashSubsidyInfo, only a successful response is forwarded, with
                        // its data unchanged.
                        if (null != mView && response.getSuccess()) {
                            mView.onGetWithdrawalIndexSuccess(response.getData());
                        }
                    }
                });
    }

    @Override
    public void submitWithdrawal(final int payChannel, final String openId, String nickName) {
        // payChannel is sent as its decimal string, so 2 becomes "2". openId is stored exactly as
        // given.
        Map params = new HashMap();
        params.put("payChannel", String.valueOf(payChannel));
        params.put("openId", openId);
        // nickName is left out entirely when null or empty, rather than sent blank.
        if (!TextUtils.isEmpty(nickName)) {
            params.put("nickName", nickName);
        }

        walletApi.withdrawal(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(d -> mView.showProgress())
                .subscribe(new ToastObserver<BaseResponse<WithdrawalsResult>>(mView.getViewActivity()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Logs a fixed message instead of the exception text, unlike the other
                        // error handlers in this class.
                        Logger.ui("提现服务暂不可用，请稍后重试");
                        mView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }


                    @Override
                    public void onNext(BaseResponse<WithdrawalsResult> response) {
                        if (null != mView && response != null && response.getSuccess()) {
                            // Starts the subsidy refresh with progress shown, then hands the
                            // result and the original payChannel to the view. The refresh is
                            // asynchronous, so showWithdrawalsResult runs before it completes.
                            getCashSubsidyInfo(true);
                            mView.showWithdrawalsResult(response.getData(), payChannel);
                        }
                    }
                });
    }

}
