/*
 * Drives a job detail page. It reads launch arguments, loads the job detail and then a
 * module-based apply switch, reports when browsing begins and ends, and may fetch an insurance
 * dialog. parseBundle fills partJobId and the client-side values that getData copies onto the
 * loaded entity. A successful detail load stores the entity in workDetail, writes it into the
 * shared bundle, picks the pay or normal layout, and only then chains loadApplySwitch, whose end
 * hides the progress. partJobId is then replaced by the server's id and reused by the later
 * requests.
 */
package app.job.presenter;

import android.os.Bundle;
import android.util.SparseArray;

import app.job.api.WorkDetailApi;
import app.job.contract.BrowserContract;
import app.payment.LoadingPresenter;
import app.router.util.BundleUtils;
import app.common.CommonApplication;
import app.core.common.util.NetworkUtils;
import app.http.RetrofitClient;
import app.mvp.BasePresenter;

import com.obdatix.common.amodularization.entity.GeneralModule;
import com.obdatix.common.amodularization.observer.ResponseDataObserver;
import com.obdatix.common.entity.ApplySwitchEntity;
import com.obdatix.common.entity.InsuranceData;
import com.obdatix.common.entity.WorkDetailEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry;
import com.obdatix.customer.jobs.job.entity.BrowserResp;
import com.obdatix.customer.jobs.job.entity.NewerWelfareRewardBean;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.util.HashMap;
import java.util.Map;

