/*
 * Shows a paged job list in a swipe-to-refresh RecyclerView, splices extra resource items into it
 * at positions supplied by the server, and reports item exposures for tracking. onCreate resets
 * paging and creates the API client. onCreateView inflates the layout once and runs initView and
 * then loadData, which requests the insert items (when a subclass set insertDataId) alongside a
 * page of jobs through loadPage and loadJobs. loadJobs replaces or extends works, calls
 * applyInsertWorks and feeds the adapter. Scroll changes, resume and a fresh first page post
 * EXPOSURE_WHAT to exposureHandler, which walks the views the adapter records in viewDataMap.
 */
package com.obdatix.customer.jobs.job.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.ListUtils;
import app.common.util.LoginStateUtils;
import app.core.common.util.NetworkUtils;
import app.common.util.ToastUtil2;
import app.common.util.ViewUtils;
import app.config8.ContactConfigUtil;
import app.tracker.view.TraceHelper;
import app.job.api.WorkDetailApi;
import app.contact.helper.JobApplyPresenter;
import app.job.listener.JobItemClickListener;
import app.payment.LoadingPresenter;
import app.router.navigation.RouteBuilder;
import event.bus.EventBus;
import app.http.RetrofitClient;

import com.obdatix.common.amodularization.entity.GeneralModule;
import com.obdatix.common.amodularization.observer.ResponseDataObserver;
import com.obdatix.common.component.AutoSwipeRefreshLayout;
import com.obdatix.common.component.LoadMoreRecyclerView;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.ViewAndDataEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.job.entity.WorkListEntity;
import com.obdatix.common.event.SignSuccessEvent;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry;
import com.obdatix.customer.jobs.job.adapter.SmoothAdListAdapter;
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.lib.base.BaseFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SimplifyOnlineJobFragment extends BaseFragment {
    public AutoSwipeRefreshLayout refreshLayout;
    public LoadMoreRecyclerView recyclerView;
    public SmoothAdListAdapter adapter;
    public View defaultView;
    public TextView emptyTipsView;
    public Button emptyButton;
    public LinearLayout dataLoadingLayout;
    public View rootView;
    /**
     * Full list handed to the adapter, including spliced resource items; page 1 replaces it with
     * the response list and later pages append to it.
     */
    public List<WorkEntity> works = new ArrayList<>();
    /**
     * Scratch list cleared on every applyInsertWorks call; on later pages it also collects the new
     * results so both go to adapter.addData together.
     */
    public List<WorkEntity> visibleWorks = new ArrayList<>();
    public String sortRules = "";
    public TrackPositionIdEntity moduleTrackPosition;
    public TrackPositionIdEntity itemTrackPosition;
    public int classLevel;
    /**
     * Starts at 1, is reset to 1 by pull-to-refresh and is incremented by load-more before
     * loadData; loadJobs treats 1 as "replace the list".
     */
    public int pageNum = 1;
    public int pageSize = 20;
    public Context activity;

    /**
     * 插入数据的请求id
     */
    public int insertDataId = 0;
    /**
     * Gates applyInsertWorks so splicing happens only once works holds a page; refresh sets it
     * back to false until the new page arrives.
     */
    public boolean dataLoaded = false;
    /**
     * Target indexes still waiting to be spliced, kept in server order; an entry is removed once
     * its index falls inside works.
     */
    public ArrayList<Integer> pendingPositions = new ArrayList<>();
    /**
     * Resource items keyed by their target index in works.
     */
    public SparseArray<WorkEntity> insertWorks = new SparseArray<>();

    public TraceData traceData = new TraceData();


    /**
     * Fetches only when a subclass set a positive insertDataId and nothing is cached, so refresh
     * must clear insertWorks to force a refetch. Whichever of this call and the page request
     * finishes second does the splicing, because applyInsertWorks returns early until dataLoaded
     * is set.
     */
    private void loadInsertData() {
        if (insertDataId > 0 && insertWorks.size() == 0) {
            jobService.getInsertData(insertDataId).compose(new DefaultTransformer<>(activity)).compose(bindToLifecycle()).subscribe(new ToastObserver<BaseResponse<List<JumpEntity>>>(activity) {
                @Override
                public void onNext(BaseResponse<List<JumpEntity>> listBaseResponse) {
                    if (listBaseResponse != null) {
                        if (listBaseResponse.getSuccess() && ListUtils.isNotEmpty(listBaseResponse.getData())) {
                            for (JumpEntity jumpEntity : listBaseResponse.getData()) {
                                WorkEntity workEntity = new WorkEntity();
                                workEntity.setObjectType(2);
                                workEntity.setResourceLocation(jumpEntity);
                                // A repeated location keeps only the last item in insertWorks but
                                // is queued once per entry.
                                insertWorks.put((int) jumpEntity.location, workEntity);
                                pendingPositions.add((int) jumpEntity.location);
                            }
                            // Passing true pushes the whole list to the adapter, since loadJobs
                            // may already have displayed the page without these items.
                            applyInsertWorks(true);
                        }
                    }
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    // 接口请求
    public WorkDetailApi jobService;
    public WorkEntity signWork;
    public CommonJobVH signViewHolder;
    public JobApplyPresenter workDetailHelper;

    /**
     * Called by loadJobs after the default parameters are built, so a subclass can add keys or
     * overwrite existing ones in the same map.
     */
    public abstract void setParams(Map<String, String> map);

    private void hideDataLoading() {
        dataLoadingLayout.setVisibility(View.GONE);
    }

    private void setupView() {
        initView();
        loadData();
    }

    /**
     * Offline, no request is made and the retry view is shown. Otherwise the insert request and
     * the page request run concurrently.
     */
    private void loadData() {
        if (!NetworkUtils.isNetworkConnected(activity)) {
            hideDataLoading();
            showLoadFailed();
        } else {
            loadInsertData();
            loadPage(pageNum);
        }
    }

    /**
     * The argument is ignored here; buildRequestParams reads the pageNum field.
     */
    public void loadPage(int pageNum) {
        loadJobs(null);
    }


    /**
     * Stops the refresh spinner, disables load-more and turns the default view into a retry
     * prompt.
     */
    private void showLoadFailed() {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        recyclerView.setLoadMore(false);
        emptyTipsView.setText("");
        emptyButton.setText("\u52a0\u8f7d\u5931\u8d25\uff0c\u518d\u8bd5\u8bd5");
        emptyButton.setVisibility(View.VISIBLE);
        defaultView.setVisibility(View.VISIBLE);
    }

    // 将资源位插入到列表中对应的位置
    private void applyInsertWorks(boolean updateData) {
        visibleWorks.clear();
        try {
            if (!dataLoaded) {
                return;
            }
            if (insertDataId <= 0 || !ListUtils.isNotEmpty(pendingPositions)) {
                return;
            }
            Iterator<Integer> itr = pendingPositions.iterator();
            while (itr.hasNext()) {
                int i = itr.next();
                if (i >= works.size()) {
                    break;
                }
                WorkEntity workEntity = insertWorks.get(i);
                if (workEntity != null) {
                    works.add(i, workEntity);
                    // visibleWorks starts empty here, so each slot is appended in queue order.
                    visibleWorks.add(workEntity);
                }
                // The index is dropped even when insertWorks has no item for it.
                itr.remove();
            }
            // loadJobs passes false because it updates the adapter itself right afterwards.
            if (updateData && adapter != null) {
                adapter.updateData(works);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Filled by the adapter through setComputerMap. It is a concurrent map because hideView
     * iterates it on an io thread while the handler reads it on the main thread.
     */
    public Map<String, ViewAndDataEntity> viewDataMap = new ConcurrentHashMap<>();
    // 列表项曝光上报
    public Handler exposureHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == EXPOSURE_WHAT) {
                if (viewDataMap != null && viewDataMap.size() > 0) {
                    for (Map.Entry<String, ViewAndDataEntity> entry : viewDataMap.entrySet()) {
                        if (entry.getKey() != null && entry.getValue() != null) {

                            ViewAndDataEntity viewAndDataEntity = entry.getValue();
                            boolean isInRecyclerView = ViewUtils.isInRecyclerView(viewAndDataEntity.view, recyclerView);

                            if (viewAndDataEntity.view == null) {
                                return;
                            }
                            Object workentryId = viewAndDataEntity.view.getTag();
                            if (workentryId == null) {
                                if (isInRecyclerView && !viewAndDataEntity.isShow) {
                                    traceData.setTracePositon(viewAndDataEntity.mPositionIdEntity
                                            , viewAndDataEntity.mPositionThi);
                                    traceData.setJumpTrace(viewAndDataEntity.jumpEntity);
                                    traceData.algorithmStrategyId=viewAndDataEntity.jumpEntity.algorithmStrategyId;
                                    TraceHelper.traceExposureEvent(traceData);
                                }
                            } else {
                                if (entry.getKey() != null) {
                                    if (entry.getKey().equals(workentryId)) {
                                        if (isInRecyclerView && !viewAndDataEntity.isShow) {
                                            traceData.setTracePositon(viewAndDataEntity.mPositionIdEntity
                                                    , viewAndDataEntity.mPositionThi);
                                            traceData.setJumpTrace(viewAndDataEntity.jumpEntity);
                                            traceData.algorithmStrategyId=viewAndDataEntity.jumpEntity.algorithmStrategyId;
                                            TraceHelper.traceExposureEvent(traceData);
                                        }
                                    }
                                }
                            }
                            // Updated even when the tag did not match, so such an entry still
                            // tracks visibility.
                            viewAndDataEntity.isShow = isInRecyclerView;
                        }
                    }
                }
            }
        }
    };
    public static final int EXPOSURE_WHAT = 1000;

    /**
     * The sign-event subscription is set up first. workDetailHelper is created last; it is only
     * used from the click and event callbacks, which fire after setup.
     */
    private void initView() {
        subscribeSignEvent();
        refreshLayout = rootView.findViewById(com.obdatix.customer.jobs.R.id.swipe_refresh_layout);
        refreshLayout.setColorSchemeResources(com.obdatix.customer.jobs.R.color.colorAccent);
        refreshLayout.setOnRefreshListener(() -> {
            pageNum = 1;
            // Clearing the queue and the cached items makes loadInsertData fetch again and makes
            // splicing wait for the new first page.
            dataLoaded = false;
            pendingPositions.clear();
            insertWorks.clear();
            loadData();
        });

        moduleTrackPosition = new TrackPositionIdEntity(2010L, getTrackerModule());
        itemTrackPosition = new TrackPositionIdEntity(2010L, 1006L);

        recyclerView = rootView.findViewById(com.obdatix.customer.jobs.R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Every state change (drag, settle, idle) triggers a full exposure pass.
                exposureHandler.sendEmptyMessage(EXPOSURE_WHAT);
            }
        });

        adapter = new SmoothAdListAdapter(getActivity(),
                !ContactConfigUtil.isHidden(activity, 63), moduleTrackPosition,itemTrackPosition);
        adapter.setComputerMap(viewDataMap);
        adapter.setOnSignClickListener(new JobItemClickListener() {
            @Override
            public void onClick(WorkEntity workEntity, CommonJobVH v) {
                // Only items with an empty moduleTitle can be applied to. The item and holder are
                // kept so onSignSuccess can update that button later.
                if (workEntity != null && (TextUtils.isEmpty(workEntity.moduleTitle))) {
                    signWork = workEntity;
                    signViewHolder = v;
                    // A logged-out user is sent to the login route instead of applying.
                    if (LoginStateUtils.isLogout(getContext())) {
                        RouteBuilder.newInstance("/login/login").navigation();
                    } else {
                        workDetailHelper.getBossAccountIdId(String.valueOf(workEntity.getPartJobId()));
                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setOnLoadMoreListener(() -> {
            // Load-more advances only when the adapter holds more than one item.
            if (adapter.getItemCount() > 1) {
                pageNum = pageNum + 1;
                loadData();
            }
        });


        dataLoadingLayout = rootView.findViewById(com.obdatix.customer.jobs.R.id.data_loading);
        defaultView = rootView.findViewById(com.obdatix.customer.jobs.R.id.default_view);
        emptyTipsView = rootView.findViewById(com.obdatix.customer.jobs.R.id.empty_tips);
        emptyButton = rootView.findViewById(com.obdatix.customer.jobs.R.id.empty_btn);
        emptyButton.setOnClickListener(v -> {
            showLoading();
            loadData();
        });
        workDetailHelper = new JobApplyPresenter(getContext(), SimplifyOnlineJobFragment.this, 1085L);
    }

    public Disposable signSubscription;

    /**
     * Subscribes only if no live subscription exists. A sign event counts only when its partJobId
     * equals the job id of the detail entity held by workDetailHelper; the subscription is
     * disposed in onDestroy.
     */
    private void subscribeSignEvent() {
        if (signSubscription == null || signSubscription.isDisposed()) {
            signSubscription = EventBus.getInstance().toObservable(this, SignSuccessEvent.class).subscribe(o -> {
                if (workDetailHelper.getWorkDetailEntity() != null) {
                    if (o instanceof SignSuccessEvent) {
                        String partJobId = o.partJobId;
                        if (workDetailHelper.getWorkDetailEntity().getClient_p_matchJobId().equals(partJobId)) {
                            onSignSuccess(200);
                        }
                    }
                }

            });
        }
    }

    public void onLoadFinished() {
        hideDataLoading();
        // Stopping the spinner is delayed by 100 ms after the loading layout is hidden.
        refreshLayout.postDelayed(() -> {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.setRefreshing(false);
            }
        }, 100);
    }

    /**
     * The toast is always shown; view changes happen only while the fragment is attached.
     */
    public void onLoadFailed() {
        ToastUtil2.showCustomizeToast(activity, activity.getResources().getString(com.obdatix.customer.jobs.R.string.connect_server_fail_retry));
        if (isAdded()) {
            hideDataLoading();
            showLoadFailed();
        }
    }

    /**
     * Job ids of existingWorks are joined with commas into existsJobIds, e.g. ids 11 and 12 give
     * "11,12"; an empty list adds no key. The request and the response both use module key 1042.
     */
    public void loadJobs(@Nullable List<WorkEntity> existingWorks) {
        GeneralModule module = new GeneralModule();
        Map<String, String> params = buildRequestParams();
        if (existingWorks != null) {
            StringBuilder ba = new StringBuilder();
            for (WorkEntity workEntity : existingWorks) {
                ba.append(workEntity.getPartJobId() + ",");
            }
            if (ba.length() > 0) {
                ba.deleteCharAt(ba.length() - 1);
                params.put("existsJobIds", ba.toString());
            }
        }
        setParams(params);
        module.addModule(1042, params);
        jobService.getModuleList(module.getModuleJsonData())
                .compose(new DefaultTransformer<>(getContext()))
                .compose(bindToLifecycle()).subscribe(new ResponseDataObserver<HomePageModleEntry>(getContext()) {
            @Override
            public void onResult(SparseArray<BaseResponse<?>> object) {
                WorkListEntity normalWorkListEntity = (WorkListEntity) LoadingPresenter.getRespCast(object.get(1042));
                if (normalWorkListEntity != null) {
                    showRecyclerView();
                    if (pageNum == 1) {
                        if (normalWorkListEntity.getResults() == null || normalWorkListEntity.getResults().size() <= 0) {
                            // Returning here skips dataLoaded and applyInsertWorks, so queued
                            // insert positions stay pending.
                            showEmptyView();
                            return;
                        } else {
                            // The response list itself becomes works, so later inserts and appends
                            // change that list.
                            works = normalWorkListEntity.getResults();
                        }
                    } else if (!(normalWorkListEntity.getResults() == null || normalWorkListEntity.getResults().size() <= 0)) {
                        works.addAll(normalWorkListEntity.getResults());
                    }
                    dataLoaded = true;
                    applyInsertWorks(false);
                    // isEnd decides load-more, but an empty later page still turns it off below.
                    if (normalWorkListEntity.isEnd()) {
                        recyclerView.setLoadMore(false);
                    } else {
                        recyclerView.setLoadMore(true);
                    }

                    if (pageNum == 1) {
                        // Resetting isShow lets every item of the new list report again; the 600
                        // ms delay gives the list time to lay out before the pass.
                        hideView();
                        adapter.updateData(works);
                        //日志上报曝光事件
                        adapter.setPositionIdEntity(moduleTrackPosition);
                        exposureHandler.sendEmptyMessageDelayed(EXPOSURE_WHAT, 600);
                    } else {
                        if (!(normalWorkListEntity.getResults() == null || normalWorkListEntity.getResults().size() <= 0)) {
                            // visibleWorks already holds any items spliced during this pass, so
                            // they go to addData together with the new results.
                            visibleWorks.addAll(normalWorkListEntity.getResults());
                            adapter.addData(visibleWorks);
                        } else {
                            recyclerView.setLoadMore(false);
                        }
                    }
                } else {
                    // A null response on a later page leaves the list unchanged.
                    if (pageNum == 1) {
                        showEmptyView();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                onLoadFailed();
            }

            @Override
            public void onComplete() {
                onLoadFinished();
            }
        });
    }

    public abstract long getTrackerModule();

    /**
     * Marks every tracked entry as not shown on an io thread, so the next exposure pass reports
     * visible items again. Runs on pause and on each first page.
     */
    public void hideView() {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                if (viewDataMap != null && viewDataMap.size() > 0) {
                    Iterator<Map.Entry<String, ViewAndDataEntity>> iterator = viewDataMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        ViewAndDataEntity viewAndDataEntity = iterator.next().getValue();
                        viewAndDataEntity.isShow = false;
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .subscribe();


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result of 200/102 is treated as a successful application for the remembered item.
        if (requestCode == 200 && resultCode == 102) {
            onSignSuccess(200);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // classLevel starts at 1, so buildRequestParams sends it unless a subclass changes it.
        resetPaging();
        activity = getActivity();
        jobService = RetrofitClient.create(WorkDetailApi.class);
    }

    private void resetPaging() {
        this.sortRules = "";
        this.classLevel = 1;
        this.pageNum = 1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated and loaded only once; on later calls the cached view is detached
        // from its old parent and reused without reloading.
        if (rootView == null) {
            rootView = inflater.inflate(com.obdatix.customer.jobs.R.layout.fragment_res_online_job, container, false);
            setupView();
        }
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (signSubscription != null) {
            signSubscription.dispose();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        hideView();
    }

    @Override
    public void onResume() {
        super.onResume();
        reShow();
    }

    public void reShow() {
        // Before initView has run, refreshLayout is null and nothing is posted.
        if (refreshLayout != null && exposureHandler != null) {
            exposureHandler.sendEmptyMessageDelayed(EXPOSURE_WHAT, 300);
        }
    }

    @org.jetbrains.annotations.NotNull
    public Map<String, String> buildRequestParams() {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(this.sortRules)) {
            map.put("sortRules", this.sortRules);
        }
        if (this.classLevel != 0) {
            map.put("classLevel", String.valueOf(this.classLevel));
        }
        map.put("pageNum", pageNum + "");
        map.put("pageSize", pageSize + "");
        map.put("longitude", SPUtil.getLongitude(activity) + "");
        map.put("latitude", SPUtil.getLatitude(activity) + "");
        //按工作数排序字段
        map.put("entryJobCountSort", "0");
        return map;

    }

    private void showEmptyView() {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        refreshLayout.setVisibility(View.GONE);
        recyclerView.setLoadMore(false);
        emptyTipsView.setText(getString(com.obdatix.customer.jobs.R.string.have_no_work));
        emptyButton.setText("\u70b9\u51fb\u5237\u65b0");
        emptyButton.setVisibility(View.VISIBLE);
        defaultView.setVisibility(View.VISIBLE);
    }

    @Override
    public void pageResumeNeedRefresh() {
        // Reloads the current pageNum rather than resetting to the first page.
        super.pageResumeNeedRefresh();
        showLoading();
        loadData();
    }

    private void onSignSuccess(int code) {
        // Both callers pass 200, so only the null checks decide whether the button is updated.
        if (code == 200 && signWork != null && signViewHolder != null) {
            signWork.client_local_jobSigned = true;
            signViewHolder.setupBtState(signWork);
        }
    }

    private void showRecyclerView() {
        refreshLayout.setVisibility(View.VISIBLE);
        defaultView.setVisibility(View.GONE);
        hideDataLoading();
    }

    private void showLoading() {
        dataLoadingLayout.setVisibility(View.VISIBLE);
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        refreshLayout.setVisibility(View.GONE);
        defaultView.setVisibility(View.GONE);
    }

    /**
     * Returns a new OnlineJobListFragment.
     */
    public static OnlineJobListFragment newInstance() {
        return new OnlineJobListFragment();
    }
}
