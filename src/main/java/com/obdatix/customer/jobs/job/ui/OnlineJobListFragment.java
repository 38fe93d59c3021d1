/*
 * Shows a paged, filterable job list loaded over Retrofit and RxJava, with a banner and a channel
 * header above it, and reports when header items are seen. onCreateView inflates the layout once;
 * initData binds the views and calls requestJobs. requestJobs joins the area and settlement
 * filters, fetches header data on page one, requests the job page and then the icon list, and
 * installs the refresh and load-more listeners when the icon list finishes. Page results are
 * sorted by fillJobs and merged into jobList; on page one a title row goes first and a second
 * tagged request puts more rows above it. pageNum, forceFirstPage, the filters and loadedCount are
 * shared by every request path, so callers set pageNum before calling requestJobs.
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.common.util.ViewUtils;
import app.core.common.util.NetworkUtils;
import app.common.util.StringUtils;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.common.util.ListUtils;
import app.common.util.CommonUtils;
import app.tracker.view.EventBuilder;
import app.tracker.view.TraceHelper;
import app.adapter.JobListAdapter;
import app.job.api.WorkDetailApi;

import com.obdatix.common.component.pullrefresh.LoadMoreSmoothSwipeRefreshLayout;
import com.obdatix.common.component.pullrefresh.SmoothListView;
import com.obdatix.common.dataengine.bean.BaseTraceJumpEntity;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.ViewAndDataEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.job.entity.WorkListEntity;
import com.obdatix.common.entity.WorkListHeaderEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.component.HeaderChannelHorizontalView;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.lib.base.BaseFragment;
import com.obdatix.lib.qtsrouterapi.route.entity.BaseJumpEntity;
import com.quanovan.gartefen.entity.EventEntity;

import app.tracker.EventTracker;
import app.router.navigation.RouteBuilder;
import app.router.util.JumpUtil;
import app.http.RetrofitClient;
import app.event.ClickTracker;
import event.bus.EventBus;
import base.app.login.event.LoginEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Response;

/**
 * 兼职列表
 */
public class OnlineJobListFragment extends BaseFragment {

    /**
     * Static, so it is shared by all instances; when true, onResume resets the filters, reloads
     * page one and clears the flag.
     */
    public static boolean shouldRefreshOnResume = false;
    public LoadMoreSmoothSwipeRefreshLayout refreshLayout;
    public SmoothListView listView;
    public LinearLayout loadingLayout;
    public View rootView;

    public HeaderChannelHorizontalView headerChannelView;

    public AnimationDrawable animationDrawable;
    public ImageView animationIv;
    public View defaultView;
    public Button emptyButton;
    public TextView emptyTipsView;

    public JobListAdapter adapter;
    public Context context;

    /**
     * fillJobs splits each page into entries with objectType 2 and all others, and keeps a mirror
     * copy of each; the lists are cleared only when page one loads.
     */
    public List<WorkEntity> normalJobList;
    public List<WorkEntity> specialJobList;
    public List<WorkEntity> normalJobListBackup;
    public List<WorkEntity> specialJobListBackup;
    /**
     * Both builders are reused and rebuilt on every requestJobs call; requestPartJobs reads them,
     * so requestJobs must run first.
     */
    public StringBuilder areaIds;
    public StringBuilder clearingForms;

    public int classId;
    public int classLevel;
    /**
     * The list the adapter shows: replaced by the server's result list on page one and appended to
     * on later pages.
     */
    public List<WorkEntity> jobList = new ArrayList<>();
    public boolean bannerAdded;
    public String workTime = "";
    /**
     * loadedCount counts result rows received since page one; specialCount is the running count of
     * objectType 2 rows since page one; both feed the has-more check in requestPartJobs.
     */
    public int loadedCount;
    public int specialCount;
    public WorkDetailApi partJobService;
    public String queryText;
    public String jobType = "";
    public String sortRules = "";
    public String sexRequire = "";
    /**
     * Joined with commas into clearingForms; entries equal to "99" are left out.
     */
    public List<String> selectedClearingForms = new ArrayList<>();
    /**
     * "0" and "" both mean no tag filter in requestPartJobs, which sends tagId only when it is
     * non-empty and not "0".
     */
    public String tagId = "0";

