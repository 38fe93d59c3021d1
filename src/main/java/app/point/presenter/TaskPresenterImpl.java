/*
 * Drives the task centre through PointApi calls. Each call is unwrapped by DefaultTransformer,
 * bound to the view's lifecycle and observed by a ToastObserver for the view's activity. task
 * loads the task detail and list, and the sign-in and a reported video reload them on success. Ad
 * rewards go through performVideoAD, which fetches an order of the given type and hands it to
 * showVideoAd; the view later reports the watched order with performVideoDone. The gold-egg and
 * win-coin actions make no request and only open screens on the view.
 */
package app.point.presenter;

import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.mvp.BasePresenter;
import app.point.api.PointApi;
import app.point.contract.TaskContract;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.point.entity.AdDoneResp;
import com.obdatix.point.entity.SignResultResp;
import com.obdatix.point.entity.TaskDetailResp;

import java.util.HashMap;
import java.util.Map;

/**
 * Task centre: the coin tasks, the day's sign-in from its row, and the videos that pay a task (an ad
 * order of the task's type from the server, played by the page, reported when watched).
 */
public class TaskPresenterImpl extends BasePresenter<TaskContract.View2> implements TaskContract.Presenter {

    public String adCodeId;

    public TaskPresenterImpl(TaskContract.View2 view) {
        super(view);
    }

    @Override
    public void task() {
        // The page's first load fetches the task detail, which also carries the list.
        fetchPointListInfo();
    }

    @Override
    public void fetchPointListInfo() {
        RetrofitClient.create(PointApi.class)
                .getTaskDetail(new HashMap<>())
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<TaskDetailResp>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<TaskDetailResp> response) {
                        // detail may be null: showDetail then receives null, and showList gets
                        // null instead of the task records.
                        TaskDetailResp detail = response.getData();
                        mView.showDetail(detail);
                        mView.showList(detail != null ? detail.getTaskRecord() : null);
                    }

                    // Overridden empty, so ToastObserver's own onComplete does not run for this
                    // request.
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
                        // On success a toast shows the coins, for example "签到成功，金币 +10" for a coin
                        // value of 10; there is no toast when data is null.
                        if (response.getData() != null) {
                            ToastUtil2.showShortStr("签到成功，金币 +" + response.getData().coin);
                        }
                        // The task list is reloaded even when data was null.
                        fetchPointListInfo();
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

    /** The signed-in row's reward: the video that doubles the day's sign-in coins. */
    @Override
    public void performSignReward() {
        // Reuses the sign-in ad type, so the order is requested with type sign, as on the sign-in
        // page.
        performVideoAD(SignPresenterImpl.AD_TYPE_SIGN);
    }

    @Override
    public void performGoldEgg() {
        // Only opens a view screen; no request is made here.
        mView.showTuiaTaskCenter();
    }

    @Override
    public void performWinCoin() {
        // Only opens a view screen; no request is made here.
        mView.showTuiaAd();
    }

    @Override
    public void performVideoAD(String adType) {
        Map<String, String> params = new HashMap<>();
        // adType is sent as the order type and is also passed on to showVideoAd.
        params.put("type", adType);
        // The ad loading indicator appears on subscribe; this class dismisses it only in onError,
        // and completion leaves it as it is.
        RetrofitClient.create(PointApi.class)
                .getAdOrder(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> mView.showAdLoading())
                .subscribe(new ToastObserver<BaseResponse<String>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // The order data, which may be null, goes to the view together with the
                        // type it was ordered for.
                        mView.showVideoAd(adType, response.getData());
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
     * Reports the watched video by its order id; the server pays the task it was ordered for.
     */
    @Override
    public void performVideoDone(String codeId) {
        Map<String, String> params = new HashMap<>();
        // The parameter codeId holds the order id and is sent as orderId.
        params.put("orderId", codeId);
        RetrofitClient.create(PointApi.class)
                .postAdDone(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<AdDoneResp>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<AdDoneResp> response) {
                        // Null data skips the coin update, but the list is still reloaded.
                        if (response.getData() != null) {
                            mView.setAdDone(response.getData().coin);
                        }
                        // Reloads the tasks so the paid task's new state and the coins show.
                        fetchPointListInfo();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void setUpCodeId(String adCodeId) {
        this.adCodeId = adCodeId;
    }
}
