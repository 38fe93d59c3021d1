/*
 * Shows a paged, filterable list of part-time jobs inside a pull-to-refresh layout, with header
 * views for channel icons, a divider and a filter bar, plus a floating copy of the filter bar that
 * appears once the list scrolls past the header. Each load goes through loadWorkList, which turns
 * the filter fields into comma-joined strings, then requests the job page and the channel icons. A
 * first-page load not caused by a filter change also fetches the filter options, and only that
 * response installs every list, refresh and filter listener. Job results are split into jump
 * entries and normal jobs, and the jump count feeds the has-more check. Exposure tracking shares
 * visibleItemMap with the channel header: scroll events trigger a visibility scan, and hideView
 * clears the seen flags whenever the page is hidden, paused or left.
 */
package com.obdatix.customer.jobs.job.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.common.util.DensityUtils;
import app.common.util.ListUtils;
import app.common.util.CommonUtils;
import app.core.common.util.NetworkUtils;
import app.common.util.StringUtils2;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.common.util.ViewUtils;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.tracker.view.TraceHelper;
import app.adapter.JobListAdapter;
import app.job.api.WorkDetailApi;

import com.obdatix.common.component.pullrefresh.LoadMoreSmoothSwipeRefreshLayout;
import com.obdatix.common.component.pullrefresh.SmoothListView;
import com.obdatix.common.dataengine.bean.BaseTraceJumpEntity;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.KVBean;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.ViewAndDataEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.entity.WorkFirstClassEntity;
import com.obdatix.customer.jobs.job.entity.WorkListEntity;
import com.obdatix.common.entity.WorkListHeaderEntity;
import com.obdatix.common.entity.WorkSecondClassEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.component.FilterView;
import com.obdatix.customer.jobs.job.component.HeaderChannelView;
import com.obdatix.customer.jobs.job.component.HeaderDividerView;
import com.obdatix.customer.jobs.job.component.HeaderFilterView;
import com.obdatix.customer.jobs.job.entity.FilterData;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.lib.base.BaseFragment;
import com.obdatix.mobile.qtsui.layout.QtsEmptyView;
import com.quanovan.gartefen.entity.EventEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import base.app.login.event.LoginEvent;
import app.router.navigation.RouteBuilder;
import app.router.util.JumpUtil;
import app.http.RetrofitClient;
import event.bus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Response;

/**
 * 兼职职位列表
 *
 */
public class PartJobListFragment extends BaseFragment  {
    /**
     * Host activity, taken in onCreate; used for requests, toasts, resources and dp conversions.
     */
    public Context context;
    /**
     * Used only for the channel icon request; loadPartJobList and loadFilterData create their own
     * API instances.
     */
    public WorkDetailApi partJobApi;
    /**
     * True when the current load came from a filter selection. The job response then jumps the
     * list to the sticky filter position, and the icon response skips reloading the filter options
     * so the chosen selections are kept.
     */
    public boolean filterChanged = false;

    public static final int EXPOSURE_WHAT = 1000;
    public LoadMoreSmoothSwipeRefreshLayout refreshLayout; //下拉刷新
    public SmoothListView listView;//兼职列表
    public FilterView filterView;//条件筛选栏目(悬浮)
    public View rootView;//缓存fragment view
    public QtsEmptyView emptyView;//空白页面
    /**
     * Running count of results fetched so far, jump entries included; reset to 0 when page 1
     * arrives, before the page is added.
     */
    public int loadedCount;//已加载职位数
    public ImageView animationImage;
    public AnimationDrawable loadingAnimation;
    public LinearLayout loadingLayout;
    public View defaultView;
    public HeaderChannelView headerChannelView; // 频道+IconView
    public HeaderDividerView headerDividerView; // 分割线
    public HeaderFilterView headerFilterView; // 头部筛选栏
    /**
     * List position of the header filter bar. After each non-empty page it is set to
     * headerViewsCount - 1, the last header; for example, three headers give 2.
     */
    public int filterStickPosition = 2; // filterView吸顶位置
    public boolean filterVisible = false; // filterView是否可见
    /**
     * Set by a header filter tap so the scroll listener opens the floating bar at filterClickIndex
     * the first time the bar becomes visible.
     */
    public boolean filterPending = false; // 待展开筛选
    public int filterClickIndex = -1; //点击filterView锁定Index
    /**
     * Top of stickyView converted to dp; positive while that view is still below the list's top
     * edge.
     */
    public int filterViewTopMargin;//filterView顶部距离
    /**
     * Resolved on the first scroll handled without top position and never cleared, so the same
     * view object is measured from then on.
     */
    public View stickyView; // 吸顶view
    /**
     * Static, so it is shared by every instance. The next onResume of any instance resets the
     * filters, reloads page 1 and clears the flag.
     */
    public static boolean needRefreshOnResume = false;

