/*
 * Shows the user's favorited jobs in a paged, pull-to-refresh list. A tap opens the job detail
 * route and logs a click event, and a long-press asks for confirmation before deleting that
 * favorite on the server. Every load goes through loadData and requestFavoriteList: a page-1 reply
 * replaces workList, a later page appends to it, and the reply also sets the adapter's has-more
 * flag. viewDataMap is handed to the adapter and read by exposureHandler after scroll changes,
 * which fires one exposure event per item as it comes into view. hideView clears the shown flags
 * on pause, on hide and on page-1 reloads, so those items report again. Reloads come from onResume
 * and setUserVisibleHint while the fragment is visible, from swipe-to-refresh and from a
 * successful delete.
 */
package com.obdatix.customer.jobs.job.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import app.job.api.WorkDetailApi;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.common.util.ListUtils;
import app.common.util.ToastUtil2;
import app.common.util.ViewUtils;
import app.http.RetrofitClient;
import app.router.navigation.RouteBuilder;

import com.obdatix.common.dataengine.bean.BaseTrace;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.ViewAndDataEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.adapter.CollectJobAdapter;
import com.obdatix.customer.jobs.job.dialog.QTSimpleDialog;
import com.obdatix.customer.jobs.job.entity.WCollectListBean;
import com.obdatix.customer.jobs.job.entity.WorkBean;
import com.obdatix.customer.jobs.job.entity.WorkCollectBean;
import com.obdatix.disciplehttp.exception.BusinessException;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.lib.base.BaseFragment;
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider;
import com.obdatix.mobile.qtsui.recycler.TitanRecyclerView;
import com.obdatix.mobile.qtsui.recycler.divider.HorizontalDivider;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CollectionJobsFragment  extends BaseFragment {
    /**
     * Message code that the scroll listener posts; the handler ignores any other code.
     */
    public final static int EXPOSURE_MSG = 1000;
    private SwipeRefreshLayout refreshLayout;
    private TitanRecyclerView recyclerView;
    private View rootView;
    private CollectJobAdapter adapter;
    /**
     * This is the 1-based page to request. refreshList resets it to 1 and loadMore raises it
     * before requesting, so a page-1 reply replaces the list while later pages append.
     */
    private int pageNum = 1;
    /**
     * This is sent as pageSize and also used in the has-more test, where it is multiplied by
     * pageNum.
     */
    private int pageSize = 20;
    private Context activity;
    private List<WorkBean> workList = new ArrayList<>();
    /**
     * These first and second position ids go into the TraceData of every click event logged in
     * this fragment.
     */
    private TrackPositionIdEntity trackPositionId = new TrackPositionIdEntity(1300, 1001);
    /**
     * This map is a ConcurrentHashMap because the main-thread handler iterates it while hideView
     * writes its entries on an IO thread. The same map is given to the adapter through
     * setComputerMap.
     */
    private Map<String, ViewAndDataEntity> viewDataMap = new ConcurrentHashMap<>();

    @Autowired(name = "/login/updateUserInfo")
    IUserInfoUpdateProvider userInfoProvider;

    public static final String TAG2 = CollectionJobsFragment.class.getSimpleName();

    /**
     * The handler is built without a Looper argument, so it runs on the thread that creates the
     * fragment.
     */
    private Handler exposureHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == EXPOSURE_MSG) {
                // With no tracked views there is nothing to expose.
                if (viewDataMap == null || viewDataMap.size() <= 0) {
                    return;
                }
                for (Map.Entry<String, ViewAndDataEntity> obj : viewDataMap.entrySet()) {
                    if (null == obj.getKey() || obj.getValue() == null) {
                        continue;
                    }
                    ViewAndDataEntity viewRectLocationBean = obj.getValue();
                    boolean isShow = ViewUtils.isInRecyclerView(viewRectLocationBean.view, recyclerView);
                    if (null == viewRectLocationBean.view) {
                        return;
                    }
                    // An event fires only when an item has just become visible (isShow true,
                    // stored flag false) and its view has no tag or a tag equal to this entry's
                    // key. A view whose tag holds another key still gets its flag updated but
                    // reports nothing.
                    Object tag = viewRectLocationBean.view.getTag();
                    if (null == tag && isShow && !viewRectLocationBean.isShow) {
                        TraceData traceData = new TraceData(viewRectLocationBean.mPositionIdEntity.positionFir, viewRectLocationBean.mPositionIdEntity.positionSec, -1);
                        traceData.setJumpTrace(viewRectLocationBean.jumpEntity);
                        // The event position is mPositionThi minus one, so an mPositionThi of 3
                        // logs position 2. Math.toIntExact throws ArithmeticException if the value
                        // does not fit in an int.
                        EventTracker.INSTANCE.trackerExposureEvent(EventBuilder.getEventEntityJobType(traceData, Math.toIntExact(viewRectLocationBean.mPositionThi)-1));
                    } else if (obj.getKey() != null && obj.getKey().equals(tag) && isShow && !viewRectLocationBean.isShow) {
                        TraceData traceData = new TraceData(viewRectLocationBean.mPositionIdEntity.positionFir, viewRectLocationBean.mPositionIdEntity.positionSec, -1);
                        traceData.setJumpTrace(viewRectLocationBean.jumpEntity);
                        EventTracker.INSTANCE.trackerExposureEvent(EventBuilder.getEventEntityJobType(traceData, Math.toIntExact(viewRectLocationBean.mPositionThi)-1));
                    }
                    // Storing the current visibility means an item reports only once until it
                    // leaves view or hideView clears the flag.
                    viewRectLocationBean.isShow = isShow;

                }
            }
        }
    };

    /**
     * The page is advanced before the request is made.
     */
    private void loadMore() {
        pageNum++;
        loadData();
    }

    private void refreshList() {
        pageNum = 1;
        loadData();
    }

    /**
     * Builds the adapter's bad-network view. Its button calls loadData, which retries the current
     * pageNum rather than page 1. The adapter shows this view from onBadNetError.
     */
    private void showNetErrorView() {
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.universal_default_view, recyclerView, false);
        TextView nullData = (TextView) emptyView.findViewById(R.id.nulldata);
        TextView addButton = (TextView) emptyView.findViewById(R.id.add_button);
        ImageView imgStauts = (ImageView) emptyView.findViewById(R.id.null_data_img);
        addButton.setText("重新加载");
        nullData.setText(R.string.net_work_msg);
        imgStauts.setImageResource(R.drawable.empty_logo);
        addButton.setOnClickListener(v -> {
            loadData();
        });
        adapter.setBadNetView(emptyView);
    }

    /**
     * 显示空页面
     */
    private void showEmptyView() {
        // The button is hidden because an empty list offers no action. The adapter shows this view
        // when the reply has no data, when page 1 is empty, or on business code 4008.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.universal_default_view, recyclerView, false);
        TextView nullData = (TextView) emptyView.findViewById(R.id.nulldata);
        TextView addButton = (TextView) emptyView.findViewById(R.id.add_button);
        ImageView imgStauts = (ImageView) emptyView.findViewById(R.id.null_data_img);
        addButton.setVisibility(View.GONE);
        nullData.setText("还没有收藏...");
        imgStauts.setImageResource(R.drawable.empty_logo);
        adapter.setEmptyView(emptyView);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This fills userInfoProvider through the generated injector, so it must run before that
        // field is used.
        ARouter.getInstance().inject(this);
        // This Context is used later for the dialog, toasts and detail navigation.
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated root is cached, so a recreated view reuses it and initView wires the
        // listeners only once.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.jobs_base_swip_list_layout, container, false);
            initView();
        }

        return rootView;

    }
    private void hideView() {
        // Resets every tracked item's isShow on the IO scheduler. The source emits nothing, so
        // subscribe() only triggers the work.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                if (viewDataMap == null || viewDataMap.size() <= 0) {
                    return;
                }
                Iterator<Map.Entry<String, ViewAndDataEntity>> it = viewDataMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, ViewAndDataEntity> obj = it.next();
                    ViewAndDataEntity viewRectLocationBean = obj.getValue();
                    viewRectLocationBean.isShow = false;
                }
            }
        }).subscribeOn(Schedulers.io())
                .subscribe();
    }

    private void initView() {
        recyclerView       = rootView.findViewById(R.id.base_list);
        // Positions at or past the adapter's item count, such as footer rows, are ignored, and
        // returning false leaves the long-press unconsumed.
        recyclerView.setOnItemLongClickListener((parent, view, position, id) -> {
            if (adapter.getAdapterItemCount() <= position) {
                return false;
            }
            QTSimpleDialog collect = new QTSimpleDialog(activity);
            collect.setTitle("提示");
            collect.setMsg("您确定要删除该条收藏吗？");
            collect.show();
            // The first listener only closes the dialog. The second deletes the favorite, and
            // deleteFavorite then dismisses the dialog itself.
            collect.setClickListener((dialog, which) -> collect.dismiss(), (dialog, which) -> {
                deleteFavorite(collect, position);
            });

            return true;
        });
        recyclerView.setOnItemClickListener((parent, view, position, id) -> {
            if (adapter.getAdapterItemCount() <= position) {
                return;
            }
            WorkBean workBean = adapter.getItem(position);
            if (workBean == null) {
                return;
            }
           // Navigation happens before the click event is logged. The trace carries the job id,
           // business type 1 and the item's distance, with the adapter position as the event
           // position.
           RouteBuilder.newInstance("/jobs/workdetail").withLong("partJobId",workBean.getPartJobId()).navigation(activity);
            BaseTrace trace = new WorkEntity();
            trace.businessId = workBean.getPartJobId();
            trace.businessType = 1;
            trace.distance = workBean.getDistance();

            TraceData traceData = new TraceData(trackPositionId.positionFir, trackPositionId.positionSec, -1);
            traceData.setTraceData(trace);
            EventTracker.INSTANCE.trackerClickEvent(EventBuilder.getEventEntityJobType(traceData, position));
        });
        refreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh_layout);
        refreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        refreshLayout.setOnRefreshListener(() -> refreshList());
        recyclerView.setOnLoadMoreListener(() -> loadMore());
        // This is posted so the spinner appears after layout and stays until the first request
        // calls onComplete.
        refreshLayout.post(() -> refreshLayout.setRefreshing(true));
        adapter = new CollectJobAdapter();
        adapter.setData(workList);
        adapter.setComputerMap(viewDataMap);
        recyclerView.addItemDecoration(new HorizontalDivider.Builder(getContext()).colorResId(R.color.qts_ui_border).size(1).build());
        recyclerView.setAdapter(adapter);
        // Both state views are registered once here, and the adapter decides later which one to
        // display.
        showNetErrorView();
        showEmptyView();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Every scroll state change (drag, settle, idle) queues a full exposure pass on
                // the handler.
                exposureHandler.sendEmptyMessage(EXPOSURE_MSG);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the flags on pause lets items report exposure again when the user comes back.
        hideView();
    }

    private void deleteFavorite(DialogInterface dialog, int position) {
        Map<String, String> params = new HashMap<>();
        // The favorite id comes from the adapter item at the long-pressed position. It is copied
        // into each job in requestFavoriteList.
        params.put("partJobFavoriteId", String.valueOf(adapter.getItem(position).getPartJobFavoriteId()));
        RetrofitClient.create(WorkDetailApi.class)
                .requestFavoriteDelete(params)
                .compose(new DefaultTransformer<>(getContext()))
                .compose(bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<Object>>(getContext()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtil2.showCustomizeToast(
                                CollectionJobsFragment.this.activity,
                                CollectionJobsFragment.this.activity
                                        .getResources()
                                        .getString(R.string.connect_server_fail_retry));
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> baseResponse) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("refreshNum", true);
                        // On success, nothing is removed locally; the spinner is shown and page 1
                        // is reloaded to pick up the server's list.
                        ToastUtil2.showCustomizeToast(CollectionJobsFragment.this.activity,
                                "删除成功");
                        refreshLayout.post(() -> refreshLayout.setRefreshing(true));
                        refreshList();
                    }
                });
        // The dialog closes as soon as the request is subscribed, without waiting for the result.
        dialog.dismiss();
    }


    /**
     * Scrolling by -1 pixel nudges the list into a scroll state change, which triggers an exposure
     * pass. It is skipped while a refresh is running or before the views exist.
     */
    public void reShow() {
        if (adapter != null && refreshLayout != null && !refreshLayout.isRefreshing()) {
            if (recyclerView != null && !refreshLayout.isRefreshing()) {
                recyclerView.smoothScrollBy(0, -1);
            }

        }
    }

    private void requestFavoriteList() {
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("lableNewFlag","true");
        RetrofitClient.create(WorkDetailApi.class)
                .requestFavoriteJobList(params)
                .compose(new DefaultTransformer<>(getContext()))
                .compose(bindToLifecycle())
                .doOnSubscribe(disposable -> refreshLayout.post(() -> {
                    if (!refreshLayout.isRefreshing()) {
                        refreshLayout.setRefreshing(true);
                    }
                }))
                .subscribe(new ToastObserver<BaseResponse<WCollectListBean>>(getContext()) {
                    @Override
                    public void onBadNetError(Throwable throwable) {
                        super.onBadNetError(throwable);
                        // The fragment may be detached by the time the reply arrives, so the
                        // adapter is only touched while it is added.
                        if (isAdded()) {
                            adapter.showBadNetView();
                        }
                    }

                    @Override
                    public void onNext(BaseResponse<WCollectListBean> wCollectListBeanBaseResponse) {
                        // A reply without data shows the empty state on any page, and the adapter
                        // gets a new empty list.
                        if (wCollectListBeanBaseResponse.getData() == null) {
                            if (isAdded()) {
                                adapter.setData(new ArrayList<>());
                                adapter.showEmptyView();
                            }
                            return;
                        }
                        // An empty page 1 means there are no favorites. An empty later page only
                        // shows a no-more-data toast, and pageNum stays incremented.
                        if (ListUtils.isEmpty(wCollectListBeanBaseResponse.getData().getPartJobFavorites())) {
                            if (isAdded()) {
                                if (pageNum == 1) {
                                    adapter.setData(new ArrayList<>());
                                    adapter.showEmptyView();
                                } else {
                                    ToastUtil2.showCustomizeToast(
                                            CollectionJobsFragment.this.activity,
                                            CollectionJobsFragment.this.activity
                                                    .getResources()
                                                    .getString(R.string.no_more_data));
                                }
                            }
                            return;
                        }
                        // A first-page reply replaces the list and clears the exposure flags, so
                        // reloaded rows report again.
                        if (pageNum == 1) {
                            workList.clear();
                            hideView();

                        }
                        for (WorkCollectBean workBean : wCollectListBeanBaseResponse.getData().getPartJobFavorites()) {
                            // The favorite id is stored on the job so deleteFavorite can read it
                            // from the adapter item.
                            workBean.getPartJob().setPartJobFavoriteId(workBean.getPartJobFavoriteId());
                            workList.add(workBean.getPartJob());
                        }
                        // More pages exist only if the total exceeds the rows requested so far and
                        // this page was full. For example, on page 2 with a total of 45 and 20
                        // rows, 45 > 40, so there are more; with a total of 40 there are none.
                        if (wCollectListBeanBaseResponse.getData().getTotalCount() > (pageSize*pageNum) && (wCollectListBeanBaseResponse.getData().getPartJobFavorites().size() >= pageSize)) {
                            adapter.setHasMore(true);
                        } else {
                            adapter.setHasMore(false);
                        }
                    }

                    @Override
                    public void onBusinessError(BusinessException throwable) {
                        // Business code 4008 is shown as an empty list. For any other code, the
                        // base handler, and with it the toast, runs only when getUserVisibleHint()
                        // is false.
                        if (throwable.getCode() == 4008) {
                            adapter.setData(new ArrayList<>());
                            adapter.showEmptyView();
                        } else {
                            if (!getUserVisibleHint()) {
                                super.onBusinessError(throwable);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Under the RxJava contract, onComplete runs only on successful
                        // termination. It stops the spinner and nudges the list so the newly bound
                        // rows get an exposure pass.
                        if (refreshLayout.isRefreshing()) {
                            refreshLayout.setRefreshing(false);
                        }
                        reShow();
                    }
                });

    }

    /**
     * This is the single entry point for every load, whether retry, refresh or load-more.
     */
    private void loadData() {
        requestFavoriteList();

    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When the fragment becomes visible with rows already loaded, only an exposure pass runs;
        // otherwise page 1 is fetched. Before onCreateView the adapter is null and nothing
        // happens.
        if (isVisibleToUser ) {
            String logMessage = "setUserVisibleHint=" + isVisibleToUser;
            if (adapter != null) {
                if (adapter.getData() != null && adapter.getData().size() > 0) {

                    reShow();

                } else {
                    refreshList();
                }
            }

        } else {
            // Hiding the fragment clears the flags so the items report again when it is shown.
            hideView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page 1 is reloaded on every resume, but only while the fragment is marked visible to the
        // user.
        if(getUserVisibleHint())
            refreshList();
    }

}