    /**
     * Only the values are used; they are joined with commas, and values equal to "0" are skipped.
     */
    public HashMap<Integer, String> selectedAreaMap = new HashMap<>();

    /**
     * pageNum is 1-based; load-more raises it before requesting, and failure paths lower it again
     * so the same page is retried.
     */
    public int pageNum = 1;
    public int pageSize = 20;
    /**
     * When true, page one skips requestHeaderData; every caller shown here sets it to false.
     */
    public boolean forceFirstPage = false;

    public static final int EXPOSURE_MSG = 1000;
    public Disposable refreshSubscription;
    public static final String TAG3 = OnlineJobListFragment.class.getSimpleName();
    public TraceData traceData = new TraceData();
    /**
     * Passed to HeaderChannelHorizontalView, which fills it; a concurrent map because hideView
     * walks it on an io thread while the handler walks it on the handler's thread.
     */
    public Map<String, ViewAndDataEntity> viewTraceMap = new ConcurrentHashMap<>();
    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment; messages
     * come from scroll stops, showBanner and reShow.
     */
    public Handler exposureHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // An exposure event fires only when an item goes from not visible to visible. isShow
            // is then set to the current visibility, so leaving and re-entering fires again.
            // Example: hidden→visible fires, visible→visible stays quiet, visible→hidden resets
            // the flag.
            if (msg.what == EXPOSURE_MSG && viewTraceMap != null && viewTraceMap.size() > 0) {
                for (Map.Entry<String, ViewAndDataEntity> entry : viewTraceMap.entrySet()) {
                    if (entry.getKey() != null && entry.getValue() != null) {
                        ViewAndDataEntity viewdat = entry.getValue();
                        boolean isInView = ViewUtils.isInView(viewdat.view, listView);
                        if (isInView && !viewdat.isShow) {
                            traceData.setTracePositon(viewdat.mPositionIdEntity, viewdat.mPositionThi);
                            traceData.setJumpTrace(viewdat.jumpEntity);
                            traceData.algorithmStrategyId = viewdat.jumpEntity.algorithmStrategyId;
                            TraceHelper.traceExposureEvent(traceData);
                        }
                        viewdat.isShow = isInView;
                    }
                }
            }
        }
    };

    /**
     * Hides the list and shows the default view with the no-work text; a running refresh spinner
     * is stopped first.
     */
    private void showEmptyView() {
        if (refreshLayout.isRefreshing()){
            refreshLayout.setRefreshing(false);
        }
        refreshLayout.setVisibility(View.GONE);

        emptyTipsView.setText(getString(R.string.have_no_work));
        emptyButton.setVisibility(View.VISIBLE);
        defaultView.setVisibility(View.VISIBLE);
    }


    private void showListView() {
        refreshLayout.setVisibility(View.VISIBLE);
        defaultView.setVisibility(View.GONE);
        hideLoading();
    }

    /**
     * Sends an empty parameter map; a non-null result is stored locally through CommonUtils.
     * Errors are left to BaseObserver's default handling.
     */
    private void requestHeaderData() {
        HashMap<String, String> map = new HashMap<>();
        RetrofitClient.create(WorkDetailApi.class)
                .getPartJobInitList(map)
                .compose(new DefaultTransformer<>(context))
                .compose(bindToLifecycle())
                .map(BaseResponse::getData)
                .subscribe(new BaseObserver<WorkListHeaderEntity>(context) {
                    @Override
                    public void onComplete() {
                        hideLoading();
                    }

                    @Override
                    public void onNext(WorkListHeaderEntity workListHeaderEntity) {
                        if (workListHeaderEntity != null) {
                            CommonUtils.SaveLocalWorkClass(context, workListHeaderEntity);
                        }
                    }
                });
    }

    private void hideLoading() {
        if (animationDrawable != null) {
            animationDrawable.stop();
        }
        loadingLayout.setVisibility(View.GONE);
    }

    /**
     * initView has to run first, because requestJobs and its callbacks use refreshLayout and the
     * loading views. The spinner is started through post so it runs after the view has been laid
     * out.
     */
    private void initData() {
        initView();
        refreshLayout.post(() -> refreshLayout.setRefreshing(true));
        requestJobs();
    }

    private void requestJobs() {
        // Offline on a later page: pageNum is lowered so the next load-more asks for the same page
        // again. Example: load-more raised 3 to 4, so it goes back to 3. Offline on page one shows
        // the load-error view.
        if (!NetworkUtils.isNetworkConnected(context)) {
            hideLoading();
            if (refreshLayout.isLoading()) {
                refreshLayout.setLoading(false);
            }
            if (pageNum > 1) {
                pageNum = pageNum - 1;
                return;
            }
            showLoadError();
            return;
        }
        // Example: area values {"12","0","35"} give "12,35". Order follows HashMap iteration, and
        // the trailing comma is removed by deleteCharAt at lastIndexOf.
        if (areaIds == null) {
            areaIds = new StringBuilder();
        } else {
            areaIds.delete(0, areaIds.length());
        }

        for (String id : selectedAreaMap.values()) {
            if (!id.equals("0")) {
                areaIds.append(id).append(",");
            }
        }
        if (areaIds.length() > 0) {
            areaIds.deleteCharAt(areaIds.lastIndexOf(","));
        }
        if (clearingForms == null) {
            clearingForms = new StringBuilder();
        } else {
            clearingForms.delete(0, clearingForms.length());
        }
        // Same join as the areas, with "99" skipped; an empty result means the clearingForms
        // parameter is left out.
        if (selectedClearingForms.size() > 0) {
            for (int i = 0; i < selectedClearingForms.size(); i++) {
                if (!selectedClearingForms.get(i).equals("99")) {
                    clearingForms.append(selectedClearingForms.get(i)).append(",");
                }
            }
        }
        if (clearingForms.length() > 0) {
            clearingForms.deleteCharAt(clearingForms.lastIndexOf(","));
        }

        // Header data is needed only when the first page loads, and only when forceFirstPage is
        // false.
        if (pageNum == 1 && !forceFirstPage) {
            requestHeaderData();
        }

        //请求兼职
        requestPartJobs(false);

        // The icon list (type 1) ends in setListeners whether it succeeds or fails. Refresh and
        // load-more gestures therefore do nothing until the first of these calls finishes, and
        // each later call installs the listeners again.
        Map<String, String> map = new HashMap<>();
        map.put("type", "1");
        partJobService.partJobListIcon(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(Response::body)
                .subscribe(new BaseObserver<BaseResponse<ArrayList<JumpEntity>>>(getContext()) {

                    @Override
                    public void onComplete() {
                        hideLoading();
                        setListeners();
                    }

                    @Override
                    public void onError(Throwable exception) {
                        super.onError(exception);
                        hideLoading();
                        setListeners();
                    }

                    @Override
                    public void onNext(BaseResponse<ArrayList<JumpEntity>> response) {
                        // The banner is built only when the response holds at least one entry.
                        if(response != null && !ListUtils.isEmpty(response.getData())){
                            showBanner(response.getData());
                        }

                    }
                });
    }

    private void setListeners() {
        // Load-more moves to the next page; refresh goes back to page one. Both clear
        // forceFirstPage so page one still fetches header data.
        refreshLayout.setOnLoadListener(() -> {
            pageNum = pageNum + 1;
            forceFirstPage = false;
            requestJobs();
        });
        refreshLayout.setOnRefreshListener(() -> {
            pageNum = 1;
            forceFirstPage = false;
            requestJobs();
        });
        // The inner list's own pull handling is turned off, leaving refresh and load-more to
        // refreshLayout.
        listView.setRefreshEnable(false);
        listView.setLoadMoreEnable(false);
        listView.setHeaderDividersEnabled(false);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ClickTracker.onItemClick(this, parent, view, position, id);
                int headerSize = listView.getHeaderViewsCount();
                // The parent adapter includes headers, so position counts header rows. The banner
                // header was added with null data, so a tap on it yields null here and is ignored.
                WorkEntity entity = (WorkEntity) parent.getAdapter().getItem(position);
                if (entity != null) {
                    // Rows with a module title are the section titles added in requestPartJobs;
                    // tapping them does nothing.
                    if (TextUtils.isEmpty(entity.moduleTitle)){//模块标题为空时为兼职条目
                        // The third position id is based on the data index: position + 1001 -
                        // headerSize. Example: one header and position 1 give 1001 for the first
                        // data row.
                        EventEntity.EventBuider eventBuider = new EventEntity.EventBuider()
                                .setThreePositionId(1030L, 1001L, position + 1001 - headerSize)
                                .setBusinessType(1)
                                .setEventType(2)
                                .setBusinessId(entity.getPartJobId());
                        // Entries of objectType 2 open their resource location instead of a job
                        // detail. The event is re-tagged with business type 0 and the content id;
                        // a missing location stops with a toast.
                        if (entity.getObjectType() == 2) {//按资源位跳转
                            BaseTraceJumpEntity jumpEntity = entity.getResourceLocation();
                            if (jumpEntity == null) {
                                ToastUtil2.showCustomizeToast(context, "参数错误");
                                return;
                            }
                            JumpUtil.jump(context, jumpEntity);
                            eventBuider.setBusinessType(0);
                            eventBuider.setContentId(jumpEntity.contentId);
                            TrackEventReporter.addEvent(eventBuider.builder(true));
                        } else {
                            RouteBuilder routeBuilder = RouteBuilder.newInstance("/jobs/workdetail")
                                    .withLong("partJobId", entity.getPartJobId());
                            // The label apply source is sent only when jobType is "singer" (case
                            // ignored) and tagId is not "0". An empty tagId still passes this
                            // check.
                            if (!StringUtils.isEmpty(jobType) && jobType.equalsIgnoreCase("singer")
                                    && !tagId.equalsIgnoreCase("0")) {
                                routeBuilder.withString("applySourceType", "PART_JOB_LABEL_APPLY");
                            } else {
                                routeBuilder.withString("applySourceType", "");
                            }
                            routeBuilder.navigation(context);

                            TraceData traceData = new TraceData(1030L, 1001L, -1L);
                            traceData.setTraceData(entity);
                            // The click event uses the zero-based data index, position minus
                            // headers, unlike the 1001-based id above.
                            EventTracker.instance.trackerClickEvent(EventBuilder.getEventEntityJobType(traceData, position - headerSize));
                        }
                    }
                }
            }
        });

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Exposure is checked only while the fragment is visible to the user, so hidden
                // tabs report nothing.
                if (getUserVisibleHint()) {
                    exposureHandler.sendEmptyMessage(EXPOSURE_MSG);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
    }

    /**
     * Same layout as the empty view, but the tip is blank and the button reads as a retry; the
     * button calls requestJobs again.
     */
    private void showLoadError() {
        if (refreshLayout.isRefreshing()){
            refreshLayout.setRefreshing(false);
        }
        refreshLayout.setVisibility(View.GONE);
        emptyTipsView.setText("");
        emptyButton.setText("加载失败，再试试");
        emptyButton.setVisibility(View.VISIBLE);
        defaultView.setVisibility(View.VISIBLE);

    }

    /**
     * isSpecial false loads the main page, with pagination and view updates. isSpecial true is
     * sent by the page-one success path with a fixed tagId that overrides the filter, and only
     * adds rows to the top.
     */
    private void requestPartJobs(final boolean isSpecial) {
        Map map = new HashMap<>();
        if (!TextUtils.isEmpty(sortRules)) {
            map.put("sortRules", sortRules);
        }
        // areaIds and clearingForms are dereferenced here, so this must be called after
        // requestJobs has built them.
        if (!TextUtils.isEmpty(areaIds.toString())) {
            map.put("areaIds", areaIds.toString());
        }
        if (classId != 0) {
            map.put("classId", "" + classId);
        }
        if (classLevel != 0) {
            map.put("classLevel", String.valueOf(classLevel));
        }
        if (!TextUtils.isEmpty(queryText)) {
            map.put("query", queryText);
        }
        map.put("pageNum", "" + pageNum);
        map.put("pageSize", "" + pageSize);

        if (!StringUtils.isEmpty(sexRequire)) {
            map.put("sexRequire", sexRequire);
        }
        if (!StringUtils.isEmpty(clearingForms.toString())) {
            map.put("clearingForms", clearingForms.toString());
        }

        if (!StringUtils.isEmpty(tagId) && !tagId.equals("0")) {
            map.put("tagId", tagId);
        }
        // Location always comes from SPUtil's stored coordinates and is sent even without other
        // filters.
        map.put("longitude", "" + SPUtil.getLongitude(context));
        map.put("latitude", "" + SPUtil.getLatitude(context));

        if (!TextUtils.isEmpty(workTime)) {
            map.put("workTime", workTime);
        }
        if (isSpecial) {
            map.put("tagId", "1262");
        }


        RetrofitClient.create(WorkDetailApi.class)
                .getPartJobList(map)
                .compose(new DefaultTransformer<>(context))
                .compose(bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<WorkListEntity>>(context) {


                    @Override
                    public void onComplete() {
                        hideLoading();

                        // The refresh spinner is cleared after 100 ms, while the load-more state
                        // is cleared at once.
                        refreshLayout.postDelayed(() -> {
                            if (refreshLayout.isRefreshing()){
                                refreshLayout.setRefreshing(false);
                            }
                        }, 100);

                        if (refreshLayout.isLoading()) {
                            refreshLayout.setLoading(false);
                        }
                    }

                    @Override
                    public void onError(Throwable exception) {
                        super.onError(exception);
                        // A failed tagged request is silent and leaves the main list as it is.
                        if (isSpecial) {
                            return;
                        }
                        ToastUtil2.showCustomizeToast(context, context.getResources().getString(R.string.connect_server_fail_retry));
                        if (refreshLayout.isLoading()) {
                            refreshLayout.setLoading(false);
                        }
                        // A failed later page is rolled back like the offline case; a failed page
                        // one shows the load-error view if the fragment is still attached.
                        if (pageNum > 1) {
                            pageNum = pageNum - 1;
                            return;
                        }
                        ifAddedShowLoaderror();
                    }

                    @Override
                    public void onNext(BaseResponse<WorkListEntity> response) {
                        // Tagged results get their own title row and go in front of jobList. The
                        // final order is: tagged title, tagged rows, main title, main rows. Empty
                        // or missing data leaves the list unchanged.
                        if (isSpecial){
                            if (jobList == null || response == null || response.getData() == null || ListUtils.isEmpty(response.getData().getResults())){
                                return;
                            }
                            List<WorkEntity> list = response.getData().getResults();
                            WorkEntity moduleTitle = new WorkEntity();
                            moduleTitle.moduleTitle = "今日必做兼职";
                            list.add(0,moduleTitle);
                            jobList.addAll(0,list);
                            adapter.setmList(jobList);
                            return;
                        }
                        if (response == null) {
                            ToastUtil2.showCustomizeToast(context, context.getResources().getString(R.string.connect_server_fail_retry));
                            ifAddedShowLoaderror();
                            return;
                        }
                        // An unsuccessful response shows the server message if there is one, else
                        // a generic one, and then the load-error view.
                        if (!response.getSuccess()) {
                            if (!TextUtils.isEmpty(response.getMsg())) {
                                ToastUtil2.showCustomizeToast(context, response.getMsg());
                            } else {
                                ToastUtil2.showCustomizeToast(context, "服务器错误，请稍后重试");
                            }
                            ifAddedShowLoaderror();
                            return;
                        }
                        WorkListEntity workListEntity = response.getData();
                        if (workListEntity == null) {
                            refreshLayout.setPullLoadEnable(false);
                            ifAddedShowError();
                            return;
                        }
                        // An empty page turns off load-more. On page one it shows the empty view;
                        // on later pages it only toasts. pageNum is not lowered here.
                        if (workListEntity.getResults() == null || workListEntity.getResults().size() == 0) {
                            refreshLayout.setPullLoadEnable(false);
                            if (pageNum == 1) {
                                ifAddedShowError();
                            } else {
                                ToastUtil2.showCustomizeToast(context,  context.getResources().getString(R.string.no_more_data));
                            }
                            return;
                        }
                        // fillJobs runs before the title row is inserted, so the title is never
                        // counted as a job.
                        fillJobs(workListEntity.getResults());

                        if (pageNum == 1) {
                            loadedCount = 0;
                            // jobList becomes the response's own list, so the title row is
                            // inserted into it directly; the tagged request is sent only after
                            // that, so its rows land in front.
                            jobList = workListEntity.getResults();

                            WorkEntity moduleTitle = new WorkEntity();
                            moduleTitle.moduleTitle = "推荐兼职";
                            jobList.add(0,moduleTitle);
                            requestPartJobs(true);
                        } else {
                            jobList.addAll(workListEntity.getResults());
                        }


                        // Example with totalCount 45: page one gives 20 rows, 2 special,
                        // loadedCount 0, so 45 > 18 and load-more is on. Page two gives 20 more, 3
                        // special in total, so 45 > 37. Page three gives 8 more, so 45 > 45 is
                        // false and load-more turns off.
                        if (workListEntity.getTotalCount() > (workListEntity.getResults().size() + loadedCount - specialCount)) {
                            refreshLayout.setPullLoadEnable(true);
                        } else {
                            refreshLayout.setPullLoadEnable(false);
                        }
                        loadedCount += workListEntity.getResults().size();
                        if (ListUtils.isEmpty(jobList)) {
                            showEmptyView();
                        } else {
                            showListView();
                            TrackPositionIdEntity positonId = new TrackPositionIdEntity(1030L, 1001L);
                            // The adapter is made once; later loads swap its list, and page one
                            // also resets its position id.
                            if (adapter == null) {
                                adapter = new JobListAdapter(context, jobList, positonId);
                                listView.setAdapter(adapter);
                            } else {
                                adapter.setmList(jobList);
                                if (pageNum == 1) {
                                    adapter.setPositionIdEntity(positonId);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Subscribes only when there is no live subscription, so calling it again does not add a
     * second one. Only login events with isLogin true reload page one.
     */
    private void subscribeRefreshEvent() {
        if (refreshSubscription == null || refreshSubscription.isDisposed()) {
            refreshSubscription = EventBus.getInstance().toObservable(this, LoginEvent.class).subscribe(loginEvent -> {
                if (loginEvent.isLogin) {
                    pageNum = 1;
                    forceFirstPage = false;
                    requestJobs();
                }
            });
        }
    }

    /**
     * Sets the starting filter state, including a fixed default classId and classLevel. tagId
     * becomes "" rather than "0"; both keep tagId out of the request.
     */
    private void resetFilters() {
        sortRules = "";
        selectedAreaMap.clear();
        classId = 10139;
        classLevel = 1;
        sexRequire = "";
        pageNum = 1;
        selectedClearingForms.clear();
        tagId = "";
    }

    /**
     * Splits a page by objectType, clearing first only on page one. specialCount is therefore the
     * running number of objectType 2 rows across all loaded pages.
     */
    private void fillJobs(List<WorkEntity> jobs) {
        if (pageNum == 1) {
            if (specialJobList != null) {
                specialJobList.clear();
            }
            if (specialJobListBackup != null) {
                specialJobListBackup.clear();
            }
            if (normalJobList != null) {
                normalJobList.clear();
            }
            if (normalJobListBackup != null) {
                normalJobListBackup.clear();
            }
        }
        for (WorkEntity jobEntity : jobs) {
            if (jobEntity.getObjectType() == 2) {
                if (specialJobList == null) {
                    specialJobList = new ArrayList<>();
                }
                if (specialJobListBackup == null) {
                    specialJobListBackup = new ArrayList<>();
                }
                specialJobList.add(jobEntity);
                specialJobListBackup.add(jobEntity);
            } else {
                if (normalJobList == null) {
                    normalJobList = new ArrayList<>();
                }
                if (normalJobListBackup == null) {
                    normalJobListBackup = new ArrayList<>();
                }
                normalJobList.add(jobEntity);
                normalJobListBackup.add(jobEntity);
            }
        }
        if (!ListUtils.isEmpty(specialJobList)) {
            specialCount = specialJobList.size();
        } else {
            specialCount = 0;
        }
    }

    private void showBanner(final ArrayList<JumpEntity> list) {
        // The banner header is added at most once per fragment and was given null data; tapping it
        // opens the first entry of the list passed the first time.
        if (!bannerAdded) {
            bannerAdded = true;
            View headerView = LayoutInflater.from(getContext()).inflate(R.layout.temp_top_banner_view, null);
            listView.addHeaderView(headerView, null, false);
            headerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClickTracker.onClick(v);
                    if (!ListUtils.isEmpty(list)) {
                        JumpUtil.jump(OnlineJobListFragment.this.getContext(), (BaseJumpEntity) list.get(0));
                    }
                }
            });
        }
        if (list != null && list.size() > 0) {
            // The channel view is created once and handed viewTraceMap to register its items;
            // later calls only refill it.
            if (headerChannelView == null) {
                headerChannelView = new HeaderChannelHorizontalView(context);
                headerChannelView.setComputerViews(viewTraceMap);
            }
            headerChannelView.fillView(list, listView);
        }
        // Sends one exposure check 300 ms after the header is filled, so items first shown here
        // are reported without a scroll.
        exposureHandler.sendEmptyMessageDelayed(EXPOSURE_MSG, 300);
    }

    private void hideView() {
        // Marks every tracked item as not shown, on an io thread. The next exposure check after
        // returning then reports items that are already visible.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                if (viewTraceMap != null && viewTraceMap.size() > 0) {
                    for (Map.Entry<String, ViewAndDataEntity> entry : viewTraceMap.entrySet()) {
                        ViewAndDataEntity viewdat = entry.getValue();
                        viewdat.isShow = false;
                    }
                }
            }
        }).subscribeOn(Schedulers.io())
                .subscribe();
    }

    private void ifAddedShowError(){
        // Network callbacks can arrive after the fragment is detached. showEmptyView calls
        // getString, which needs an attached fragment.
        if (this.isAdded()){
            showEmptyView();

        }
    }

    private void ifAddedShowLoaderror(){
        if (this.isAdded()){
            showLoadError();

        }
    }

    private void initView(){
        refreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
        listView = rootView.findViewById(R.id.listView);
        listView.setDivider(null);
        loadingLayout = rootView.findViewById(R.id.data_loading);
        animationIv = rootView.findViewById(R.id.animation_iv);
        animationDrawable = (AnimationDrawable) animationIv.getBackground();
        defaultView = rootView.findViewById(R.id.default_view);
        emptyTipsView = rootView.findViewById(R.id.empty_tips);
        emptyButton = rootView.findViewById(R.id.empty_btn);
        // Retry shows the loading view and asks for the current pageNum again with the existing
        // filters.
        emptyButton.setOnClickListener(v -> {
            showLoading();
            requestJobs();
        });

    }

    public static OnlineJobListFragment newInstance() {
        return new OnlineJobListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFilters();
        context = getActivity();
        partJobService = RetrofitClient.create(WorkDetailApi.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // rootView is kept across view recreation, so loading and the login subscription start
        // only the first time. The view is removed from its old parent before it is returned,
        // because a view may have only one parent.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_part_online_job,container,false);
            initData();
            subscribeRefreshEvent();
        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        hideView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible-hint checks come first so the current data is redrawn and checked for exposure
        // before any forced reload.
        if (getUserVisibleHint()) {
            reShow();
        }
        if (shouldRefreshOnResume) {
            // The forced reload resets every filter and starts from page one, with the spinner
            // shown.
            refreshLayout.post(() -> refreshLayout.setRefreshing(true));
            resetFilters();
            pageNum = 1;
            forceFirstPage = false;
            requestJobs();
            shouldRefreshOnResume = false;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            String s = "setUserVisibleHint=" + isVisibleToUser;
            reShow();
        } else {
            hideView();
        }
    }

    private void showLoading() {
        // Needs initView to have run, since animationDrawable and the layouts are bound there; the
        // list and default view are hidden while loading.
        animationDrawable.start();
        loadingLayout.setVisibility(View.VISIBLE);
        if (refreshLayout.isRefreshing()){
            refreshLayout.setRefreshing(false);
        }
        refreshLayout.setVisibility(View.GONE);
        defaultView.setVisibility(View.GONE);
    }

    private void reShow() {
        // Skipped while a refresh is running, because that refresh will replace the data and run
        // its own checks.
        if (adapter != null && refreshLayout != null && !refreshLayout.isRefreshing()) {
            adapter.notifyDataSetChanged();
            exposureHandler.sendEmptyMessage(EXPOSURE_MSG);
        }
    }
}
