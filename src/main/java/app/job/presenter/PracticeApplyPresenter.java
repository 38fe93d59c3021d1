/*
 * Loads one internship application by its id, shows it in the view, and routes from it to the
 * internship detail page. The constructor may send a push notification first. task() fetches the
 * detail only while the network is connected. The result is kept in practiceApplyDetail, which
 * toIntern() later reads to build the route.
 */
package app.job.presenter;

import app.notify.PushNotifier;
import app.job.api.WorkDetailApi;
import app.job.contract.InternContract;
import app.router.navigation.RouteBuilder;
import app.core.common.util.NetworkUtils;
import app.http.RetrofitClient;
import app.mvp.BasePresenter;

import com.obdatix.common.entity.PushMessageBean;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.jobs.job.entity.PracticeApplyDetail;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.util.HashMap;
import java.util.Map;

public class PracticeApplyPresenter extends BasePresenter<InternContract.InternView> implements InternContract.InternPresenter {

    public long practiceApplyId;//实习申请id

    public PracticeApplyDetail practiceApplyDetail;//实习申请详情数据

    public PracticeApplyPresenter(InternContract.InternView view, long practiceApplyId,  PushMessageBean pushMessageBean) {
        super(view);
        this.practiceApplyId = practiceApplyId;
        // A null push message means the page was not opened from a push, so nothing is sent.
        if (pushMessageBean != null) {
            sendPushNotification(pushMessageBean);
        }
    }

    private void sendPushNotification(PushMessageBean pushMessageBean) {
        PushNotifier.getInstance().sendNotificationMsg(mView.getViewActivity(),
                pushMessageBean.getType(),
                String.valueOf(pushMessageBean.getDataId()),
                pushMessageBean.getPushOrderNumber());
    }

    private void getData() {
        Map<String, String> parameters = new HashMap<>();
        // The id goes in as a string because the request takes a String-to-String parameter map.
        parameters.put("practiceApplyId", String.valueOf(practiceApplyId));

        RetrofitClient.create(WorkDetailApi.class)
                .practiceApplyView(parameters)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> {
                    // Progress appears when the request is subscribed and is hidden again by
                    // onError or onComplete below, so both ends of the stream close it.
                    mView.showProgress("正在加载...");
                })
                .map(BaseResponse::getData)
                .subscribe(new ToastObserver<PracticeApplyDetail>(mView.getViewActivity()) {

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's own error handling runs first; after it the view
                        // clears the progress and shows a generic server-error toast.
                        super.onError(e);
                        mView.hideProgress();
                        mView.showToast("服务器错误，请稍后重试");
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(PracticeApplyDetail practiceApplyDetail) {
                        // The detail is kept on the presenter so toIntern can read the practice id
                        // after the screen has been drawn.
                        PracticeApplyPresenter.this.practiceApplyDetail = practiceApplyDetail;
                        mView.updateUi(practiceApplyDetail);
                    }

                });

    }

    @Override
    public void task() {
        // With no connection task() does nothing at all: no request, no progress indicator and no
        // message.
        if (NetworkUtils.isNetworkConnected(mView.getViewActivity())) {
            getData();
        }
    }

    @Override
    public void toIntern() {
        // This reads the cached detail, so it relies on getData having delivered a result first.
        RouteBuilder.newInstance("/jobs/interdetail")
                .withLong("practiceId", practiceApplyDetail.getPractice().getPracticeId())
                .navigation(mView.getViewActivity());
    }
}
