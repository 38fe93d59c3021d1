/*
 * Loads one page of gold coin history from the server and drives the GoldCoinView. Progress is
 * shown on subscribe, a non-null data payload goes to showGoldCoinDetail, and progress is hidden
 * on completion or on error. The request is tied to the view through bindToLifecycle. A failure
 * also calls badNet so the page can show its network error state.
 */
package app.point.presenter;

import app.log2.Logger;
import app.http.RetrofitClient;
import app.mvp.BasePresenter;
import app.point.api.WithdrawApi;
import app.point.contract.WithdrawContract;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.point.entity.GoldCoinHistoryResultEntity;

import java.util.HashMap;
import java.util.Map;

public class GoldCoinPresenterImpl extends BasePresenter<WithdrawContract.GoldCoinView> implements WithdrawContract.GoldCoinPresenter {

    public GoldCoinPresenterImpl(WithdrawContract.GoldCoinView baseView) {
        super(baseView);
    }

    @Override
    public void getGoldCoinDetail(int pageSize,int pageNumber) {
        // Both numbers go out as strings; page 2 with 20 items sends pageNum="2" and
        // pageSize="20".
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(pageNumber));
        params.put("pageSize", String.valueOf(pageSize));

        RetrofitClient.create(WithdrawApi.class)
                .getCoinHistory(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> {
                    // This runs when the subscription starts, before any result, so the spinner
                    // covers the whole call.
                    mView.showProgress();
                })
                .subscribe(new ToastObserver<BaseResponse<GoldCoinHistoryResultEntity>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<GoldCoinHistoryResultEntity> response) {
                        // A response with null data updates nothing, and progress is still hidden
                        // in onComplete.
                        if (response.getData() != null) {
                            mView.showGoldCoinDetail(response.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The superclass shows the error to the user; this logs the message, with
                        // a fixed text when the throwable is null, and tells the page.
                        super.onError(throwable);
                        Logger.ui(throwable != null ? throwable.getMessage() : "失败");
                        mView.hideProgress();
                        mView.badNet();
                    }
                });
    }
}
