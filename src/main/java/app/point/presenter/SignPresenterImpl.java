/*
 * Drives the sign-in page through four PointApi calls. Each call is unwrapped by
 * DefaultTransformer, bound to the view's lifecycle and observed by a ToastObserver for the view's
 * activity. task loads the details, and a sign-in or a reported video reloads them on success. The
 * sign-in shows progress until it ends. The ad order shows an ad loading indicator that this class
 * dismisses only on error, then passes the order to the page, which plays the video and later
 * calls performVideoDone.
 */
package app.point.presenter;

import app.http.RetrofitClient;
import app.mvp.BasePresenter;
import app.point.api.PointApi;
import app.point.contract.SignContract;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.point.entity.AdDoneResp;
import com.obdatix.point.entity.SignDetailResp;
import com.obdatix.point.entity.SignResultResp;
import com.obdatix.point.view.PointSignFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Sign-in page: the day's sign-in details, the sign-in itself, and the video that doubles the
 * day's coins (an ad order from the server, played by the page, reported when watched).
 */
public class SignPresenterImpl extends BasePresenter<SignContract.View2> implements SignContract.Presenter {

    /** The ad order type of the day's sign-in video. */
    public static final String AD_TYPE_SIGN = "sign";

    public SignPresenterImpl(SignContract.View2 view) {
        super(view);
    }

    @Override
    public void task() {
        // The page's first load only fetches the details.
        fetchDetail();
    }

    @Override
    public void fetchDetail() {
        RetrofitClient.create(PointApi.class)
                .getSignDetail(new HashMap<>())
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<SignDetailResp>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<SignDetailResp> response) {
                        // getData may be null; showDetail receives it as it is.
                        mView.showDetail(response.getData());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void performSign() {
        RetrofitClient.create(PointApi.class)
                .postSign(new HashMap<>())
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new ToastObserver<BaseResponse<SignResultResp>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<SignResultResp> response) {
                        mView.showSuccessDialog(response.getData());
                        // Reloads the details after the dialog so the page shows the new sign-in
                        // state.
                        fetchDetail();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Keeps ToastObserver's error handling, then hides progress, because
                        // RxJava never calls onComplete after onError.
                        super.onError(throwable);
                        mView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        // Hides progress on success, so both ending paths remove it.
                        mView.hideProgress();
                    }
                });
    }

    /**
     * Asks the server for the video order of the day's sign-in and lets the page play it.
     */
    @Override
    public void performVideoAd(String adId) {
        Map<String, String> params = new HashMap<>();
        // The order is always requested with type sign; adId is not sent and is only passed to
        // playVideo.
        params.put("type", AD_TYPE_SIGN);
        RetrofitClient.create(PointApi.class)
                .getAdOrder(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> mView.showAdLoading())
                .subscribe(new ToastObserver<BaseResponse<String>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // Only a PointSignFragment can play the video; with any other View2 the
                        // order arrives and nothing happens.
                        if (mView instanceof PointSignFragment) {
                            ((PointSignFragment) mView).playVideo(adId, response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mView.dismissAdLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Reports the watched video by its order id; the server then doubles the day's coins.
     */
    @Override
    public void performVideoDone(String adType) {
        Map<String, String> params = new HashMap<>();
        // The parameter named adType holds the order id and is sent as orderId.
        params.put("orderId", adType);
        RetrofitClient.create(PointApi.class)
                .postAdDone(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<AdDoneResp>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<AdDoneResp> response) {
                        // Null data skips the coin update, but the details are still reloaded.
                        if (response.getData() != null) {
                            mView.setAdDone(response.getData().coin);
                        }
                        fetchDetail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
