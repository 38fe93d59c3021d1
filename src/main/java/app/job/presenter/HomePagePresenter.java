/*
 * Loads home-page data for the home view by batching module requests through WorkDetailApi and
 * passing each module id's response to a matching view call. performHomeInfo sends the main module
 * batch, an optional today-jobs batch, the perfect list and the hint words. Two flags join the
 * main and today batches, so refreshComplete and updateVLayout run once, after both are done.
 * callbackToken from the main job list is kept for loadMoreJobList paging. Other methods fetch a
 * detail popup, an activity popup with delayed retries, cash subsidy info, a single module's job
 * page and recommended jobs.
 */
package app.job.presenter;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;

import app.common.util.AppUtil;
import app.common.util.ListUtils;
import app.common.util.ToastUtil2;
import app.payment.LoadingPresenter;
import app.job.contract.HomeContract;
import app.http.RetrofitClient;
import app.job.api.WorkDetailApi;

import app.config8.ContactConfigUtil;
import app.module.ModuleListObserver;

import com.obdatix.common.amodularization.entity.GeneralModule;
import com.obdatix.common.amodularization.observer.ResponseDataObserver;
import com.obdatix.common.entity.CashSubsidyInfoEntity;
import com.obdatix.common.entity.HintDefaultEntity;
import com.obdatix.common.entity.LocationResources;
import com.obdatix.common.entity.ModuleEntry;
import com.obdatix.common.entity.ModuleParams;
import com.obdatix.common.entity.TabConfigResp;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.job.entity.WorkListEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry;
import com.obdatix.customer.jobs.job.entity.PerfectJobDetailResp;
import com.obdatix.disciplehttp.exception.BadNetException;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

public class HomePagePresenter extends LoadingPresenter<HomeContract.HomeView> implements HomeContract.HomePresenter {

    /**
     * Shared by every request except performRecommendJob, which creates its own client.
     */
    public WorkDetailApi api;
    /**
     * Page size for the first home page and for loadMoreJobList, sent through buildPageParams.
     */
    public int pageSize = 20;
    /**
     * Paging token from the latest main job list. It is cleared at the start of each home refresh
     * and sent by loadMoreJobList only when non-empty.
     */
    public String callbackToken;
    /**
     * Retry state for getActivityPopStatus. Because retryCount is a field, the count builds up
     * across every call on this presenter.
     */
    public int maxRetryCount = 3;
    public int retryCount = 0;
    public int retryDelay = 0;
    /**
     * True when the main home batch has completed and is waiting for the today-jobs request.
     */
    public boolean todayLoadPending;
    /**
     * True when the today-jobs request has completed, or was skipped, and the main batch has not
     * yet finished.
     */
    public boolean homeLoadPending;
    /**
     * Cached hint words. Once set, loadHintWords sends no further request.
     */
    public List<HintDefaultEntity> hints;

    public HomePagePresenter(HomeContract.HomeView view) {
        super(view);
        todayLoadPending = false;
        homeLoadPending = false;
        api = RetrofitClient.create(WorkDetailApi.class);
    }

    @Override
    public void performHomeInfo(boolean isLocationChange) {
        // Without an activity no request is built, since every parameter map and observer needs
        // it.
        if (mView.getViewActivity() == null) {
            return;
        }
        // A refresh always asks for page 1 with the configured page size.
        Map<String, String> map = buildPageParams(1, pageSize);
        requestHomeModules(map, isLocationChange);
        loadHintWords();
    }