    // 数据
    public List<WorkEntity> workList = new ArrayList<>();
    /**
     * Jump entries (objectType 2) and normal jobs from the loaded pages. Page 1 clears them and
     * later pages append, so the jump lists cover every loaded page.
     */
    public List<WorkEntity> normalWorks,normalWorksCopy,jumpWorks,jumpWorksCopy;
    //含跳转职位数量
    public int jumpCount;
    //搜索关键字
    public String query;
    /**
     * Together with tagId, this decides applySourceType when a job is opened. Only "singer" (any
     * case) with a tagId other than "0" sends the label value.
     */
    public String entrySource = "";
    //排序规则
    public String sortRule = "";
    //结算方式
    public List<String> clearingFormIds = new ArrayList<String>();
    /**
     * Omitted from the job request when it is empty or "0"; resetFilterState sets it to "".
     */
    public String tagId = "0";
    //筛选的地区
    public HashMap<Integer, String> areaMap = new HashMap<Integer, String>();

    /**
     * Reused buffers, filled by loadWorkList and read by loadPartJobList. The job request must
     * therefore run only after loadWorkList has built them.
     */
    public StringBuilder areaIdsBuilder;
    public StringBuilder clearingFormsBuilder;
    //职位二级分类
    public int classificationId;
    /**
     * Sent whenever nonzero. It starts at 0, so it is left out until a category is chosen or
     * resetFilterState sets it to 1.
     */
    public int classLevel;

    //兼职网络访问-分页
    public int pageNum = 1;
    public int pageSize = 20;
    /**
     * Created on the first filter-options response, then refilled on each later one.
     */
    public FilterData filterData;

    /**
     * One instance reused for every exposure event; each event overwrites its position and jump
     * fields before reporting.
     */
    public TraceData traceData = new TraceData();
    /**
     * Filled through the channel header's binding, scanned by exposureHandler on its looper and
     * reset by hideView on an io thread. A ConcurrentHashMap lets these iterations run while
     * entries change without throwing ConcurrentModificationException.
     */
    public Map<String, ViewAndDataEntity> visibleItemMap = new ConcurrentHashMap<>();

