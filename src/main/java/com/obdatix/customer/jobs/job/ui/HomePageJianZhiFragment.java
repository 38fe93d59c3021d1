/*
 * Shows a paged part-time job list with a fallback query. When the normal query's first page comes
 * back empty, the fragment switches to a catch-all query, and only an empty catch-all page shows
 * the empty view. The presenter is built in onCreate from the fragment arguments, and initView
 * receives the tracking position ids and list index through the view contract. Refreshes and the
 * empty view toggle between the swipe list and a default view with a retry button. A sign tap
 * records the tapped entity and holder. Success arrives through onActivityResult with 200/102 or
 * through a SignSuccessEvent on the bus, and both paths refresh that holder's button.
 */
package com.obdatix.customer.jobs.job.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.LoginStateUtils;
import app.common.util.ThreadUtil;
import app.common.util.ListUtils;
import app.config8.ContactConfigUtil;
import app.common.CommonApplication;
import app.job.contract.PartJobListContract;
import app.job.listener.BaseJobItem;
import app.job.presenter.PartJobListPresenter;
import job.list.adapter.SubJobListAdapter;
import app.contact.helper.JobApplyPresenter;
import app.router.navigation.RouteBuilder;
import event.bus.EventBus;
import io.reactivex.disposables.Disposable;

import com.obdatix.common.commonadapter.CommonMuliteAdapter;
import com.obdatix.common.component.AutoSwipeRefreshLayout;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.job.entity.WorkListEntity;
import com.obdatix.common.event.SignSuccessEvent;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH;
import com.obdatix.lib.base.mvp.AbsFragment;

public class HomePageJianZhiFragment extends AbsFragment<PartJobListContract.PartJobListPresenter> implements PartJobListContract.PartJobListView {
    public AutoSwipeRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public TextView addButton;
    public TextView emptyText;
    public CommonMuliteAdapter adapter;
    /**
     * True while paging uses the catch-all query; load-more and both trace builders read it, and
     * refreshJobList and the first load clear it.
     */
    public boolean catchAllMode;
    public SubJobListAdapter jobAdapterHelper;
    /**
     * Page to request next: reset to 1 on refresh and first load, and incremented by showJob only
     * when more pages exist.
     */
    public int pageNo = 1;
    public View defaultView, rootView;
    /**
     * The row from the most recent sign tap; onSignSuccess marks it signed and redraws its button.
     */
    public WorkEntity pendingWorkEntity;
    public CommonJobVH pendingHolder;
    public ImageView emptyImage;
    /**
     * Taken from getActivity in onCreate and used as the Context for views, colours and login
     * checks.
     */
    public Context activity;
    public JobApplyPresenter signPresenter;
    public boolean firstLoad = true;
    public Disposable subscription;
    public TraceData trackData;
    public boolean signOpen;
    public TraceData signTrackData;
    public static final String TAG = HomePageJianZhiFragment.class.getSimpleName();

    /**
     * @param parentId      父级分类Id
     * @param listIndex     classificationId
     * @param level         层级
     * @param positionIdFir 一级打点埋点
     * @param positionIdSec positionIdSec
     * @param id            tabIndex
     * @return fragment
     */
    public static HomePageJianZhiFragment newInstance(String parentId, int listIndex, int level,
                                                      long positionIdFir, long positionIdSec, int id) {
        // The arguments are handed unchanged to the presenter in onCreate.
        HomePageJianZhiFragment fragment = new HomePageJianZhiFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("classificationId", listIndex);
        bundle.putInt("classLevel", level);
        bundle.putLong("positionIdFir", positionIdFir);
        bundle.putLong("positionIdSec", positionIdSec);
        bundle.putString("parentId", parentId);
        bundle.putInt("tabIndex", id);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // The presenter is not kept here; later calls use the inherited presenter field.
        new PartJobListPresenter(this, getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keeps the first inflated tree so the views found in initView stay the ones on screen.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_home_jianzhi, container, false);
        }