    /**
     * The onlyTabConfig parameter receives isLocationChange. When it is true, the batch also asks
     * for the tab configuration of the current city.
     */
    private void requestHomeModules(Map<String, String> map, boolean onlyTabConfig) {
        final GeneralModule generalModule = new GeneralModule();
        // When config 145 is off, no today request is sent. Setting homeLoadPending marks that
        // side as already done, so the main batch's onComplete can end the refresh on its own.
        if (ContactConfigUtil.isShow(mView.getViewActivity(), 145)) {
            loadTodayJobs();
        } else {
            homeLoadPending = true;
        }
        generalModule.addModule(1077);
        generalModule.addModule(1008);
        generalModule.addModule(1078);

        map.put("pageCode", "36");
        map.put("strategyApi", "STRATEGY");
        map.put("labelIds", "10529");
        map.put("positionIdFir", String.valueOf(1030L));
        map.put("positionIdSec", String.valueOf(1001L));
        // Cleared so loadMoreJobList cannot send a token from an earlier list when the new
        // response has no results.
        callbackToken = null;
        generalModule.addModule(1166, map);
        if (onlyTabConfig) {
            Map<String, String> map1 = new HashMap<>();
            map1.put("actualTownId", "" + SPUtil.getLocationCityId(mView.getViewActivity()));
            generalModule.addModule(1258, map1);

        }
        generalModule.addModule(1014);
        generalModule.addModule(1176);
        // All modules go in one request, and the observer receives the responses split by module
        // id.
        transformResponse(api.getModuleList(generalModule.getModuleJsonData()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ResponseDataObserver<HomePageModleEntry>(mView.getViewActivity()) {
                    @Override
                    public void onResult(SparseArray<BaseResponse<?>> dataSparseArray) {
                        mView.showRes(getRespCast(dataSparseArray.get(1077)), getRespCast(dataSparseArray.get(1078)), getRespCast(dataSparseArray.get(1008)), getRespCast(dataSparseArray.get(1176)));
                        WorkListEntity workListEntity = getRespCast(dataSparseArray.get(1166));
                        // The token and the list are updated only when there are results;
                        // otherwise the view gets its empty state.
                        if (workListEntity != null && ListUtils.isNotEmpty(workListEntity.getResults())) {
                            LocationResources locationEntity = getRespCast(dataSparseArray.get(1014));
                            callbackToken = workListEntity.getCallbackToken();
                            mView.showJobList(workListEntity.getResults(), locationEntity, workListEntity.isEnd());
                        } else {
                            mView.showEmptyJobList();
                        }
                        // Module 1258 is requested only on a location change, so this stays null
                        // on other refreshes and no tab update happens.
                        TabConfigResp tabConfigEntity = getRespCast(dataSparseArray.get(1258));
                        if (tabConfigEntity != null && ListUtils.isNotEmpty(tabConfigEntity.tabConfig)) {
                            mView.showTab(tabConfigEntity.tabConfig);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        mView.refreshComplete();
                        mView.showEmpty();
                        ToastUtil2.showCustomizeToast(mView.getViewActivity(), "服务器错误，请稍后重试");
                        if (e instanceof BadNetException) {
                            BadNetException exception = (BadNetException) e;
                            // An HTTP 400 from BadNetException is treated as an API signing
                            // failure and raises the app-wide warning.
                            if (400 == exception.getCode()) {
                                AppUtil.warningApiSignFailed();
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // the refresh ends only once this request and the today jobs request are both done
                        todayLoadPending = true;
                        // Example: if the today request finishes first, homeLoadPending is already
                        // true, so this clears both flags and ends the refresh. If this finishes
                        // first, todayLoadPending stays true until the today request completes.
                        if (homeLoadPending) {
                            homeLoadPending = false;
                            todayLoadPending = false;
                            mView.refreshComplete();
                            mView.updateVLayout();
                        }

                    }
                });

        // The perfect list is requested in parallel and is not part of the refresh join; only
        // non-null responses reach the view.
        transformResponse(api.getPerfectList(new HashMap<>())).compose(mView.bindToLifecycle())
                .subscribe(new BaseObserver<BaseResponse<List<JumpEntity>>>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(BaseResponse<List<JumpEntity>> listBaseResponse) {
                        if (listBaseResponse != null) {
                            mView.showPerfectRes(listBaseResponse.getData());
                        }
                    }
                });
    }

    @org.jetbrains.annotations.NotNull
    private Map<String, String> buildPageParams(int pageNumber, int pageSize) {
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", pageNumber + "");
        map.put("pageSize", pageSize + "");
        map.put("actualTownId", "" + SPUtil.getLocationCityId(mView.getViewActivity()));
        return map;
    }

    private void loadHintWords() {
        if (hints != null) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        // The response is mapped to its data list, which is both cached and shown as the search
        // hints.
        transformResponse(api.requestHintHot(map)).compose(mView.bindToLifecycle())
                .map(BaseResponse::getData)
                .subscribe(new BaseObserver<List<HintDefaultEntity>>(mView.getViewActivity()) {
                               @Override
                               public void onNext(@NonNull List<HintDefaultEntity> hintDefaultEntities) {
                                   hints = hintDefaultEntities;
                                   mView.setSearches(hints);
                               }

                               @Override
                               public void onComplete() {
                               }

                           }
                );
    }

    /**
     * Requests the first 20 of today's jobs as module 1166. This is one side of the join whose
     * other side is the main home batch.
     */
    private void loadTodayJobs() {
        final GeneralModule generalModule = new GeneralModule();
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", "1");
        map.put("pageSize", "20");
        map.put("actualTownId", "" + SPUtil.getLocationCityId(mView.getViewActivity()));
        map.put("pageCode", "37");
        map.put("strategyApi", "STRATEGY");
        map.put("labelIds", "10529");
        map.put("positionIdFir", String.valueOf(1001L));
        String type = ContactConfigUtil.getTodayActivityType(mView.getViewActivity());
        // A today activity type of "11" selects position 1013; any other value selects 1019.
        map.put("positionIdSec", String.valueOf(type.equals("11") ? 1013L : 1019L));
        generalModule.addModule(1166, map);
        transformResponse(api.getModuleList(generalModule.getModuleJsonData()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ResponseDataObserver<HomePageModleEntry>(mView.getViewActivity()) {
                    @Override
                    public void onResult(SparseArray<BaseResponse<?>> dataSparseArray) {
                        WorkListEntity workListEntity = getRespCast(dataSparseArray.get(1166));
                        // Today's jobs are shown only when the list is non-empty; an empty result
                        // still counts toward the join through onComplete.
                        if (workListEntity != null && workListEntity.getResults() != null && workListEntity.getResults().size() > 0) {
                            mView.showTodayJob(workListEntity.getResults());
                        }
                    }

                    // A failure still takes part in the join, so the refresh ends even when this
                    // request fails and the main one succeeds.
                    @Override
                    public void onError(Throwable e) {
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Mirror of the main batch's onComplete: mark this side done, and finish
                        // the refresh only if the main batch is already done.
                        homeLoadPending = true;
                        if (todayLoadPending) {
                            todayLoadPending = false;
                            homeLoadPending = false;
                            mView.refreshComplete();
                            mView.updateVLayout();
                        }
                    }
                });
    }

    /**
     * Wraps a raw Retrofit response stream with DefaultTransformer bound to the current activity,
     * giving the typed body that the observers here expect.
     */
    public <R extends BaseResponse> Observable<R> transformResponse(Observable<Response<R>> observable) {
        return observable.compose(new DefaultTransformer<>(mView.getViewActivity()));
    }

    @Override
    public void fetchPerfectDetail(long partJobId) {
        Map<String, String> map = new HashMap<>();
        map.put("id", partJobId + "");
        transform(api.getPerfectJobDetail(map))
                .compose(loadingDialog())
                .subscribe(new ToastObserver<BaseResponse<PerfectJobDetailResp>>(mView.getViewActivity()) {

                    @Override
                    public void onNext(BaseResponse<PerfectJobDetailResp> baseResponse) {
                        if (baseResponse.getData() != null) {
                            mView.showPerfectDetailPop(baseResponse.getData());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    public void getActivityPopStatus() {
        GeneralModule generalModule = new GeneralModule();
        generalModule.addModule(1089);
        transformResponse(api.getModuleList(generalModule.getModuleJsonData()))
                .compose(mView.bindToLifecycle())
                // retry up to maxRetryCount times, waiting one second longer each time
                .retryWhen(new Function<Observable<Throwable>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Observable<Throwable> throwableObservable) throws Exception {
                        return throwableObservable.flatMap(new Function<Throwable, ObservableSource<?>>() {
                            @Override
                            public ObservableSource<?> apply(Throwable throwable) throws Exception {
                                if (retryCount < maxRetryCount) {

                                    retryCount++;
                                    // Delay grows with the count: the first retry waits 2000 ms,
                                    // the second 3000 ms and the third 4000 ms. Once retryCount
                                    // reaches maxRetryCount, the next failure ends the stream with
                                    // an error.
                                    retryDelay = 1000 + retryCount * 1000;
                                    return Observable.just(1).delay(retryDelay, TimeUnit.MILLISECONDS);
                                } else {
                                    return Observable.error(new Throwable("重试次数已超过设置次数 = " + retryCount + "，即 不再重试"));
                                }
                            }
                        });
                    }
                })
                .subscribe(new ResponseDataObserver<HomePageModleEntry>(mView.getViewActivity()) {
                    @Override
                    public void onResult(SparseArray<BaseResponse<?>> dataSparseArray) {
                        mView.showActivityPop(getRespCast(dataSparseArray.get(1089)));
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    @Override
    public void getCashSubsidyInfo() {
        HashMap<String, String> params = new HashMap<>();
        transformResponse(api.getCashSubsidyInfo(params))
                .subscribe(new BaseObserver<BaseResponse<CashSubsidyInfoEntity>>(mView.getViewActivity()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (mView != null) {
                            mView.onGetCashSubsidyInfoFailed();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(BaseResponse<CashSubsidyInfoEntity> response) {
                        // Success requires a live activity, a non-null response and a success
                        // flag; any other case reports failure.
                        if (mView.getViewActivity() != null && response != null && response.getSuccess()) {
                            mView.onGetCashSubsidyInfoSuccess(response.getData());
                        } else {
                            if (mView != null) {
                                mView.onGetCashSubsidyInfoFailed();
                            }
                        }

                    }
                });
    }

    @Override
    public void getJob(final int index, final int pageNum, final int moduleId, String labelIds, String token) {
        ModuleParams moduleParams = new ModuleParams();
        Map<String, String> m = new HashMap<>();
        m.put("labelIds", labelIds);
        m.put("sortRules", "1");
        m.put("pageNum", pageNum + "");
        m.put("pageSize", "20");
        m.put("actualTownId", "" + SPUtil.getLocationCityId(mView.getViewActivity()));
        if (!TextUtils.isEmpty(token)) {
            m.put("callbackToken", token);
        }
        moduleParams.addModule(moduleId, m);

        // Uses getModuleInfo with ModuleParams instead of the GeneralModule batch.
        // ModuleListObserver delivers a SparseArray of ModuleEntry keyed by module id.
        transformResponse(api.getModuleInfo(moduleParams.getModuleData()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ModuleListObserver() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Only a failed first page empties the view; a failed later page gets just
                        // the base error handling.
                        if (pageNum == 1) mView.showEmpty();
                    }

                    @Override
                    public void onResult(SparseArray<ModuleEntry> dataSparseArray) {
                        mView.showJob(dataSparseArray.get(moduleId), index);
                    }
                });
    }

    @Override
    public void loadMoreJobList(final int pageNum) {
        GeneralModule generalModule = new GeneralModule();
        Map<String, String> map = buildPageParams(pageNum, pageSize);

        map.put("pageCode", "36");
        map.put("strategyApi", "STRATEGY");
        map.put("labelIds", "10529");
        map.put("positionIdFir", String.valueOf(1030L));
        map.put("positionIdSec", String.valueOf(1001L));
        if (!TextUtils.isEmpty(callbackToken)) {
            map.put("callbackToken", callbackToken);
        }
        generalModule.addModule(1166, map);
        transformResponse(api.getModuleList(generalModule.getModuleJsonData()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ResponseDataObserver<HomePageModleEntry>(mView.getViewActivity()) {
                    @Override
                    public void onResult(SparseArray<BaseResponse<?>> dataSparseArray) {
                        WorkListEntity workListEntity = getRespCast(dataSparseArray.get(1166));
                        if (workListEntity != null && ListUtils.isNotEmpty(workListEntity.getResults())) {
                            List<WorkEntity> workEntityList = workListEntity.getResults();
                            // The token from each page is kept so the following page request
                            // continues from it.
                            callbackToken = workListEntity.getCallbackToken();
                            // 判断是否是服务器返回的最后一页数据，如果还有更多数据返回给前端，就不再判断，负责继续兼容原来的方式，去判断
                            mView.showMoreJobList(workEntityList, workListEntity.isEnd() ? true : !(workEntityList.size() == workListEntity.getPageSize()));
                        } else {
                            // Both an empty result and a failure report an empty page marked as
                            // the end, so the view stops loading more.
                            mView.showMoreJobList(new ArrayList<>(), true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.showMoreJobList(new ArrayList<>(), true);
                    }
                });
    }

    @Override
    public void performRecommendJob() {
        if (ContactConfigUtil.isHidden(mView.getViewActivity(), 9) || SPUtil.isRecommendJobShowed(mView.getViewActivity()))
            return;
        final GeneralModule generalModule = new GeneralModule();
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", "1");
        map.put("pageSize", "20");
        map.put("actualTownId", "" + SPUtil.getLocationCityId(mView.getViewActivity()));
        map.put("pageCode", "38");
        map.put("strategyApi", "STRATEGY");
        map.put("labelIds", "10529");
        map.put("positionIdFir", String.valueOf(2005L));
        map.put("positionIdSec", String.valueOf(1002L));
        generalModule.addModule(1166, map);
        RetrofitClient.create(WorkDetailApi.class).getModuleList(generalModule.getModuleJsonData())
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ResponseDataObserver<HomePageModleEntry>(mView.getViewActivity()) {
                    @Override
                    public void onResult(SparseArray<BaseResponse<?>> dataSparseArray) {

                        WorkListEntity workListEntity = getRespCast(dataSparseArray.get(1166));
                        if (workListEntity != null && workListEntity.getResults() != null && workListEntity.getResults().size() > 0) {
                            mView.showRecommendJob(workListEntity.getResults());
                        }
                    }

                });
    }
}