public class WorkDetailPresenter extends BasePresenter<BrowserContract.BrowserView>
        implements BrowserContract.BrowserPresenter {

    /**
     * This is resolved in parseBundle from several bundle keys, then overwritten by the id inside
     * each loaded detail.
     */
    public long partJobId;
    /**
     * It may be prefilled from the bundle when the page is opened from a list, and it is replaced
     * by each successful load.
     */
    public WorkDetailEntity workDetail;
    public String algorithmStrategyId;
    /**
     * This is the launch bundle; getData reuses it to hand the loaded entity to the view and
     * creates a new one if none was set.
     */
    public Bundle bundle;
    public String applySourceType;
    public int jobPropId;
    public int scene;
    /**
     * 是否来自列表第一次进入详情
     */
    public boolean fromListFirstOpen;

    public WorkDetailPresenter(BrowserContract.BrowserView view) {
        super(view);
    }

    /**
     * The view starts (and refreshes) the page through task(): it loads the detail.
     */
    @Override
    public void task() {
        getData();
    }

    @Override
    public void getData() {
        //网络不可用
        if (!NetworkUtils.isNetworkConnected(mView.getViewActivity())) {
            // When offline, the page shows the network message, switches the view to its error
            // state and clears any progress, and no request is sent.
            mView.showToast(mView.getViewActivity().getString(R.string.net_work_msg));
            mView.setNetError();
            mView.hideProgress();
            return;
        }

        Map<String, Object> parameters = new HashMap<>();
        // Here the id is sent as a long under jobId, while the browse requests send partJobId as a
        // string.
        parameters.put("jobId", partJobId);
        parameters.put("isVirtualReplace", false);

        RetrofitClient.create(WorkDetailApi.class)
                .getWorkDetailInfo(parameters)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<WorkDetailEntity>>(mView.getViewActivity()) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(BaseResponse<WorkDetailEntity> jobDetailResultRes) {
                        // Only a successful response replaces workDetail. After a failed one the
                        // previous value stays, and that can be the entity prefilled from the
                        // bundle.
                        if (jobDetailResultRes != null && jobDetailResultRes.getSuccess()) {
                            workDetail = jobDetailResultRes.getData();
                        }

                        // This branch is reached only when no detail has been obtained at all,
                        // neither from the bundle nor from the server.
                        if (workDetail == null) {
                            mView.showToast(mView.getViewActivity().getString(R.string.connect_server_fail_retry));
                            mView.setNetError();
                            mView.hideProgress();
                            return;
                        }

                        // A detail without a button status closes the page instead of showing an
                        // error state.
                        if (workDetail.getButtonStatus() == null && workDetail.getButtonStatus() == null) {
                            mView.showToast("服务器错误，请稍后重试");
                            mView.finish();
                            return;
                        }
                        // The client-side values parsed from the bundle are copied onto the entity
                        // before it is serialized, so the view receives them together with the
                        // server data.
                        workDetail.algorithmStrategyId = algorithmStrategyId;
                        // The server's id replaces the one that was requested, so the apply-switch
                        // and insurance requests use it.
                        partJobId = workDetail.getPartJobId();
                        if (bundle==null){
                            bundle = new Bundle();
                        }
                        workDetail.client_p_applySourceType = applySourceType;
                        workDetail.client_p_jobPropId = jobPropId;
                        workDetail.client_p_scene = scene;
                        bundle.putSerializable("workDetailBean", workDetail);
                        // The pay layout needs both pay info on the job and the app-wide flag
                        // equal to "1"; in every other case the normal layout is shown.
                        if (workDetail.getPayInfo() != null && CommonApplication.payEnable.equals("1")) {
                           mView.showPayJob(bundle);
                        } else {
                            mView.showNomal(bundle);
                        }
                        // The apply switch is chained here so it is requested only after a layout
                        // has been shown, and the progress stays visible until that request ends.
                        loadApplySwitch();

                    }
                    // This is left empty because on success loadApplySwitch hides the progress,
                    // and the null-detail branch in onNext hides it itself.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void loadApplySwitch() {
        GeneralModule generalModule = new GeneralModule();
        Map<String, Object> jobMap =  new HashMap<>();
        // The id is put into the module map as a string.
        jobMap.put("partJobId", "" + partJobId);
        // Key 1178 registers the module here, and the same key reads its response back in
        // onResult.
        generalModule.addModule(1178, jobMap);
        RetrofitClient.create(WorkDetailApi.class).getModuleList(generalModule.getModuleJsonData())
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ResponseDataObserver<HomePageModleEntry>(mView.getViewActivity()) {

                    @Override
                    public void onComplete() {
                        // The progress that began with the detail load ends here, whether this
                        // follow-up request completes or fails.
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideProgress();
                    }

                    @Override
                    public void onResult(SparseArray<BaseResponse<?>> result) {

                        ApplySwitchEntity applySwitchEntity = (ApplySwitchEntity) LoadingPresenter.getRespCast(result.get(1178));
                        // When no entity comes back for that key, a new default one is passed
                        // instead, so setApplySwitch never receives null.
                        if (applySwitchEntity == null) {
                            applySwitchEntity = new ApplySwitchEntity();
                        }
                        mView.setApplySwitch(applySwitchEntity);
                    }
                });
    }

    /**
     * 开始浏览详情页面
     * @param partJobId
     */
    @Override
    public void browserBegin(String partJobId) {
        WorkDetailApi workDetailApi = RetrofitClient.create(WorkDetailApi.class);

        Map<String, String> parameters = new HashMap<>();
        parameters.put("partJobId", partJobId);
        // The same actId is sent when browsing begins and when it finishes.
        parameters.put("actId", "1928");
        workDetailApi.browserBegin(parameters)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<BrowserResp>>(mView.getViewActivity()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseResponse<BrowserResp> browserRespBaseResponse) {

                        // The view's new progress display starts only when the response succeeded,
                        // carries data, and its browser flag is true.
                        if (browserRespBaseResponse.getSuccess()
                                && browserRespBaseResponse.getData() != null
                                && browserRespBaseResponse.getData().getBrowser()) {
                            mView.initNewProgress(browserRespBaseResponse.getData());
                        }
                    }
                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }
                });
    }

    /**
     * 结束浏览详情页面
     * @param partJobId
     * @param jobName
     */
    @Override
    public void finishBrowser(String partJobId, String jobName) {
        WorkDetailApi workDetailApi = RetrofitClient.create(WorkDetailApi.class);

        Map<String, String> parameters = new HashMap<>();
        parameters.put("partJobId", partJobId);
        parameters.put("actId", "1928");
        workDetailApi.browserFinish(parameters)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<NewerWelfareRewardBean>>(mView.getViewActivity()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseResponse<NewerWelfareRewardBean> newerWelfareRewardBeanBaseResponse) {

                        // A reward reaches the view only from a successful response that has data;
                        // otherwise the only effect is hiding progress on completion.
                        if (newerWelfareRewardBeanBaseResponse.getSuccess()
                                && newerWelfareRewardBeanBaseResponse.getData() != null) {
                            mView.browserFinish(newerWelfareRewardBeanBaseResponse.getData());
                        }
                    }
                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }
                });
    }



    /**
     * 获取保险弹框
     */
    @Override
    public void getInsuranceInfo() {
        // A stored preference can suppress the dialog, and in that case no request is made.
        if (!SPUtil.canJobDetailInsureDialogShow(mView.getViewActivity())) {
            return;
        }
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("jobId", partJobId);
        // Fixed scene codes, client type and biz type are sent together with the current job id.
        parameters.put("recommendSceneCode", "xiangqingye");
        parameters.put("recommendSubSceneCode", "app");

        parameters.put("clientType", "android");
        parameters.put("bizTypes", "0");

        RetrofitClient.create(WorkDetailApi.class)
                .getInsuranceInfo(parameters)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new BaseObserver<BaseResponse<InsuranceData>>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(BaseResponse<InsuranceData> resp) {
                        // Null responses and null data are ignored, so insuranceDataBack is only
                        // called with a non-null value.
                        if (resp != null&& resp.getData() != null) {
                            mView.insuranceDataBack(resp.getData());

                        }
                    }
                });
    }
    @Override
    public long getPartJobId() {
        return partJobId;
    }

    @Override
    public void parseBundle(Bundle bundle) {
        // The bundle is stored even when it is null; getData creates a new one if it is still null
        // when a detail arrives.
        this.bundle=bundle;
        if (bundle == null) {
            mView.showToast(mView.getViewActivity().getString(R.string.extras_error));
            mView.finish();
            return;
        }
        algorithmStrategyId = bundle.getString("algorithmStrategyId");
        fromListFirstOpen = BundleUtils.parse(bundle, "fromListFirstOpen",false);
        applySourceType = BundleUtils.parse(bundle, "applySourceType", "");
        jobPropId = BundleUtils.parse(bundle, "jobPropId", 0);
        scene = BundleUtils.parse(bundle, "scene", 0);
        // When the page is opened from a list, the bundle must carry a serialized detail with a
        // non-zero id, and that id wins over the plain id keys below.
        if (fromListFirstOpen) {
            workDetail = (WorkDetailEntity) bundle.getSerializable("workDetailBean");
            if (workDetail == null || workDetail.getPartJobId() == 0) {
                mView.showToast(mView.getViewActivity().getString(R.string.extras_error));
                mView.finish();
                return;
            }
            partJobId = workDetail.getPartJobId();
        }
        // The fallbacks are tried in order: the list detail, then partJobId, then id, and each is
        // read only while partJobId is still 0. For example, a bundle holding only id=42 leaves
        // partJobId at 0 after the partJobId key, then sets it to 42.
        if (partJobId == 0) {
            partJobId = BundleUtils.parse(bundle, "partJobId", 0);
        }
        if (partJobId == 0) {
            partJobId = BundleUtils.parse(bundle, "id", 0);
        }
        // No key gave a non-zero id, so the page is closed with the arguments-error message.
        if (partJobId == 0) {
            mView.showToast(mView.getViewActivity().getString(R.string.extras_error));
            mView.finish();
        }
    }
}