        return rootView;
    }

    @Override
    public void initView(final long positionIdFir, final long positionIdSec, final int listIndex) {
        subscribeSignEvent();
        // Only the "2" ui style gets the tinted background; any other value keeps the layout's
        // default.
        if (CommonApplication.uiStyle.equals("2")) {
            rootView.setBackgroundColor(ContextCompat.getColor(activity, R.color.c_f6f7fb));
        }
        // Read each time initView runs; isSignOpen returns this cached value.
        signOpen = !ContactConfigUtil.isHidden(activity, 63);
        defaultView = rootView.findViewById(R.id.default_view);
        emptyImage = rootView.findViewById(R.id.null_data_img);
        emptyText = rootView.findViewById(R.id.nulldata);
        addButton = rootView.findViewById(R.id.add_button);
        // The retry button and pull-to-refresh share refreshJobList, so both return to the normal
        // query.
        addButton.setOnClickListener(v -> refreshJobList());

        recyclerView = rootView.findViewById(R.id.main_list);
        refreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
        refreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Pull-to-refresh restarts from page 1 with the normal query.
        refreshLayout.setOnRefreshListener(() -> refreshJobList());

        recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        recyclerView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);

        adapter = new CommonMuliteAdapter(activity);
        jobAdapterHelper = new SubJobListAdapter(adapter);
        recyclerView.setAdapter(adapter);
        // Passes the current mode, so once the fallback is active its later pages are also fetched
        // with the catch-all query.
        adapter.setLoadMoreListener(() -> presenter.getPartJobList(pageNo, catchAllMode));

        adapter.registerHolderCallBack(1, new BaseJobItem() {

            @Override
            public boolean isSignOpen() {
                return signOpen;
            }

            @Override
            public void onSignClick(WorkEntity entity, CommonJobVH holder) {
                handleSign(entity, holder);
            }

            @Override
            public TraceData getSignTrackData() {
                signTrackData = new TraceData();
                // In catch-all mode both trace builders replace positionIdFir with 2038, the same
                // number given to the sign presenter.
                signTrackData.setPositionFir(catchAllMode ? 2038L : positionIdFir);
                signTrackData.setPositionSec(1001L);
                signTrackData.appendDistinctFields("listIndex", listIndex);
                return signTrackData;
            }

            @Override
            public TraceData getTrackData() {
                trackData = new TraceData();
                trackData.setPositionFir(catchAllMode ? 2038L : positionIdFir);
                trackData.setPositionSec(1000L);
                trackData.appendDistinctFields("listIndex", listIndex);
                return trackData;
            }
        });
        // Created after the row callbacks; handleSign and the event handler both use it.
        signPresenter = new JobApplyPresenter(getContext(), this, 2038L);
    }

    private void refreshJobList() {
        // Shows the list again and hides the default view, since showEmptyView may have swapped
        // them.
        refreshLayout.setVisibility(View.VISIBLE);
        defaultView.setVisibility(View.GONE);
        refreshLayout.setEnabled(true);
        refreshLayout.setRefreshing(true);
        // Resets to page 1 in normal mode so showJob replaces the rows and the fallback can
        // trigger again.
        pageNo = 1;
        catchAllMode = false;
        presenter.getPartJobList(1, false);
    }

    /**
     * 页面载入
     */
    @Override
    public void onVisibilityChanged(boolean isVisibleToUser) {
        super.onVisibilityChanged(isVisibleToUser);

        // The presenter's task runs once, together with the first normal-mode request for page 1.
        if (firstLoad && isVisibleToUser) {
            //加载初始数据
            presenter.task();
            pageNo = 1;
            catchAllMode = false;
            presenter.getPartJobList(1, false);
            firstLoad = false;
        }

        // On each visible change with rows present, the rows are resumed after 300 ms if they
        // still exist.
        if (isVisibleToUser) {
            if (adapter != null && adapter.getDataCount() != 0) {
                ThreadUtil.INSTANCE.uiDelay(300L, () -> {
                    if (adapter != null && adapter.getDataCount() > 0) {
                        adapter.onPageResume();
                    }
                });
            }
        }

    }

    @Override
    public void getCatchAllJob() {
        catchAllMode = true;
        presenter.getPartJobList(pageNo, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the 200/102 pair counts as a completed sign-up from a started screen.
        if (requestCode == 200 && resultCode == 102) {
            onSignSuccess(200);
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
        if (requestCode == 200 && pendingWorkEntity != null && pendingHolder != null) {
            pendingWorkEntity.client_local_jobSigned = true;
            pendingHolder.setupBtState(pendingWorkEntity);
        }
    }

    private void handleSign(WorkEntity workEntity, CommonJobVH holder) {
        this.pendingWorkEntity = workEntity;
        this.pendingHolder = holder;
        // When logged out, the pending row stays recorded while the login route opens.
        if (LoginStateUtils.isLogout(activity)) {
            RouteBuilder.newInstance("/login/login").navigation();
        } else {
            signPresenter.getBossAccountIdId(String.valueOf(workEntity.getPartJobId()));
        }
    }

    private void subscribeSignEvent() {
        // Subscribes only when there is no live subscription, so repeated initView calls never
        // stack handlers.
        if (subscription == null || subscription.isDisposed()) {
            subscription = EventBus.getInstance().toObservable(this, SignSuccessEvent.class)
                    .subscribe(object -> {
                        // Reacts only when the event's partJobId equals the match job id of the
                        // detail the sign presenter last loaded.
                        if (signPresenter.getWorkDetailEntity() != null && object instanceof SignSuccessEvent &&
                                signPresenter.getWorkDetailEntity().getClient_p_matchJobId().equals(object.partJobId)) {
                            onSignSuccess(200);
                        }

                    });
        }
    }

    @Override
    public void setRefreshing(final boolean status) {
        // Posting defers the change to the layout's message queue instead of applying it inside
        // the caller.
        refreshLayout.post(() -> refreshLayout.setRefreshing(status));
    }

    @Override
    public void onLoadComplete() {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void showEmptyView() {
        // Stops the spinner, then hides the list and shows the default view with its retry button.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        refreshLayout.setVisibility(View.GONE);
        emptyImage.setImageResource(R.drawable.empty_logo);
        emptyText.setText(getString(R.string.have_no_work));
        addButton.setVisibility(View.VISIBLE);
        defaultView.setVisibility(View.VISIBLE);

    }

    @Override
    public void showJob(WorkListEntity workListEntity, boolean isCatchAll) {
        if (null != workListEntity) {
            if (ListUtils.isNotEmpty(workListEntity.getResults())) {
                if (pageNo == 1) {
                    // Only a first page gets the isCatchAll flag; later pages are appended without
                    // it.
                    jobAdapterHelper.setDatas(workListEntity.getResults(), isCatchAll);
                } else {
                    jobAdapterHelper.addDatas(workListEntity.getResults());
                }
                if (workListEntity.isEnd()) {
                    adapter.loadMoreEnd();
                } else {
                    adapter.loadMoreComplete();
                    pageNo++;
                }
                return;
            } else if (pageNo == 1) {
                if (isCatchAll) {
                    showEmptyView();
                } else {
                    getCatchAllJob();
                    // Returns early so paging stays open while the catch-all request is pending.
                    return;
                }
            }
        } else if (pageNo == 1) {
            if (isCatchAll) {
                showEmptyView();
            } else {
                getCatchAllJob();
                return;
            }
        }
        // Reached on an empty page after the first one, or after the empty view is shown, and
        // closes further loading.
        adapter.loadMoreEnd();
    }
}
