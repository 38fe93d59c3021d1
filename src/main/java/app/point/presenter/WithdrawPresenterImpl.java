/*
 * Runs the three withdrawal requests for the WithdrawView: loading the selectable items, fetching
 * the Alipay authorization string and submitting a withdrawal. Each request follows the same
 * chain. It builds a parameter map, calls WithdrawApi through RetrofitClient, applies the shared
 * transformer and the view's lifecycle binding, and shows progress on subscribe. It then forwards
 * non-empty data to one view method and hides progress on completion or on error. Errors are first
 * passed to ToastObserver's own onError and then logged.
 */
package app.point.presenter;

import android.text.TextUtils;

import app.log2.Logger;
import app.http.RetrofitClient;
import app.mvp.BasePresenter;
import app.point.api.WithdrawApi;
import app.point.contract.WithdrawContract;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.point.entity.WithdrawalsPageResultEntity;
import com.obdatix.point.entity.WithdrawalsResult;

import java.util.HashMap;
import java.util.Map;

public class WithdrawPresenterImpl extends BasePresenter<WithdrawContract.WithdrawView> implements WithdrawContract.WithdrawPresenter {

    public WithdrawPresenterImpl(WithdrawContract.WithdrawView baseView) {
        super(baseView);
    }

    /**
     * Does nothing, so no request is started from here.
     */
    @Override
    public void task() {

    }

    @Override
    public void getWithdrawalsItemList() {
        // The item list needs no parameters, so an empty map is sent.
        Map<String, String> params = new HashMap<>();

        RetrofitClient.create(WithdrawApi.class)
                .getWithdrawalsIndex(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> {
                    mView.showProgress();
                })
                .subscribe(new ToastObserver<BaseResponse<WithdrawalsPageResultEntity>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<WithdrawalsPageResultEntity> response) {
                        // Only non-null data updates the page; a null payload leaves the current
                        // view as it is.
                        if (response.getData() != null) {
                            mView.updateView(response.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // ToastObserver's onError runs first, so its handling happens before
                        // progress is hidden.
                        super.onError(throwable);
                        mView.hideProgress();
                        // A null throwable is logged with a fixed text instead of its message.
                        Logger.ui(throwable != null ? throwable.getMessage() : "失败");
                    }
                });
    }

    @Override
    public void getAlipayAuthInfo() {
        Map<String, String> params = new HashMap<>();

        RetrofitClient.create(WithdrawApi.class)
                .getAlipayAuthInfo(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> {
                    mView.showProgress();
                })
                .subscribe(new ToastObserver<BaseResponse<String>>(mView.getViewActivity()) {

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // The auth string must be non-empty; null or "" does not start Alipay
                        // authorization, and progress is still hidden by onComplete.
                        if (!TextUtils.isEmpty(response.getData())) {
                            mView.invokeAlipayAuth(response.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mView.hideProgress();
                        Logger.ui(throwable != null ? throwable.getMessage() : "失败");
                    }
                });
    }

    @Override
    public void submitWithdrawals(int payChannel, int drawType, String openId) {
        Map<String, String> params = new HashMap<>();
        params.put("payChannel", String.valueOf(payChannel));
        params.put("drawType", String.valueOf(drawType));
        // HashMap accepts null values, so a null openId is passed on to withDrawals unchanged.
        params.put("openId", openId);

        RetrofitClient.create(WithdrawApi.class)
                .withDrawals(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> {
                    mView.showProgress();
                })
                .subscribe(new ToastObserver<BaseResponse<WithdrawalsResult>>(mView.getViewActivity()) {

                    @Override
                    public void onNext(BaseResponse<WithdrawalsResult> response) {
                        if (response.getData() != null) {
                            // payChannel is captured from the method argument, so a submission on
                            // channel 1 shows its result with chanel 1.
                            mView.showWithdrawalsResult(response.getData(), payChannel);
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mView.hideProgress();
                        // Unlike the other two requests, this log always uses a fixed message and
                        // ignores the throwable's text.
                        Logger.ui("提现服务暂不可用，请稍后重试");
                    }
                });
    }
}
