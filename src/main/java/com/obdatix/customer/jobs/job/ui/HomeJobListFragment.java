/*
 * Shows one tab's paged job list and lets the user sign up for a job from a list row. The tab
 * config and index are stored by newInstance but are only read the first time the fragment becomes
 * visible, which is also when the views, presenters and first request are created. Presenter
 * results come back through showJob or showEmptyView, which use pageNo and callbackToken to decide
 * whether to replace or append rows and what the next load-more asks for. A sign tap records the
 * tapped entity and holder. Success then arrives either through onActivityResult with 230/102 or
 * through a SignSuccessEvent on the bus, and both paths refresh that holder's button.
 */
package com.obdatix.customer.jobs.job.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.LoginStateUtils;
import app.common.util.ThreadUtil;
import app.common.util.ListUtils;
import app.config8.ContactConfigUtil;
import app.job.contract.JobContract;
import app.job.presenter.JobListPresenter;
import app.contact.helper.JobApplyPresenter;
import app.job.listener.BaseJobItem;
import job.list.adapter.HomeJobListAdapter;
import app.router.navigation.RouteBuilder;
import event.bus.EventBus;
import io.reactivex.disposables.Disposable;

import com.obdatix.common.commonadapter.CommonMuliteAdapter;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.ModuleData;
import com.obdatix.common.entity.ModuleEntry;
import com.obdatix.common.entity.TabItemConfig;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.job.entity.WorkListEntity;
import com.obdatix.common.event.SignSuccessEvent;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH;
import com.obdatix.lib.base.mvp.AbsFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeJobListFragment extends AbsFragment<JobContract.JobPresenter> implements JobContract.JobView {

    /**
     * Guards the one-time setup in onVisibilityChanged and stays true until a tab config has been
     * found.
     */
    public boolean firstLoad = true;
    public View rootView;
    public CommonMuliteAdapter adapter;
    public RecyclerView recyclerView;
    public JobApplyPresenter signPresenter;
    /**
     * Bus subscription for sign events, created by subscribeSignEvent and disposed in onDestroy.
     */
    public Disposable subscription;

    public HomeJobListAdapter jobAdapterHelper;
    /**
     * Page to request next: onVisibilityChanged and onPageRefresh reset it to 1, and showJob
     * increments it only when the response says more pages exist.
     */
    public int pageNo = 1;
    public int pageSize = 20;
    public TabItemConfig tabConfig;
    /**
     * Token taken from the latest response and sent back with the next request.
     */
    public String callbackToken;
    public Activity activity;
    /**
     * The row from the most recent sign tap; onSignSuccess marks it signed and redraws its button.
     */
    public WorkEntity pendingWorkEntity;
    public CommonJobVH pendingHolder;
    public TraceData trackData;
    public boolean signOpen;
    public TraceData signTrackData;

    public int tabIndex;

    /**
     * The "tabBean" and "tabIndex" keys must match the ones read in onVisibilityChanged.
     */
    public static HomeJobListFragment newInstance(TabItemConfig tabConfig, int tabIndex) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("tabBean", tabConfig);
        bundle.putInt("tabIndex", tabIndex);
        HomeJobListFragment fragment = new HomeJobListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // Read once per fragment instance; the row callback's isSignOpen returns this cached
        // value.
        signOpen = !ContactConfigUtil.isHidden(getContext(), 63);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the inflated tree when the view is recreated, so initView, which runs only once,
        // keeps pointing at the live views.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_home_job_list, container, false);
        }
        return rootView;
    }

    /**
     * Called only after tabConfig is set, because getRemark and both trace builders dereference
     * tabConfig.
     */
    private void initView(View rootView) {

        signPresenter = new JobApplyPresenter(getContext(), this, 1001L);
        subscribeSignEvent();

        // The result is not kept here; requestJobList goes through the inherited presenter field.
        new JobListPresenter(this);
        recyclerView = rootView.findViewById(R.id.rv_job);

        recyclerView.setLayoutManager(new LinearLayoutManager(this.rootView.getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);

        adapter = new CommonMuliteAdapter(this.rootView.getContext());
        jobAdapterHelper = new HomeJobListAdapter(adapter);
        recyclerView.setAdapter(adapter);
        // Load-more re-runs requestJobList with whatever pageNo showJob left behind.
        adapter.setLoadMoreListener(this::requestJobList);
        // Callbacks for holder type 1 supply tab metadata, the sign switch and trace data to each
        // job row.
        adapter.registerHolderCallBack(1, new BaseJobItem() {
            @Nullable
            @Override
            public Map<String, String> getRemark() {
                // Builds a new map on each call from the current tabConfig fields, with moduleId
                // converted to a string.
                Map<String, String> map = new HashMap<>();
                map.put("labelId", tabConfig.labelId);
                map.put("tabId", tabConfig.id);
                map.put("moduleId", String.valueOf(tabConfig.moduleId));
                map.put("categoryId", tabConfig.categoryId);
                return map;
            }

            @Override
            public boolean isSignOpen() {
                return signOpen;
            }

            @Nullable
            @Override
            public String getTrackPositionId() {
                return "QTS100713530000";
            }

            @Override
            public void onSignClick(WorkEntity entity, CommonJobVH holder) {
                handleSign(entity, holder);
            }

            @Override
            public TraceData getSignTrackData() {
                // Each call creates a new TraceData and overwrites the field, so the field always
                // holds the most recently built one.
                signTrackData = new TraceData();
                signTrackData.setPositionFir(5001L);
                signTrackData.setPositionSec(1003L);
                signTrackData.appendDistinctFields("listIndex", tabIndex);
                signTrackData.appendDistinctFields("pointInfo", tabConfig.pointInfo);
                return signTrackData;
            }

            @Override
            public TraceData getTrackData() {
                trackData = new TraceData();
                trackData.setPositionFir(5001L);
                trackData.setPositionSec(1001L);
                trackData.appendDistinctFields("listIndex", tabIndex);
                trackData.appendDistinctFields("pointInfo", tabConfig.pointInfo);
                return trackData;
            }
        });
    }

    /**
     * Does nothing until a tab config exists, so load-more before setup sends no request.
     */
    private void requestJobList() {
        if (null != tabConfig) {
            presenter.getJob(pageNo, tabConfig.moduleId, tabConfig.labelId, callbackToken);
        }
    }

    /**
     * 页面载入
     */
    @Override
    public void onVisibilityChanged(boolean isVisibleToUser) {
        super.onVisibilityChanged(isVisibleToUser);

        // If the arguments lack "tabBean", tabConfig stays null and firstLoad stays true, so setup
        // is retried on the next visible change.
        if (firstLoad && isVisibleToUser) {
            // 加载初始数据
            if (null != getArguments() && this.getArguments().getSerializable("tabBean") != null) {
                tabConfig = (TabItemConfig) this.getArguments().getSerializable("tabBean");
                tabIndex = this.getArguments().getInt("tabIndex");
            }
            if (null != tabConfig) {
                initView(this.rootView);
                pageNo = 1;
                requestJobList();
                firstLoad = false;
            }
        }

        // Runs on every visible change, not just the first; the 300 ms delay re-checks the data
        // count because the list may be cleared meanwhile.
        if (isVisibleToUser) {
            if (adapter != null && adapter.getDataCount() != 0) {
                ThreadUtil.INSTANCE.uiDelay(300L, () -> {
                    if (adapter != null && adapter.getDataCount() > 0) {
                        adapter.onPageResume();
                    }
                });
                // The sign presenter is resumed only when the list already has rows.
                if (signPresenter != null) {
                    signPresenter.onPageResume();
                }
            }
        }
    }

    /**
     * Clears the rows before setting the empty layout, so stale jobs don't remain under it.
     */
    private void showEmptyList() {
        if (adapter != null) {
            adapter.setDatas(new ArrayList<>());
            adapter.setEmptyView(R.layout.home_job_list_empty);
        }

    }

    @Override
    public void showEmptyView() {
        showEmptyList();
    }

    @Override
    public void showJob(ModuleEntry moduleEntry) {
        // Example: on page 1, a response with 20 results and isEnd false replaces the rows, calls
        // loadMoreComplete and sets pageNo to 2, and the next response is appended. An empty page
        // 1 shows the empty view instead.
        if (moduleEntry != null) {
            ModuleData mainData = moduleEntry.getMainData();
            if (mainData != null && mainData.getData() instanceof WorkListEntity) {

                WorkListEntity entity = (WorkListEntity) mainData.getData();
                // The token is stored even when the result list is empty, so the next request
                // always carries the latest one.
                callbackToken = entity.getCallbackToken();
                List<WorkEntity> list = entity.getResults();
                if (ListUtils.isNotEmpty(list)) {
                    if (pageNo == 1) {
                        jobAdapterHelper.setDatas(list);
                    } else {
                        jobAdapterHelper.addDatas(list);
                    }
                } else if (pageNo == 1) {
                    showEmptyView();
                }
                if (!entity.isEnd()) {
                    adapter.loadMoreComplete();
                    pageNo++;
                } else {
                    adapter.loadMoreEnd();
                }
                return;
            }

        } else if (pageNo == 1) {
            showEmptyView();

        }
        // Stops paging for a null or unrecognised response.
        adapter.loadMoreEnd();
        try {
            Integer.valueOf("\u53cd\u5b63\u8282");
        } catch (NumberFormatException ignored) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the 230/102 pair counts as a completed sign-up from a started screen.
        if (requestCode == 230 && resultCode == 102) {
            onSignSuccess(230);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.dispose();
        }
    }

    /**
     * 报名成功
     *
     * @param requestCode 请求码
     */
    @Override
    public void onSignSuccess(int requestCode) {
        // Needs a pending row from handleSign; without one the call does nothing.
        if (requestCode == 230 && pendingWorkEntity != null && pendingHolder != null) {
            pendingWorkEntity.client_local_jobSigned = true;
            pendingHolder.setupBtState(pendingWorkEntity);
        }
    }

    private void handleSign(WorkEntity workEntity, CommonJobVH holder) {
        this.pendingWorkEntity = workEntity;
        this.pendingHolder = holder;
        // When logged out, the pending row stays recorded while the login route opens.
        if (LoginStateUtils.isLogout(getContext())) {
            RouteBuilder.newInstance("/login/login").navigation();
        } else {
            signPresenter.getBossAccountIdId(String.valueOf(workEntity.getPartJobId()));
        }
    }

    private void subscribeSignEvent() {
        // Subscribes only when there is no live subscription, so repeated setup never stacks
        // handlers.
        if (subscription == null || subscription.isDisposed()) {
            subscription = EventBus.getInstance().toObservable(this, SignSuccessEvent.class)
                    .subscribe(object -> {
                        // Reacts only when the event's partJobId equals the match job id of the
                        // detail the sign presenter last loaded.
                        if (signPresenter.getWorkDetailEntity() != null && object instanceof SignSuccessEvent &&
                                signPresenter.getWorkDetailEntity().getClient_p_matchJobId().equals(object.partJobId)) {
                            onSignSuccess(230);
                        }

                    });
        }
    }

    public void removeScrollListener(RecyclerView.OnScrollListener scrollListener) {
        // Does nothing before the first visible pass, since recyclerView is created in initView.
        if (recyclerView != null && scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener scrollListener) {
        if (recyclerView != null && scrollListener != null) {
            recyclerView.addOnScrollListener(scrollListener);
        }
    }

    public void onPageRefresh() {
        // Restarting at page 1 makes showJob replace the rows instead of appending.
        pageNo = 1;
        requestJobList();
    }

}