    public static PartJobListFragment newInstance() {
        return new PartJobListFragment();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Context is captured here, before onCreateView, because initData uses it for the network
        // and city checks.
        super.onCreate(savedInstanceState);
        context = getActivity();
        partJobApi = RetrofitClient.create(WorkDetailApi.class);

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflation, data loading and the login subscription happen once per instance; later
        // onCreateView calls return the cached view, so the list and filter state survive view
        // recreation.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_part_jab, container, false);
            initData();
            subscribeRefreshEvent();
        }
        // A view can have only one parent. The cached view is detached from its old container so
        // the framework can attach it again without an IllegalStateException.
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public static final String TAG4 = PartJobListFragment.class.getSimpleName();
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser ){
            String msg = "setUserVisibleHint="+isVisibleToUser;
            reShow();
        }else {
            hideView();
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        // Clears seen flags so rows count as new exposures after resuming.
        hideView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if ( getUserVisibleHint() ){
            reShow();
        }
        // The spinner is posted to run after the current view pass. Filters are reset, and
        // filterChanged is set false, so the icon response also reloads the filter options.
        if (needRefreshOnResume) {
            refreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.setRefreshing(true);
                }
            });
            // 重置筛选状态
            resetFilterState();
            // 重新加载数据
            pageNum = 1;
            filterChanged = false;
            filterVisible = false;
            loadWorkList();
            needRefreshOnResume = false;
        }
        listView.getFirstVisiblePosition();
    }

    public Disposable refreshSubscription;

    //监听登录事件 重新加载列表
    private void subscribeRefreshEvent() {
        // Only a login event triggers a reload. It reloads page 1 with the current filters; events
        // where isLogin is false are ignored.
        refreshSubscription = EventBus.getInstance().toObservable(this, LoginEvent.class).subscribe((LoginEvent loginEvent1) -> {
            if (loginEvent1.isLogin){
                pageNum =1;
                filterChanged = false;
                loadWorkList();
            }
        });
    }

    private void initData() {
        // Views are bound first because everything after uses them. When the city is not open,
        // nothing is loaded, so filter options never arrive and no listeners are installed.
        initView();
        if (!DBUtil.isCityOpen(context)) {
            return;
        }
        // Posted so setRefreshing runs after the layout's current pass.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
            }
        });

        loadWorkList();
    }

    private void initView() {
        refreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
        listView = rootView.findViewById(R.id.listView);
        listView.setDivider(null);
        filterView = rootView.findViewById(R.id.real_filterView);
        loadingLayout = rootView.findViewById(R.id.data_loading);
        animationImage = rootView.findViewById(R.id.animation_iv);
        // Requires the image's background to be an AnimationDrawable; any other background makes
        // this cast throw.
        loadingAnimation = (AnimationDrawable) animationImage.getBackground();
        defaultView = rootView.findViewById(R.id.default_view);
        emptyView = rootView.findViewById(R.id.empty);
        // Retries with the current pageNum and filters. showLoading hides the list until
        // showContentView brings it back.
        emptyView.setOnClickListener(v -> {
            showLoading();
            loadWorkList();
        });
        // Each header is built once and handed the list view. The null checks keep a second
        // initView call from creating duplicates.
        if (headerChannelView==null){
            headerChannelView = new HeaderChannelView(context);
            // Shares visibleItemMap with the channel header, so its entries are the ones
            // exposureHandler scans.
            headerChannelView.setComputerViews(visibleItemMap); // 绑定监测
            headerChannelView.fillView(new ArrayList<JumpEntity>(), listView);
        }
        if (headerDividerView==null){
            headerDividerView = new HeaderDividerView(context);
            headerDividerView.fillView("",listView);
        }
        if (headerFilterView==null){
            headerFilterView = new HeaderFilterView(context);
            headerFilterView.fillView(new Object(),listView);
        }
    }

    /**
     * stop loading 动画 默认弱网loading页面
     */
    private void stopLoadingAnimation() {
        // Hides the loading layout even when there is no animation to stop.
        if (loadingAnimation != null) {
            loadingAnimation.stop();
        }
        loadingLayout.setVisibility(View.GONE);
    }

    /**
     * 显示loading动画
     */
    private void showLoading() {
        // Hides the refresh layout and the default view; only showContentView makes the refresh
        // layout visible again.
        loadingAnimation.start();
        loadingLayout.setVisibility(View.VISIBLE);
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        refreshLayout.setVisibility(View.GONE);
        defaultView.setVisibility(View.GONE);
    }

    /**
     * 显示默认无数据展位页面, 条件筛选栏目展示
     */
    private void showEmptyView() {
        // 正在刷新 停止刷新
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        emptyView.setImage(R.drawable.no_sign_img);
        emptyView.setTitle(getString(R.string.have_no_work));
        emptyView.showButton(false);
        defaultView.setVisibility(View.VISIBLE);
        filterView.setVisibility(View.VISIBLE); // 显示悬浮条件筛选栏目
        // A new empty list replaces workList and is handed to the adapter, so old rows disappear
        // instead of being shared with the previous page.
        workList = new ArrayList<>();

        TrackPositionIdEntity positionIdEntity = new TrackPositionIdEntity(1010L,1001L);
        if (adapter==null){
            adapter = new JobListAdapter(context, workList,positionIdEntity);
            listView.setAdapter(adapter);
        }else {
            adapter.setmList(workList);
            // The position entity is reset only for page 1.
            if (pageNum==1){
                adapter.setPositionIdEntity(positionIdEntity);
            }
        }
    }
    /**
     * 显示列表数据
     */
    private void showContentView() {
        // Undoes showLoading: shows the list, hides the empty or error view and stops the loading
        // animation.
        refreshLayout.setVisibility(View.VISIBLE);
        defaultView.setVisibility(View.GONE);
        stopLoadingAnimation();
    }
    public JobListAdapter adapter;
    /**
     * 条件筛选功能
     */
    private void setupListeners() {
        // 上拉加载
        refreshLayout.setOnLoadListener(new LoadMoreSmoothSwipeRefreshLayout.OnLoadListener() {
            @Override
            public void onLoadMore() {
                // Advances the page before loading. If there is no network or the request fails,
                // pageNum is stepped back by one, so the next attempt asks for the same page
                // again.
                pageNum++;
                filterChanged = false;
                loadWorkList();

            }
        });
        // 下拉刷新
        refreshLayout.setOnRefreshListener(new LoadMoreSmoothSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Page 1 with filterChanged false, so the icon response also refetches the filter
                // options and reinstalls these listeners.
                pageNum = 1;
                filterChanged = false;
                loadWorkList();
            }
        });
        // 头部点击筛选
        headerFilterView.getFilterView().setOnFilterClickListener(new FilterView.FilterClickListener() {
            @Override
            public void onFilterClick(int index) {
                //筛选点击
                filterClickIndex = index;
                //筛选点击
                filterPending = true;
                //list view 向上平滑滚动 直到headerFilterView到达屏幕顶端
                if(!filterVisible) {
                    listView.smoothScrollToPositionFromTop(filterStickPosition, DensityUtils.dp2px(context,0));
                }
            }
        });

        //真实filterview的scrollview 点击事件
        filterView.setOnFilterClickListener(new FilterView.FilterClickListener() {
            @Override
            public void onFilterClick(int index) {
                //filterview 点击展开捕获index
                filterClickIndex = index;
                //filterview 点击展开
                filterView.show(index);
                //list view 向上平滑滚动
                if(!filterVisible) {
                    listView.smoothScrollToPositionFromTop(filterStickPosition, DensityUtils.dp2px(context,0));
                }
            }
        });

        //监听职位分类点击
        filterView.setOnItemCategoryClickListener(new FilterView.ItemCategoryClickListener() {
            @Override
            public void onItemCategoryClick(WorkFirstClassEntity fatherCategory, WorkSecondClassEntity category) {
                //设置头部点击标题名称
                headerFilterView.setTvCategoryTitle("全部".equals(category.getName())?fatherCategory.getName():category.getName());

                classLevel = category.getClassLevel();
                classificationId = category.getClassificationId();
                // 筛选条件变换后，重新加载列表数据
                pageNum = 1;
                // Marks the load as filter-driven, so the result jumps to the filter bar and the
                // filter options are not refetched.
                filterChanged = true;
                refreshLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.setRefreshing(true);
                    }
                });
                loadWorkList();
            }
        });

        //监听职位排序点击
        filterView.setOnItemSortClickListener(new FilterView.ItemSortClickListener() {
            @Override
            public void onItemSortClick(KVBean category, int position) {
                headerFilterView.setTvSortTitle(category.getValue());
                sortRule = category.getKey();
                // 筛选条件变换后，重新加载列表数据
                pageNum = 1;
                filterChanged = true;
                refreshLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.setRefreshing(true);
                    }
                });
                loadWorkList();
            }
        });

        //监听地区、结算方式、性别、工作时间点击
        filterView.setOnItemFilterClickListener(new FilterView.ItemFilterClickListener() {
            @Override
            public void onItemFilterClick(HashMap<Integer, String> areaMap, List<String> clearingFormIds, String sexRequire,String workTime) {

                // Stores the callback's map and list by reference; loadWorkList rebuilds the query
                // strings from them on every load.
                PartJobListFragment.this.areaMap = areaMap;
                PartJobListFragment.this.clearingFormIds = clearingFormIds;
                PartJobListFragment.this.sexRequire = sexRequire;
                PartJobListFragment.this.workTime = workTime;
                // 筛选条件变换后，重新加载列表数据
                pageNum = 1;
                filterChanged = true;
                refreshLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.setRefreshing(true);
                    }
                });
                loadWorkList();
            }
        });
        listView.setRefreshEnable(false);//关闭refresh 使用下拉刷新
        listView.setLoadMoreEnable(false);//关闭LoadMore 使用上拉刷新
        listView.setHeaderDividersEnabled(false);//关闭系统分割线
        refreshLayout.setOnScrollListener(new LoadMoreSmoothSwipeRefreshLayout.OnScrollListener() {
            @Override
            public void onScroll(boolean useTopPosition, AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                //曝光控制处理
                if(getUserVisibleHint()) {
                    // Each scroll event, while the page is visible to the user, queues one
                    // visibility scan.
                    exposureHandler.sendEmptyMessage(EXPOSURE_WHAT);
                }
                if (useTopPosition) {
                    // With filterStickPosition 2, the threshold is 0, so the floating bar shows
                    // for any first item. With 3, it shows once item 1 is at the top.
                    if (firstVisibleItem >= (filterStickPosition - 2)) {
                        if( filterView.getVisibility() != View.VISIBLE ) {
                            filterVisible = true;
                            filterView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if( filterView.getVisibility() != View.GONE ) {
                            filterVisible = false;
                            filterView.setVisibility(View.GONE);
                            // Hiding the bar also collapses any open panel.
                            filterView.hide();
                        }
                    }
                } else {  // 系统ListView children的offset实现 listview滚动机制
                    if(stickyView == null) {
                        //获取下一个可见view
                        stickyView = listView.getChildAt(filterStickPosition - firstVisibleItem);
                    }
                    if (stickyView != null) {
                        //增加 multi-density 兼容dp 不用px
                        filterViewTopMargin = DensityUtils.px2dp(context, stickyView.getTop());
                    }
                    // 滚动过程模拟 stickyView上身的过程
                    final String info = "firstVisibleItem = " + firstVisibleItem + "filterViewTopMargin = " + filterViewTopMargin;
                    // The floating bar stays hidden while the real filter header is below the top
                    // edge and not scrolled past. For example, a 40 dp margin at first item 1 with
                    // stick position 2 hides it, while a margin of -5 dp or 0 shows it.
                    if (filterViewTopMargin > 0 && firstVisibleItem < filterStickPosition ) {
                        //stickyView 开始出现
                        filterVisible = false;
                        filterView.setVisibility(View.GONE);
                    } else {
                        filterVisible = true;
                        filterView.setVisibility(View.VISIBLE);
                    }
                    // A pending header tap is applied only once, on the first event where the bar
                    // is visible.
                    if( filterPending && filterVisible ) {
                        //修改锁定
                        filterPending = false;
                        filterView.show(filterClickIndex);
                    }
                }
            }
        });
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Positions include header rows, so the header count is subtracted. For example, with
            // three headers a tap at position 5 is data index 2, and the event's third id is 5 +
            // 1001 - 3 = 1003.
            int headerViewsCount = listView.getHeaderViewsCount();
            WorkEntity workEntity = (WorkEntity)parent.getAdapter().getItem(position);
            // Header rows yield no WorkEntity and are ignored.
            if (workEntity == null){
                return;
            }
            EventEntity.EventBuider eventBuider = new EventEntity.EventBuider()
                    .setThreePositionId(1010L,1001L,position + 1001 - headerViewsCount)
                    .setBusinessType(1)
                    .setEventType(2)
                    .setDistance(workEntity.getDistance())
                    .setBusinessId(workEntity.getPartJobId())
                    .setRemark(workEntity.sourceTag);
            // Entries with objectType 2 open their resource location instead of a job detail page.
            // A missing location shows a toast and returns before hideView.
            if (workEntity.getObjectType() == 2 ){
                BaseTraceJumpEntity baseTraceJumpEntity = workEntity.getResourceLocation();
                if (baseTraceJumpEntity==null){
                    ToastUtil2.showCustomizeToast(context,"参数错误");
                    return;
                }
                JumpUtil.jump(context,baseTraceJumpEntity);
                eventBuider.setDistance(baseTraceJumpEntity.distance);
                eventBuider.setBusinessType(0);
                eventBuider.setContentId(baseTraceJumpEntity.contentId);

                TrackEventReporter.addEvent( eventBuider.builder(true) );
            }else {
                // Normal entries open the job detail route, keyed by partJobId.
                RouteBuilder routeBuilder = RouteBuilder.newInstance("/jobs/workdetail").withLong("partJobId", workEntity.getPartJobId());
                if (!StringUtils2.isEmpty(entrySource) && entrySource.equalsIgnoreCase("singer") && !tagId.equalsIgnoreCase("0")){
                    routeBuilder.withString("applySourceType","PART_JOB_LABEL_APPLY");
                }else {
                    routeBuilder.withString("applySourceType","");
                }
                routeBuilder.navigation(context);
                TraceData traceData = new TraceData(1010L, 1001L, -1L);
                traceData.setTraceData(workEntity);
                EventTracker.instance.trackerClickEvent(EventBuilder.getEventEntityJobType(traceData, (Integer)(position-headerViewsCount)));

            }
            // Clears seen flags after leaving, so returning rows are exposed again.
            hideView();
        });
    }

    //重置曝光状态
    private void hideView() {
        // Runs on an io thread and marks every tracked entry as not shown, so the next scan
        // reports each visible row as a new exposure.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                if (visibleItemMap!=null&& visibleItemMap.size()>0){
                    Iterator<Map.Entry<String, ViewAndDataEntity>> iterator = visibleItemMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, ViewAndDataEntity> next = iterator.next();
                        next.getValue().isShow = false;
                    }
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .subscribe();
    }

    /**
     *  重置筛选状态条件为默认
     */
    private void resetFilterState() {
        // Restores the default filters: classLevel becomes 1, so it is still sent, and tagId
        // becomes "", so it is omitted. Only fields are changed here; no view is updated.
        sortRule = "";
        areaMap.clear();
        classificationId = 0;
        classLevel = 1;
        sexRequire = "";
        workTime = "";
        pageNum = 1;
        clearingFormIds.clear();
        tagId = "";
    }
    /**
     * 加载当前筛选的职位列表
     */
    private void loadWorkList() {
        // 没网
        if (!NetworkUtils.isNetworkConnected(context)) {
            // Without a network, the load-more increment is undone and the error view is shown;
            // neither the job, icon nor filter-options request is made.
            if (pageNum > 1) {
                pageNum--;
            }
            // 停止loading动画
            stopLoadingAnimation();
            // 显示无网络状态下页面
            showNetworkError();
            return;
        }
        if (areaIdsBuilder == null) {
            areaIdsBuilder = new StringBuilder();
        } else {
            // Empties the reused buffer so values from the previous load do not carry over.
            areaIdsBuilder.delete(0, areaIdsBuilder.length());
        }
        for (Iterator iterator = areaMap.values().iterator(); iterator.hasNext(); ) {
            String code = (String) iterator.next();
            // Area codes equal to "0" are skipped, and the trailing comma is removed. For example,
            // values "0", "110" and "120" give "110,120", in HashMap iteration order.
            if (code.equals("0")) {
                continue;
            }
            areaIdsBuilder.append(code).append(",");
        }
        if (areaIdsBuilder.length() > 0) {
            areaIdsBuilder.deleteCharAt(areaIdsBuilder.lastIndexOf(","));
        }
        if (clearingFormsBuilder == null) {
            clearingFormsBuilder = new StringBuilder();
        } else {
            clearingFormsBuilder.delete(0, clearingFormsBuilder.length());
        }
        if (clearingFormIds.size() > 0) {
            for (int i = 0; i < clearingFormIds.size(); i++) {
                // Ids equal to "99" are skipped. For example, ["1","99","3"] gives "1,3".
                if (clearingFormIds.get(i).equals("99")) {
                    continue;
                }
                clearingFormsBuilder.append(clearingFormIds.get(i)).append(",");
            }
        }
        if (clearingFormsBuilder.length() > 0) {
            clearingFormsBuilder.deleteCharAt(clearingFormsBuilder.lastIndexOf(","));
        }
        // 加载兼职列表
        loadPartJobList();
        Map<String, String> params = new HashMap<>();
        params.put("type","0");
        // The icon request runs on every load, load-more pages included. It works on an io thread,
        // and its result is handled on the main thread.
        partJobApi.partJobListIcon(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(Response::body)
                .subscribe(new BaseObserver<BaseResponse<ArrayList<JumpEntity>>>(getContext()) {
                    @Override
                    public void onComplete() {
                        stopLoadingAnimation();
                    }

                    @Override
                    public void onNext(BaseResponse<ArrayList<JumpEntity>> baseResponse) {
                        // The icons are replaced only when the response carries a non-empty list.
                        if (baseResponse!=null && !ListUtils.isEmpty(baseResponse.getData())){
                            showHeadIcons(baseResponse.getData());
                        }
                        // The filter options are refetched only for page-1 loads not caused by a
                        // filter choice, such as the first load, pull-to-refresh, login, a resume
                        // refresh or an empty-view retry on page 1. The fetch is posted to the
                        // list's queue.
                        if (pageNum==1 && !filterChanged){
                            listView.post(new Runnable() {
                                @Override
                                public void run() {
                                    loadFilterData();
                                }
                            });
                        }
                    }
                });
    }

    // 性别要求、工作时间
    public String sexRequire = "";
    /**
     * Both values are set by the floating bar's filter callback, cleared by resetFilterState and
     * left out of the request when empty.
     */
    public String workTime = "";

    /**
     * Optional filters are added only when set, while pageNum, pageSize and coordinates are always
     * sent. For example, sort "1" on page 2 sends sortRules=1, classLevel (if nonzero), pageNum=2,
     * pageSize=20, longitude and latitude.
     */
    private void loadPartJobList() {
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(sortRule)) {
            params.put("sortRules", sortRule);
        }
        // Reads the buffer built by loadWorkList, which must have run first.
        if (!TextUtils.isEmpty(areaIdsBuilder.toString())) {
            params.put("areaIds", areaIdsBuilder.toString());
        }
        if (classificationId != 0) {
            params.put("classId", "" + classificationId);
        }
        if (classLevel != 0) {
            params.put("classLevel", String.valueOf(classLevel));
        }
        if (!TextUtils.isEmpty(query)) {
            params.put("query", query);
        }
        params.put("pageNum", "" + pageNum);
        params.put("pageSize", "" + pageSize);
        if (!StringUtils2.isEmpty(sexRequire)) {
            params.put("sexRequire", sexRequire);
        }
        if (!StringUtils2.isEmpty(clearingFormsBuilder.toString())) {
            params.put("clearingForms", clearingFormsBuilder.toString());
        }
        if (!StringUtils2.isEmpty(tagId) && !tagId.equals("0")) {
            params.put("tagId", tagId);
        }
        // Coordinates are stored in SPUtil and turned into strings by concatenation.
        params.put("longitude", "" + SPUtil.getLongitude(context));
        params.put("latitude", "" + SPUtil.getLatitude(context));
        if (!TextUtils.isEmpty(workTime)) {
            params.put("workTime", workTime);
        }
        // bindToLifecycle ties the request to the fragment's lifecycle.
        RetrofitClient.create(WorkDetailApi.class)
                .getPartJobList(params)
                .compose(new DefaultTransformer<>(context))
                .compose(this.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<WorkListEntity>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed page is undone, so the next load more asks for the same page.
                        // The error view is shown only while the fragment is attached.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        ToastUtil2.showCustomizeToast(context,context.getResources().getString(R.string.connect_server_fail_retry));
                        if ( isAdded() ){
                            showNetworkError();
                        }
                    }

                    @Override
                    public void onComplete() {
                        stopLoadingAnimation();
                        // The refresh spinner is cleared 100 ms later, while the load-more flag is
                        // cleared immediately.
                        refreshLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (refreshLayout.isRefreshing()){
                                    refreshLayout.setRefreshing(false);
                                }
                            }
                        },100);
                        if (refreshLayout.isLoading()){
                            refreshLayout.setLoading(false);
                        }
                    }

                    @Override
                    public void onNext(BaseResponse<WorkListEntity> baseResponse) {
                        // A null body is treated like a failure, but pageNum is not stepped back
                        // here.
                        if (baseResponse==null) {
                            ToastUtil2.showCustomizeToast(context,context.getResources().getString(R.string.connect_server_fail_retry));
                            if ( isAdded() ){
                                showNetworkError();
                            }
                            return ;
                        }

                        // Shows the server message when there is one, otherwise a generic message,
                        // then the error view.
                        if (baseResponse.getSuccess() == false) {
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtil2.showCustomizeToast(context,  baseResponse.getMsg());
                            } else {
                                ToastUtil2.showCustomizeToast(context, "服务器错误，请稍后重试");
                            }
                            if ( isAdded() ){
                                showNetworkError();
                            }
                            return;
                        }
                        final WorkListEntity listEntity = baseResponse.getData();
                        /***
                         * data == null 按无数据处理
                         * */
                        if (listEntity==null ) {
                            refreshLayout.setPullLoadEnable(false);
                            if ( isAdded() ){
                                showEmptyView();
                            }
                            return;
                        }
                        List<WorkEntity> jobList = listEntity.getResults();

                        // An empty first page shows the empty view. An empty later page keeps the
                        // current list and only reports that there is no more data.
                        if (jobList == null || jobList.size() == 0) {

                            refreshLayout.setPullLoadEnable(false);
                            // 第一页数据
                            if (pageNum == 1) {
                                if ( isAdded() ){
                                    showEmptyView();
                                }
                                return;
                            }

                            ToastUtil2.showCustomizeToast(context, context.getResources().getString(R.string.no_more_data));
                            return;
                        }
                        // Splits before the has-more check, so jumpCount already counts the jump
                        // entries on this page.
                        splitWorkList(jobList);
                        // 第一页数据 直接赋值
                        if (pageNum == 1) {
                            loadedCount = 0;
                            workList = listEntity.getResults();
                        } else {
                            // 其他页 添加
                            workList.addAll(listEntity.getResults());
                        }

                        // Load more stays on while the total exceeds the normal jobs loaded so
                        // far. For example, with a total of 50: page 1 returns 20 with 2 jump
                        // entries (18 < 50, on); page 2 returns 20 with 1 (37, on); page 3 returns
                        // 13 with 0 (13 + 40 - 3 = 50, off).
                        if (listEntity.getTotalCount() > (listEntity.getResults().size() + loadedCount - jumpCount)) {
                            refreshLayout.setPullLoadEnable(true);
                        } else {
                            refreshLayout.setPullLoadEnable(false);
                        }
                        loadedCount += listEntity.getResults().size();
                        if (ListUtils.isEmpty(workList)){
                            showEmptyView();
                        }else {
                            showContentView();
                            // The adapter is created on the first non-empty page; after that only
                            // its list is swapped.
                            TrackPositionIdEntity tracePositionIdEntity = new TrackPositionIdEntity(1010L,1001L);
                            if (adapter==null){
                                adapter = new JobListAdapter(context,workList,tracePositionIdEntity);
                                listView.setAdapter(adapter);
                            }else {
                                adapter.setmList(workList);
                                if (pageNum==1){
                                    adapter.setPositionIdEntity(tracePositionIdEntity);
                                }
                            }
                        }

                        //更新吸顶位置
                        filterStickPosition = listView.getHeaderViewsCount()-1;

                        // After a filter change, the list jumps so the filter header sits at the
                        // top above the new results.
                        if(filterChanged) {
                            listView.setSelection(filterStickPosition);
                        }
                    }
                });
    }



    /**
     * Fetches the filter options with empty params. A null result returns before anything is set.
     * Otherwise the options are saved locally, loaded into the floating bar and the bar is hidden,
     * and only then are the listeners installed. Until the first successful response, refresh,
     * load more, filter taps and item clicks have no handlers; each later page-1 reload installs
     * them again.
     */
    private void loadFilterData() {
        Map<String, String> params = new HashMap<>();
        RetrofitClient.create(WorkDetailApi.class).getPartJobInitList(params).compose(new DefaultTransformer<>(context))
                .compose(bindToLifecycle())
                .map(BaseResponse::getData)
                .subscribe(new BaseObserver<WorkListHeaderEntity>(context){
                    @Override
                    public void onComplete() {
                        stopLoadingAnimation();
                    }

                    @Override
                    public void onNext(WorkListHeaderEntity workListHeaderEntity) {
                        if (workListHeaderEntity == null) {
                            return;
                        }
                        // Updates the locally saved categories before filling the bar.
                        CommonUtils.SaveLocalWorkClass(context, workListHeaderEntity); // 更新数据
                        // 重置条件筛选
                        if (filterData == null) {
                            filterData = new FilterData();
                        }
                        //设置主页分类
                        filterData.setCategory(workListHeaderEntity.getClassifications());
                        //设置主页地区分类
                        filterData.setAreas(workListHeaderEntity.getAreas());
                        //设置主页结算方式
                        filterData.setClearingForms(workListHeaderEntity.getClearingForms());
                        //设置主页排序
                        filterData.setSorts(workListHeaderEntity.getSortRules());
                        filterView.setFilterData(context, filterData);

                        // 隐藏悬浮条件筛选栏
                        filterView.setVisibility(View.GONE);

                        // Runs last, so the listeners attach to a bar that already holds its
                        // options.
                        setupListeners(); // 最后设置监听
                    }
                });

    }


    private void splitWorkList(List<WorkEntity> jobList){
        // Only page 1 clears the four lists, so on later pages the counts include earlier pages.
        if (pageNum==1){
            if ( jumpWorks!=null){
                jumpWorks.clear();
            }
            if ( jumpWorksCopy!=null ){
                jumpWorksCopy.clear();
            }

            if (normalWorks!=null){
                normalWorks.clear();
            }
            if (normalWorksCopy!=null){
                normalWorksCopy.clear();
            }
        }
        for (WorkEntity work:
                jobList) {

            // objectType 2 marks jump entries, the same test the item click uses. Each list and
            // its Copy receive the same objects.
            if (work.getObjectType() == 2){
                // 跳转
                if ( jumpWorks==null ){
                    jumpWorks = new ArrayList<>();
                }
                if ( jumpWorksCopy==null ){
                    jumpWorksCopy = new ArrayList<>();
                }
                jumpWorks.add(work);
                jumpWorksCopy.add(work);
            }else {
                // 普通职位
                if ( normalWorks==null ){
                    normalWorks = new ArrayList<>();
                }
                if ( normalWorksCopy==null ){
                    normalWorksCopy = new ArrayList<>();
                }
                normalWorks.add(work);
                normalWorksCopy.add(work);
            }
        }
        // jumpCount is the number of jump entries across all pages loaded since the last page 1.
        if (!ListUtils.isEmpty(jumpWorks)){
            jumpCount = jumpWorks.size();
        }else {
            jumpCount = 0;
        }
    }

    /**
     * 显示头部频道图标
     */
    private void showHeadIcons(ArrayList<JumpEntity> icons) {
        // Also stops the loading animation and schedules an exposure scan 300 ms later, covering
        // the header icons.
        stopLoadingAnimation();
        if (icons != null && icons.size() > 0) {
            headerChannelView.setHeadIcon(icons);
        }
        exposureHandler.sendEmptyMessageDelayed(EXPOSURE_WHAT, 300L);
    }

    /**
     * Shows the floating filter bar and an error image with a retry button; clicking the empty
     * view reloads. Both the refresh and load-more indicators are cleared.
     */
    private void showNetworkError() {
        filterView.setVisibility(View.VISIBLE);
        // 正在刷新 停止刷新
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        emptyView.setImage(R.drawable.no_connect_img);
        emptyView.setTitle("");
        emptyView.setButtonText("加载失败，再试试");
        emptyView.showButton(true);
        if (refreshLayout.isLoading()) {
            refreshLayout.setLoading(false);
        }
        defaultView.setVisibility(View.VISIBLE);
    }

    /**
     * 页面重新可见时刷新列表并检查曝光
     */
    private void reShow(){
        // Skipped while a refresh runs or before the first page has created the adapter.
        if( adapter != null && refreshLayout != null && refreshLayout.isRefreshing() == false) {
            adapter.notifyDataSetChanged();
            exposureHandler.sendEmptyMessage(EXPOSURE_WHAT);
        }
    }

    /**
     * Created without a Looper argument, so it handles messages on the looper of the thread that
     * constructs the fragment. Repeated EXPOSURE_WHAT messages each cause a full scan.
     */
    public Handler exposureHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {

                case EXPOSURE_WHAT:

                    if (visibleItemMap!=null&& visibleItemMap.size()>0){
                        Iterator<Map.Entry<String, ViewAndDataEntity>> iterator = visibleItemMap.entrySet().iterator();

                        while (iterator.hasNext()) {
                            Map.Entry<String, ViewAndDataEntity> next = iterator.next();
                            // Null keys or values are skipped; a ConcurrentHashMap cannot hold
                            // them anyway.
                            if (next.getKey() == null || next.getValue() == null) {
                                continue;
                            }

                            ViewAndDataEntity viewAndDataEntity = next.getValue();
                            boolean inView = ViewUtils.isInView(viewAndDataEntity.view, listView);

                            //isShow 是表示上次检查的时候是否可见 初始化为false， 第一次判断发现可见然后曝光 并且修正为true
                            if ( inView==true && viewAndDataEntity.isShow == false ) {
                                // The shared traceData is overwritten with this entry's positions
                                // and jump data before reporting.
                                traceData.setTracePositon(viewAndDataEntity.mPositionIdEntity,viewAndDataEntity.mPositionThi);
                                traceData.setJumpTrace(viewAndDataEntity.jumpEntity);
                                traceData.algorithmStrategyId = viewAndDataEntity.jumpEntity.algorithmStrategyId;
                                TraceHelper.traceExposureEvent(traceData);
                            }

                            // Records the current visibility, so a row that leaves the screen can
                            // be reported again when it comes back.
                            viewAndDataEntity.isShow = inView;
                        }
                    }
                    break;
                }

            }
    };

}
