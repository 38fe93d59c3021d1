/*
 * Abstract home-page fragment that shows a tabbed job list, a row of category shortcuts, a city
 * picker, a rotating search hint and a chain of daily popups. The layout comes from a subclass
 * through getLayoutId, and the views it contains decide which path runs. A QTabLayout with a
 * ViewPager builds one HomeJobListFragment per tab, while a tab RecyclerView drives a single job
 * RecyclerView that pages through loadJobs. A HomePagePresenter is constructed with this fragment
 * as its view and answers through the HomeView callbacks such as showRes, showTab, showJob and the
 * popup methods. selectedTab, tabPosition, pageIndex and callbackToken are shared between the tab
 * click callbacks and those results. Popups run in order: cash subsidy info, then the once-a-day
 * activity popup, then the recommended-job popup.
 */
package com.obdatix.customer.jobs.job.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import app.common.util.DensityUtils;
import app.common.util.AppPermissionHelper;
import app.common.util.CustomerServiceHelper;
import app.common.util.LoginStateUtils;
import app.common.util.StringUtils;
import app.common.util.ThreadUtil;
import app.common.util.ListUtils;
import app.config8.ContactConfigUtil;
import app.ui.dialog.DialogManagerRegistry;
import app.ui.dialog.ShowParams;
import app.job.contract.HomeContract;
import app.jobs.reward.ActivityPopup;
import app.jobs.reward.SubsidyActivityPopup;
import app.job.presenter.HomePagePresenter;
import job.list.adapter.HomeJobListAdapter;
import app.contact.helper.JobApplyPresenter;
import app.popup.recommend.RecommendTaskPopup;
import app.job.listener.BaseJobItem;
import app.braleno.RouteInitializer;
import app.router.navigation.RouteBuilder;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.tracker.view.TraceHelper;
import app.tracker.scroll.ScrollTraceViewListener;
import app.tracker2.Tracker;
import app.event.ClickTracker;
import event.bus.EventBus;
import image.loader.ImageLoaderHolder;
import image.loader.ImageLoadCallback;
import base.app.login.event.LoginEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.android.material.appbar.AppBarLayout;
import com.obdatix.common.commonadapter.CommonMuliteAdapter;
import com.obdatix.common.commonadapter.CommonSimpleAdapter;
import com.obdatix.common.component.QTabLayout;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.dataengine.listener.AppBarTraceListener;
import com.obdatix.common.entity.CashSubsidyInfoEntity;
import com.obdatix.common.entity.HintDefaultEntity;
import com.obdatix.common.entity.LocationResources;
import com.obdatix.common.entity.ModuleData;
import com.obdatix.common.entity.ModuleEntry;
import com.obdatix.common.entity.TabItemConfig;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.job.entity.WorkListEntity;
import com.obdatix.common.event.ApplyFinishEvent;
import com.obdatix.common.event.SignSuccessEvent;
import com.obdatix.common.fragment.BaseFragmentPagerAdapter;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.obdatix.common.view.SearchSwitchLayout;
import com.obdatix.common.view.TabTextView;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.HomeTabBean;
import com.obdatix.customer.jobs.job.entity.PerfectJobDetailResp;
import com.obdatix.customer.jobs.job.popupwindow.NewerWelfareTipsPop;
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH;
import com.obdatix.customer.jobs.job.viewholder.HomeLabelTabVH;
import com.obdatix.customer.jobs.job.viewholder.NewResVHType2;
import com.obdatix.lib.base.mvp.AbsFragment;
import com.obdatix.mobile.platform.api.provider.IRecommendJobProvider;
import com.obdatix.mobile.qtsui.layout.QtsEmptyView;
import com.quanovan.gartefen.entity.EventEntity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CommonAtHomeJobFragment extends AbsFragment<HomeContract.HomePresenter> implements HomeContract.HomeView, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Paints and Rects reused by refreshTabViews to measure tab titles and hint labels; each
     * measurement overwrites the bounds, so they hold only the last tab measured.
     */
    public Paint tabTextPaint;
    public Paint hintPaint;
    public Rect tabTextBounds;
    public Rect hintBounds;

    public QTabLayout tabLayout;
    public View rootView;
    public TextView selectCityView, titleView, subTitleView;
    public QtsEmptyView emptyView;
    public ImageView complaintImage;
    public AppBarLayout appBarLayout;
    public RecyclerView jobRecyclerView, tabRecyclerView, categoryRecyclerView;
    public CommonSimpleAdapter<JumpEntity> categoryAdapter;
    public JobApplyPresenter recommendJobPresenter;
    public JumpEntity jumpEntity;
    public WorkEntity currentWorkEntity;
    public CommonJobVH currentJobVh;
    public RecommendTaskPopup recommendJobPop;
    public NewerWelfareTipsPop welfareTipsPop;
    public View searchView;
    public SearchSwitchLayout searchSwitchLayout;
    public Activity activity;
    public CommonMuliteAdapter jobAdapter;
    public HomeJobListAdapter jobListAdapterHelper;
    public SwipeRefreshLayout refreshLayout;
    public boolean categoryEnabled;
    public boolean recommendEnabled;
    public boolean searchEnabled;
    // No switch hides the top banner; it shows whenever the server sends banners.
    public boolean topEnabled = true;
    public boolean signOpen;
    public CashSubsidyInfoEntity cashSubsidyInfo;

    public String confirmSignPop;

    /**
     * Preference key holding the yyyy-MM-dd string of the day the activity popup was last shown;
     * checkActivityPopupWindow and showDailyPopup compare it with today so that popup shows at
     * most once per day.
     */
    public static String POPUP_DATE_KEY = "activityDialogTime";

    public static final int SIGN_OK_RESULT = 0;
    public static final int SIGN_REQUEST_RESULT = 1;
    public int topPadding, leftPadding, rightPadding;
    /**
     * Token returned with each job page and sent back with the next loadJobs request; reset to
     * null when a tab row is clicked or tabs are rebuilt, so a new tab starts without the previous
     * tab's token.
     */
    public String callbackToken = null;

    /**
     * Upper bound on category shortcuts: showRes keeps only the first entries, e.g. 8 funcList
     * entries become the first 5.
     */
    private static final int MAX_SHOWN_CARDS = 5;

    public List<Fragment> tabFragments;
    public List<TabItemConfig> tabItems;

    public Disposable loginSubscription;
    /**
     * Fixed position pairs for entry, city, recommend and search tracking events; cityTraceData
     * and searchTraceData are used for both click and exposure.
     */
    public TraceData entryTraceData = new TraceData(1001L, 1008L, 1L);
    public TraceData cityTraceData = new TraceData(1001L, 1001L, 100L);
    public TraceData recommendTraceData = new TraceData(1001L, 1002L, 1L);
    public TraceData searchTraceData = new TraceData(1001L, 1017L, 1L);
    /**
     * Rebuilt on every call of the job item callbacks, so each holds the tabPosition current at
     * that moment.
     */
    public TraceData signTraceData, listTraceData;

    /**
     * Request codes for sign flows; onActivityResult treats result code 102 with any of them as a
     * sign success, but only RECOMMEND_RESULT_CODE changes a list item in onSignSuccess.
     */
    private static final int SIGN_REQUEST_CODE = 210;
    private static final int RESUME_REQUEST_CODE = 220;
    private static final int RECOMMEND_RESULT_CODE = 230;

    public BaseFragmentPagerAdapter pagerAdapter;
    public ViewPager jobViewPager;
    public List<String> tabTitles;
    /**
     * tabPosition is the selected tab row and lastTabPosition the previous one, so a click can
     * redraw both rows.
     */
    public int tabPosition;
    public int lastTabPosition;
    public CommonSimpleAdapter<TabItemConfig> tabAdapter;

    /**
     * May be swapped for a subList view of itself in showRes when trimmed to MAX_SHOWN_CARDS.
     */
    public List<JumpEntity> categoryJumps = new ArrayList<>();
    public TabItemConfig selectedTab;
    /**
     * 1-based page of the job list; showJob advances it after each page that is not the last, and
     * tab changes reset it to 1.
     */
    public int pageIndex = 1;
    public boolean tabEnabled;
    public ScrollTraceViewListener exposureScrollListener;
    public AppBarTraceListener appBarTraceListener;
    /**
     * One shared event for tab clicks and tab exposures; its distinctFields are overwritten right
     * before each track call, so fields from one tab never carry over to the next.
     */
    public final EventEntity itemJobEvent = EventBuilder.buildEvent("", "QTS100710360000");

    public IRecommendJobProvider recommendJobProvider;
    public LinearLayout cityLayout;

    /**
     * 坐标点
     */
    public int lastAppBarOffset = -1;
    /**
     * Passed unchanged to appBarTraceListener.setArea in bindAppBarTrace, so a subclass must
     * assign it before initView runs for it to take effect.
     */
    public Rect areaRect;
    public int horizontalPadding;
    public boolean scrollEnabled = true;//recycleview滚动监听是否可用
    /**
     * Single lazily built listener from getOrCreateScrollListener, so adding and removing always
     * refer to the same object.
     */
    public RecyclerView.OnScrollListener scrollListener;
    /**
     * Set to RECOMMEND_RESULT_CODE before a sign request from the list; the SignSuccessEvent
     * handler passes it to onSignSuccess.
     */
    public int signRequestCode;

    /**
     * Static accessors read or write the fields directly with no checks; setScrollEnabled returns
     * the value it just stored.
     */
    public static int getLeftPadding(CommonAtHomeJobFragment fragment) {
        return fragment.leftPadding;
    }

    public static int getTopPadding(CommonAtHomeJobFragment fragment) {
        return fragment.topPadding;
    }

    public static int getRightPadding(CommonAtHomeJobFragment fragment) {
        return fragment.rightPadding;
    }

    public static CommonSimpleAdapter getTabAdapter(CommonAtHomeJobFragment fragment) {
        return fragment.tabAdapter;
    }

    public static RecommendTaskPopup getRecommendJobPop(CommonAtHomeJobFragment fragment) {
        return fragment.recommendJobPop;
    }

    public static boolean isScrollEnabled(CommonAtHomeJobFragment fragment) {
        return fragment.scrollEnabled;
    }

    public static boolean setScrollEnabled(CommonAtHomeJobFragment fragment, boolean scrollEnabled) {
        fragment.scrollEnabled = scrollEnabled;
        return scrollEnabled;
    }

    public static RecyclerView.OnScrollListener getScrollListener(CommonAtHomeJobFragment fragment) {
        return fragment.scrollListener;
    }

    public static EventEntity getItemJobEvent(CommonAtHomeJobFragment fragment) {
        return fragment.itemJobEvent;
    }

    public static View getRootView(CommonAtHomeJobFragment fragment) {
        return fragment.rootView;
    }

    public static String getPopupDateKey() {
        return POPUP_DATE_KEY;
    }

    /**
     * Set by showRes right before it schedules appBarTraceListener.onPageResume; onViewShow
     * consumes it once so that pass does not also call categoryAdapter.onPageResume.
     */
    public boolean skipNextResume = false;

    /**
     * First step of the popup chain. With a context attached and the config switch with id 56
     * reported hidden, the subsidy request is skipped and the daily activity-popup check runs
     * directly; otherwise, and also when no context is attached, cash subsidy info is requested
     * and its success or failure callback carries the chain on.
     */
    private void loadSubsidyOrPopup(){
        if (getContext() != null){
            if (ContactConfigUtil.isHidden(getContext(), 56)) {
                showDailyPopup();
            } else {
                presenter.getCashSubsidyInfo();
            }
        } else {
            presenter.getCashSubsidyInfo();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        tabEnabled = !ContactConfigUtil.isHidden(getContext(), 54);
        categoryEnabled = !ContactConfigUtil.isHidden(getContext(), 52);
        recommendEnabled = !ContactConfigUtil.isHidden(getContext(), 53);
        searchEnabled = !ContactConfigUtil.isHidden(getContext(), 55);
        signOpen = !ContactConfigUtil.isHidden(getContext(), 63);
        if (signOpen) {
            confirmSignPop = ContactConfigUtil.getConfirmSignPop(getContext());
        }
        // Screen width converted to dp, then scaled by 59/75 in integer math, e.g. a 360 dp wide
        // screen gives 360 * 59 / 75 = 283.
        horizontalPadding = DensityUtils.px2dp(activity, DensityUtils.getScreenWidth(activity)) * 59 / 75;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            // Constructed before initView because initView already sends requests through
            // presenter, e.g. getCashSubsidyInfo in loadSubsidyOrPopup.
            new HomePagePresenter(this);
            initView(rootView);
            showRecommendJobDialog();//推荐弹窗是否展示过
            bindListeners();
        }

        ClickTracker.pageId = 1030L;
        return rootView;
    }

    private void showRecommendJobDialog() {
        // Looks up the recommend-job dialog provider through ARouter only when that dialog has not
        // shown today and no provider exists yet; if navigation returns null the provider stays
        // null and the scroll listener never disables itself.
        if (!SPUtil.isShowRecommendJobDialogToday(getContext()) && recommendJobProvider == null) {
            IRecommendJobProvider provider = (IRecommendJobProvider) ARouter.getInstance()
                    .build("/job/recommend_job_dialog").navigation();
            recommendJobProvider = provider;
            if (provider != null) {
                provider.initDialog(getContext(), this, getChildFragmentManager());
                recommendJobProvider.setTrackPosition(1009L, 1010L);
            }
        }
    }

    // 订阅登录、报名成功与申请完成事件
    private void subscribeEvents() {
        // Subscribes only when there is no live subscription; onDestroy disposes it.
        if (loginSubscription == null || loginSubscription.isDisposed()) {
            loginSubscription = EventBus.getInstance()
                    .toObservable(this, LoginEvent.class, SignSuccessEvent.class, ApplyFinishEvent.class)
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object event) throws Exception {
                            if (event instanceof LoginEvent) {
                                onLoginEvent();
                            } else if (event instanceof SignSuccessEvent) {
                                // A sign success counts only when it names the job currently
                                // loaded in recommendJobPresenter, and signRequestCode picks which
                                // onSignSuccess branch runs.
                                if (recommendJobPresenter.getWorkDetailEntity() != null
                                        && recommendJobPresenter.getWorkDetailEntity().getClient_p_matchJobId()
                                        .equals(((SignSuccessEvent) event).partJobId)) {
                                    onSignSuccess(signRequestCode);
                                }
                            } else if (event instanceof ApplyFinishEvent && ((ApplyFinishEvent) event).isSuccess()
                                    && recommendJobPop != null && recommendJobPop.isShowing()) {
                                recommendJobPop.dismiss();
                            }
                        }
                    });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loginSubscription != null) {
            loginSubscription.dispose();
        }

        if (recommendJobPop != null) {
            recommendJobPop.dismiss();
        }
    }

    /**
     * Looks up views from the subclass layout and wires adapters; most views may be missing and
     * are null-checked, but refreshLayout is used directly, and bindListeners also uses
     * complaintImage directly, so every layout needs R.id.refreshLayout and R.id.iv_complaint.
     */
    public void initView(View view) {
        recommendJobPresenter = new JobApplyPresenter(getContext(), this, 1001L);
        // Paddings in px that itemView applies to every job item.
        leftPadding = DensityUtils.dp2px(activity, 24);
        topPadding = DensityUtils.dp2px(activity, 20);
        rightPadding = DensityUtils.dp2px(activity, 8);

        jobViewPager = view.findViewById(R.id.vp_job);
        tabFragments = new ArrayList<>();
        tabLayout = view.findViewById(R.id.tabLayout);
        tabTitles = new ArrayList<>();
        hintBounds = new Rect();
        tabTextBounds = new Rect();

        tabItems = new ArrayList<>();
        tabRecyclerView = view.findViewById(R.id.rv_tab);
        if (tabRecyclerView != null) {
            tabRecyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
            tabAdapter = new CommonSimpleAdapter<>(HomeLabelTabVH.class, activity);
            tabRecyclerView.setAdapter(tabAdapter);
        }

        jobRecyclerView = view.findViewById(R.id.rv_job);
        if (jobRecyclerView != null) {
            jobRecyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
            jobRecyclerView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
            jobAdapter = new CommonMuliteAdapter(activity);
            jobRecyclerView.setAdapter(jobAdapter);
            // Load-more calls loadJobs, which sends the current pageIndex and callbackToken;
            // showJob advances them after each page.
            jobAdapter.setLoadMoreListener(this::loadJobs);
            jobListAdapterHelper = new HomeJobListAdapter(jobAdapter);
        }
        subscribeEvents();
        recommendJobPop = new RecommendTaskPopup(activity, this);

        refreshLayout = view.findViewById(R.id.refreshLayout);
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.qts_ui_theme_color));
        refreshLayout.setOnRefreshListener(this);

        // The spinner shows at once, and the first full load is posted to run after this layout
        // pass, through performAll.
        refreshLayout.setRefreshing(true);
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                performAll();
            }
        });

        searchView = view.findViewById(R.id.cl_search);
        searchSwitchLayout = view.findViewById(R.id.ssl_search);
        if (searchSwitchLayout != null) {
            searchSwitchLayout.setTextColors(ContextCompat.getColor(activity, R.color.c_808999));
        }

        emptyView = view.findViewById(R.id.empty);


        categoryRecyclerView = view.findViewById(R.id.rvCategory);
        categoryAdapter = new CommonSimpleAdapter<>(NewResVHType2.class, activity);
        if (categoryRecyclerView != null) {
            categoryRecyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
            categoryRecyclerView.setAdapter(categoryAdapter);
        }
        // Starts the popup chain while the view is still being built; its results arrive later
        // through the presenter callbacks.
        loadSubsidyOrPopup();

        appBarLayout = view.findViewById(R.id.appbarLayout);
        cityLayout = view.findViewById(R.id.ll_city);
        selectCityView = view.findViewById(R.id.tv_select_city);
        titleView = view.findViewById(R.id.tv_title);
        subTitleView = view.findViewById(R.id.tv_sub_title);

        complaintImage = view.findViewById(R.id.iv_complaint);
        ImageLoaderHolder.getLoader().displayImage(complaintImage, "https://cdn.example/20211221_tag.png");
        if (appBarLayout != null) {//上方tab条
            // The app bar listener drives both exposure tracking and the pull-to-refresh switch,
            // so layouts without an app bar get neither.
            bindAppBarTrace();
        }
        refreshCityName();

        bindScrollListener();
    }

    /**
     * Adds or removes the shared scroll listener on the single job list according to
     * scrollEnabled.
     */
    private void bindScrollListener() {
        if (jobRecyclerView != null) {
            if (!scrollEnabled) {
                jobRecyclerView.removeOnScrollListener(getOrCreateScrollListener());
            } else {
                jobRecyclerView.addOnScrollListener(getOrCreateScrollListener());
            }
        }
    }

    /**
     * ViewPager path: attaches the shared scroll listener to the page fragment current at call
     * time only, and returns early once scrollEnabled is false.
     */
    private void bindFragmentScrollListener() {
        if (jobViewPager != null) {
            if (!scrollEnabled) {
                return;
            }
            int currentIndex = jobViewPager.getCurrentItem();
            if (currentIndex < tabFragments.size()) {
                Fragment fragment = tabFragments.get(currentIndex);
                if (fragment instanceof HomeJobListFragment) {
                    HomeJobListFragment jobFragment = (HomeJobListFragment) fragment;
                    if (!scrollEnabled) {
                        jobFragment.removeScrollListener(getOrCreateScrollListener());
                    } else {
                        jobFragment.addOnScrollListener(getOrCreateScrollListener());
                    }
                }
            }
        }
    }

    /**
     * On each scroll the provider decides whether listening goes on; when it returns false,
     * scrollEnabled turns off and the listener removes itself from that RecyclerView. Without a
     * provider nothing changes.
     */
    private RecyclerView.OnScrollListener getOrCreateScrollListener() {
        if (scrollListener == null) {
            scrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    if (recommendJobProvider != null) {
                        scrollEnabled = recommendJobProvider.onJobListStartScroll();
                        if (!scrollEnabled) {
                            recyclerView.removeOnScrollListener(scrollListener);
                        }
                    }
                }
            };
        }
        return scrollListener;
    }

    private void refreshCityName() {
        if (selectCityView != null) {
            // The stored city name shows only when the user changed city or location permission is
            // granted, and the name is not empty; otherwise the placeholder text is shown.
            String realLocationCityName = DBUtil.getCityName(activity);
            if ((SPUtil.getCityChanged(activity) || hasLocationPermission()) && !TextUtils.isEmpty(realLocationCityName)) {
                selectCityView.setText(realLocationCityName);
            } else {
                selectCityView.setText("选择城市");
            }
        }
    }

    /**
     * Sets click handlers and holder callbacks; it runs once from onCreateView after initView has
     * created the adapters it registers on.
     */
    public void bindListeners() {
        complaintImage.setOnClickListener(view -> CustomerServiceHelper.getInstance().toMeiqia(getContext()));
        if (cityLayout != null) {
            cityLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClickTracker.onClick(v);
                    TraceHelper.traceClickEvent(cityTraceData);
                    // Request code 1010 brings the result back to onActivityResult, which calls
                    // setCityAndRefresh.
                    RouteInitializer.SelectCityRoutes.routeToSelectCity(activity, 1010);
                }
            });
        }

        if (searchView != null) {
            searchView.setOnClickListener(view -> {
                TraceHelper.traceClickEvent(searchTraceData);
                // The search page opens with the hint text currently shown by searchSwitchLayout
                // as its searchWord.
                RouteBuilder.newInstance("/jobs/search").withString("searchWord", searchSwitchLayout.getSearchText()).navigation(view.getContext());
            });
        }
        // Category holders ask for the item count through this callback, which returns the trimmed
        // categoryJumps size.
        categoryAdapter.registerHolderCallBack(new NewResVHType2.ItemCountCallback() {
            @Override
            public int getItemCount() {
                return categoryJumps.size();
            }
        });

        if (jobAdapter != null) {
            // Callback for job items of view type 1; getRemark, getSignTrackData and getTrackData
            // read selectedTab, which is set only in showTab's tab-RecyclerView branch or by a tab
            // row click, so it must be set before items bind.
            jobAdapter.registerHolderCallBack(1, new BaseJobItem() {
                @Nullable
                @Override
                public Map<String, String> getRemark() {
                    Map<String, String> remark = new HashMap<>();
                    remark.put("labelId", selectedTab.labelId);
                    remark.put("tabId", selectedTab.id);
                    remark.put("moduleId", String.valueOf(selectedTab.moduleId));
                    remark.put("categoryId", selectedTab.categoryId);
                    return remark;
                }

                @Nullable
                @Override
                public String getTrackPositionId() {
                    return "QTS100713530000";
                }

                @Override
                public boolean isSignOpen() {
                    return signOpen;
                }

                @Override
                public TraceData getSignTrackData() {
                    signTraceData = new TraceData();
                    signTraceData.setPositionFir(5001L);
                    signTraceData.setPositionSec(1003L);
                    signTraceData.appendDistinctFields("listIndex", tabPosition);
                    signTraceData.appendDistinctFields("pointInfo", selectedTab.pointInfo);
                    return signTraceData;
                }

                @Override
                public TraceData getTrackData() {
                    listTraceData = new TraceData();
                    listTraceData.setPositionFir(5001L);
                    listTraceData.setPositionSec(1001L);
                    listTraceData.appendDistinctFields("listIndex", tabPosition);
                    listTraceData.appendDistinctFields("pointInfo", selectedTab.pointInfo);
                    return listTraceData;
                }

                @Override
                public void onSignClick(@Nullable WorkEntity workEntity, @Nullable CommonJobVH homeJobItem) {
                    super.onSignClick(workEntity, homeJobItem);
                    // Hands the sign click to onJobSign, which remembers the item so onSignSuccess
                    // can update it later.
                    onJobSign(workEntity, homeJobItem);
                }

                @Override
                public void itemView(@NonNull View view, int position) {
                    // Margins are zeroed and only the first item gets the rounded background, so
                    // the rows join into one card whose top corners are rounded.
                    view.setPadding(leftPadding, topPadding, rightPadding, 0);
                    RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) view.getLayoutParams();
                    param.setMargins(0, 0, 0, 0);
                    if (position == 0) {
                        view.setBackgroundResource(R.drawable.shape_home_job_item_bg_type5);
                    } else {
                        view.setBackgroundResource(R.drawable.shape_home_job_item_no_radius_bg_type5);
                    }


                }
            });
        }

        if (tabAdapter != null) {
            // Tab row callbacks; positions index into tabItems, which showTab sets to the same
            // list given to tabAdapter.
            tabAdapter.registerHolderCallBack(new HomeLabelTabVH.TabCallback() {
                @Nullable
                @Override
                public Map<String, Object> getDistinctFields(int position) {
                    Map<String, Object> remark = new HashMap<>();
                    remark.put("pointInfo", tabItems.get(position).pointInfo);
                    return remark;
                }

                @Nullable
                @Override
                public String getPageArgs() {
                    // Page args are the selected tab's ids as a JSON string; moduleId is converted
                    // to a string to match the other values.
                    Map map = new HashMap<>();
                    map.put("labelId", selectedTab.labelId);
                    map.put("tabId", selectedTab.id);
                    map.put("moduleId", String.valueOf(selectedTab.moduleId));
                    map.put("categoryId", selectedTab.categoryId);
                    return JSON.toJSONString(map);
                }


                @Override
                public void onItemClick(TabItemConfig tabItemConfig, int position) {

                    // Resets paging for the new tab, redraws the old and new rows, then loads page
                    // 1; e.g. moving from row 2 to row 4 notifies 2, then 4, and records 4 as
                    // lastTabPosition.
                    selectedTab = tabItemConfig;
                    pageIndex = 1;
                    callbackToken = null;
                    tabPosition = position;
                    getTabAdapter(CommonAtHomeJobFragment.this).notifyItemChanged(lastTabPosition);
                    getTabAdapter(CommonAtHomeJobFragment.this).notifyItemChanged(tabPosition);
                    lastTabPosition = position;
                    loadJobs();
                }

                @Override
                public int selectPos() {
                    return tabPosition;
                }
            });
        }
    }


    /**
     * Builds the app bar listener that reports city, search and category exposures as the bar
     * scrolls and switches pull-to-refresh on and off with the bar's offset.
     */
    public void bindAppBarTrace() {
        appBarTraceListener = new AppBarTraceListener() {
            @Override
            public void onViewShow(@NonNull List<Integer> concernedViews) {
                super.onViewShow(concernedViews);
                // No exposure tracking while the fragment is hidden.
                if (!isFragmentVisible()) {
                    return;
                }
                if (concernedViews.contains(R.id.rvCategory) && categoryAdapter != null) {
                    // Skips one category resume right after showRes, which runs its own delayed
                    // resume.
                    if (skipNextResume) {
                        skipNextResume = false;
                    } else {
                        categoryAdapter.onPageResume();
                    }
                }
                if (concernedViews.contains(R.id.ll_city)) {
                    TraceHelper.traceExposureEvent(cityTraceData);
                }
                if (concernedViews.contains(R.id.cl_search)) {
                    TraceHelper.traceExposureEvent(searchTraceData);
                }
                onExposureViews(concernedViews);

            }

            @Override
            public void onOffsetChang(@NonNull AppBarLayout appBarLayout, int offset) {
                super.onOffsetChang(appBarLayout, offset);
                // Repeated callbacks with the same offset are ignored.
                if (lastAppBarOffset == offset) {
                    return;
                }
                lastAppBarOffset = offset;
                // Pull-to-refresh works only with the bar fully expanded at offset 0; any negative
                // offset, e.g. -12, stops a running spinner and disables refresh.
                if (offset >= 0) {
                    refreshLayout.setEnabled(true);
                } else {
                    refreshLayout.setRefreshing(false);
                    refreshLayout.setEnabled(false);
                }
                onAppBarOffsetChanged(appBarLayout, offset);
            }
        };
        appBarTraceListener.setArea(areaRect);
        if (cityLayout != null) {
            appBarTraceListener.registerView(R.id.ll_city, cityLayout);
        }
        if (searchView != null) {
            appBarTraceListener.registerView(R.id.cl_search, searchView);
        }
        appBarLayout.addOnOffsetChangedListener(appBarTraceListener);
    }

    /**
     * Empty hook for subclasses, called after the refresh switch has been updated.
     */
    public void onAppBarOffsetChanged(@NonNull AppBarLayout appBarLayout, int offset) {

    }

    /**
     * Empty hook for subclasses, called after the built-in city, search and category exposures.
     */
    public void onExposureViews(@NonNull List<Integer> concernedViews) {

    }

    /**
     * 刷新顶部tab的状态
     */
    public void setTabSelected(int position, boolean selected) {
        // Returns quietly when no tab exists at that position; otherwise the tab's custom view is
        // expected to be set.
        if (tabLayout.getTabAt(position) == null) {
            return;
        }
        View customView = tabLayout.getTabAt(position).getCustomView();
        TextView textView = customView.findViewById(R.id.text1);
        if (textView instanceof TabTextView) {
            ((TabTextView) textView).setTabSelect(selected);
        }
    }

    /**
     * 刷新tab列表中的所有有关数据，包括位置，大小文字，Tag提示等
     */
    public void refreshTabViews(List<TabItemConfig> items, List<HomeTabBean> beans) {
        // For each title a fresh custom view is inflated; the hint label shows either when items
        // gives hotTag 1 (text "hot") or when beans gives a non-empty angle text, and items wins
        // when both are passed. Both lists must be at least as long as tabTitles.
        for (int i = 0; i < tabTitles.size(); i++) {
            String name = tabTitles.get(i);
            boolean isRedPoint = false;
            String hint = "hot";
            if (tabLayout.getTabAt(i) != null) {
                View customView = LayoutInflater.from(getActivity()).inflate(R.layout.home_tab_custom_view_text, null);
                TextView textView = (TabTextView) customView.findViewById(R.id.text1);
                TextView hintText = customView.findViewById(R.id.ivRedDot);
                if (items != null) {
                    isRedPoint = items.get(i).hotTag == 1;
                } else if (beans != null) {
                    isRedPoint = !TextUtils.isEmpty(beans.get(i).getAngle());
                    hint = beans.get(i).getAngle();
                }

                ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) textView.getLayoutParams();
                tabTextPaint = textView.getPaint();
                tabTextPaint.getTextBounds(name, 0, name.length(), tabTextBounds);

                if (isRedPoint) {
                    hintText.setText(hint);
                    hintPaint = hintText.getPaint();
                    hintPaint.getTextBounds(hint, 0, hint.length(), hintBounds);
                    ViewGroup.MarginLayoutParams redParams = (ConstraintLayout.LayoutParams) hintText.getLayoutParams();
                    // Hint width is its text width plus 8 dp, but never under 25 dp.
                    redParams.width = hintBounds.width() + DensityUtils.dp2px(activity, 8);
                    redParams.width = redParams.width < DensityUtils.dp2px(activity, 25) ? DensityUtils.dp2px(activity, 25) : redParams.width;

                    ViewGroup.LayoutParams customLayout = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Tab width is title width plus twice the hint width less 7 dp; e.g. at
                    // density 2, a 60 px title and 50 px hint give 60 + (50 - 14) * 2 = 132 px.
                    // Without a hint it is title width plus 28 dp, e.g. 60 + 56 = 116 px.
                    customLayout.width = tabTextBounds.width() + (redParams.width - DensityUtils.dp2px(activity, 7)) * 2;
                    customView.setLayoutParams(customLayout);
                    hintText.setVisibility(View.VISIBLE);
                } else {
                    ViewGroup.LayoutParams customLayout = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    customLayout.width = tabTextBounds.width() + DensityUtils.dp2px(activity, 28);
                    customView.setLayoutParams(customLayout);
                }
                layoutParams.topMargin = DensityUtils.dp2px(activity, 12);
                layoutParams.height = DensityUtils.dp2px(activity, 51);
                textView.setLayoutParams(layoutParams);
                textView.setText(name);
                // Ids start at 10000 plus the tab index, e.g. tab 3 gets 10003, and the exposure
                // listener subtracts 10000 to find the tab again.
                customView.setId(i + 10000);
                exposureScrollListener.registerView(customView.getId(), customView);
                tabLayout.getTabAt(i).setCustomView(customView, textView);
            }
        }
        // Exposure runs 500 ms later, once the new custom views have been set.
        ThreadUtil.INSTANCE.uiDelay(500L, () -> exposureScrollListener.onPageResume());

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<Fragment> childFragments = getChildFragmentManager().getFragments();
        for (Fragment f : childFragments) {
            if (f != null) {
                f.onActivityResult(requestCode, resultCode, data);
            }
        }
        if (resultCode == Activity.RESULT_OK && requestCode == 1010) {
            setCityAndRefresh();
        } else if (requestCode == SIGN_REQUEST_CODE && resultCode == 102) {
            onSignSuccess(SIGN_REQUEST_CODE);
        } else if (requestCode == RESUME_REQUEST_CODE && resultCode == 102) {
            onSignSuccess(RESUME_REQUEST_CODE);
        } else if (requestCode == RECOMMEND_RESULT_CODE && resultCode == 102) {
            onSignSuccess(RECOMMEND_RESULT_CODE);
        }
    }

    /**
     * Logged-out users are sent to login and nothing else happens; otherwise the job and holder
     * are kept for onSignSuccess and the sign flow starts from the job id, so workEntity must be
     * non-null here.
     */
    public void onJobSign(WorkEntity workEntity, CommonJobVH homeJobItem) {
        currentWorkEntity = workEntity;
        currentJobVh = homeJobItem;
        if (LoginStateUtils.isLogout(getContext())) {
            RouteBuilder.newInstance("/login/login").navigation();
        } else {
            signRequestCode = RECOMMEND_RESULT_CODE;
            recommendJobPresenter.getBossAccountIdId(String.valueOf(workEntity.getPartJobId()));
        }

    }

    /**
     * Empty hook for subclasses, called on each LoginEvent.
     */
    public void onLoginEvent() {
    }

    @Override
    public void onSignSuccess(int signRequestCode) {
        if (signRequestCode == RECOMMEND_RESULT_CODE && currentWorkEntity != null && currentJobVh != null) {
            // 更改为已报名
            currentWorkEntity.client_local_jobSigned = true;
            currentJobVh.setupBtState(currentWorkEntity);
        }
    }

    /**
     * 检查弹框信息，优先加载广告弹框
     */
    public void checkActivityPopupWindow() {
        Date date = new Date();
        String dateFormatStr = new SimpleDateFormat("yyyy-MM-dd").format(date);
        String currentDate = SPUtil.getStringPopupValue(activity, POPUP_DATE_KEY, null);
        if (currentDate != null && currentDate.equals(dateFormatStr)) {
            presenter.performRecommendJob();
        } else {
            presenter.getActivityPopStatus();
        }
    }

    /**
     * Empty hook for subclasses, called once cashSubsidyInfo has been stored.
     */
    public void onSubsidyReady() {
    }

    /**
     * 显示系统广告弹框
     */
    @Override
    public void showActivityPop(List<JumpEntity> jumpEntities) {
        if (!ListUtils.isEmpty(jumpEntities)) {
            JumpEntity jumpEntity = jumpEntities.get(0);
            if (refreshLayout != null && activity != null && !activity.isFinishing() && !activity.isDestroyed()) {

                if (!StringUtils.isEmpty(jumpEntity.image)) {
                    ImageLoaderHolder.getLoader().preLoadImage(activity, jumpEntity.image, new ImageLoadCallback() {
                        @Override
                        public void onResourceReady(Bitmap source) {
                            ActivityPopup activityPopup = new ActivityPopup(activity, jumpEntity);
                            activityPopup.showAtLocation(getRootView(CommonAtHomeJobFragment.this), Gravity.TOP, 0, 0);
                            Date date = new Date();
                            String dateFormatStr = new SimpleDateFormat("yyyy-MM-dd").format(date);
                            SPUtil.setStringPopupValue(activity, getPopupDateKey(), dateFormatStr);
                        }
                    });
                } else {
                    presenter.performRecommendJob();
                }
            }
        } else {
            presenter.performRecommendJob();
        }
    }


    @Override
    public void onGetCashSubsidyInfoFailed() {
        checkActivityPopupWindow();
    }

    @Override
    public void onGetCashSubsidyInfoSuccess(CashSubsidyInfoEntity entity) {
        if (entity == null || !entity.showAct) {
            checkActivityPopupWindow();
            return;
        }

        if (refreshLayout == null || activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        cashSubsidyInfo = entity;
        onSubsidyReady();

        // Sticky, so subscribers that register later still receive this entity.
        EventBus.getInstance().postSticky(entity);

        boolean showAlready = SPUtil.getTodayHasShowSubsidyDialog(getContext());
        if (showAlready || StringUtils.isEmpty(entity.popUpImg)) {
            checkActivityPopupWindow();
            return;
        }

        ImageLoaderHolder.getLoader().preLoadImage(activity, entity.popUpImg, new ImageLoadCallback() {
            @Override
            public void onResourceReady(Bitmap source) {
                SubsidyActivityPopup popup = new SubsidyActivityPopup(activity, entity.popUpImg);
                // Goes through the dialog queue instead of showing at once, and the daily flag is
                // set only after the image has loaded.
                DialogManagerRegistry.getInstance(requireActivity()).pushToQueue(new ShowParams(popup, getRootView(CommonAtHomeJobFragment.this), Gravity.TOP));
                SPUtil.setTodayHasShowSubsidyDialog(activity);
            }
        });
    }

    @Override
    public void showRes(List<JumpEntity> bannerList, List<JumpEntity> resourceList, List<JumpEntity> funcList, JumpEntity highSalaryJumpEntity) {

        this.onResLoaded(bannerList, resourceList, funcList, highSalaryJumpEntity);

        if (categoryRecyclerView != null) {
            if (categoryEnabled && !ListUtils.isEmpty(funcList)) {
                categoryJumps.clear();
                categoryJumps.addAll(funcList);
                // Cuts the list to MAX_SHOWN_CARDS; categoryJumps becomes a subList view of the
                // previous list.
                if (categoryJumps.size() > MAX_SHOWN_CARDS) {
                    categoryJumps = categoryJumps.subList(0, MAX_SHOWN_CARDS);
                }


                categoryAdapter.setDatas(categoryJumps);
                categoryRecyclerView.setVisibility(View.VISIBLE);
                // Registers the category row so app bar exposure tracking covers it.
                appBarTraceListener.registerView(R.id.rvCategory, categoryRecyclerView);
            } else {
                categoryRecyclerView.setVisibility(View.GONE);
            }
        }
        // The flag makes the resume below the only category resume for this load.
        skipNextResume = true;
        ThreadUtil.INSTANCE.uiDelay(200L, () -> {
            appBarTraceListener.onPageResume();
        });

    }

    public void onResLoaded(List<JumpEntity> bannerList, List<JumpEntity> menuList, List<JumpEntity> jumpEntities, JumpEntity highSalaryJumpEntity) {

    }

    @Override
    public void showJob(ModuleEntry moduleEntry, int position) {
        if (tabPosition == position) {
            if (moduleEntry != null) {
                ModuleData moduleData = moduleEntry.getMainData();
                if (moduleData != null && moduleData.getData() instanceof WorkListEntity) {
                    WorkListEntity entity = (WorkListEntity) moduleData.getData();
                    // The token is kept even when this page has no results.
                    callbackToken = entity.getCallbackToken();
                    List<WorkEntity> workEntities = entity.getResults();
                    if (ListUtils.isNotEmpty(workEntities)) {
                        if (pageIndex == 1) {
                            jobListAdapterHelper.setDatas(workEntities);
                            jobRecyclerView.scrollToPosition(0);
                        } else {
                            jobListAdapterHelper.addDatas(workEntities);
                        }
                    } else {
                        if (pageIndex == 1) {
                            showEmpty();
                        }
                    }

                    // The last page stops load-more; any other page finishes the current load and
                    // advances pageIndex for the next request.
                    if (entity.isEnd()) {
                        jobAdapter.loadMoreEnd();
                    } else {
                        jobAdapter.loadMoreComplete();
                        pageIndex++;
                    }
                    return;
                }
            } else {
                if (pageIndex == 1) {
                    showEmpty();
                }
            }
            jobAdapter.loadMoreEnd();
        }

    }

    @Override
    public void updateVLayout() {
    }

    @Override
    public void showTodayJob(List<WorkEntity> workEntities) {
    }

    @Override
    public void showPerfectDetailPop(PerfectJobDetailResp perfectEntity) {

    }

    @Override
    public void setSearches(List<HintDefaultEntity> hintBeans) {
        if (searchSwitchLayout != null) {
            searchSwitchLayout.setSearches(hintBeans);
        }
    }

    @Override
    public void showPerfectRes(List<JumpEntity> jumpEntities) {

    }

    @Override
    public void showRecommendJob(List<WorkEntity> workEntities) {
        if (!recommendJobPop.isShowing() && workEntities != null) {
            recommendJobPop.updateContent();
            recommendJobPop.updateList(workEntities);
            if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
                DialogManagerRegistry.getInstance(getActivity()).pushToQueue(new ShowParams(recommendJobPop, rootView));
            }
        }

        SPUtil.setRecommendJobShowed(getContext(), true);

    }

    @Override
    public void showEmpty() {
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setImage(R.drawable.empty_logo);
        }
        if (tabLayout != null) {
            tabLayout.setVisibility(View.GONE);
            jobViewPager.setVisibility(View.GONE);

            if (emptyView != null) {
                emptyView.setVisibility(View.VISIBLE);


                emptyView.setImage(R.drawable.empty_logo);
            }
        }
        if (jobAdapter != null && emptyView == null) {
            jobAdapter.setDatas(new ArrayList<>());
            jobAdapter.setEmptyView(R.layout.home_job_list_empty_type5);
        }
    }

    @Override
    public void showTab(List<TabItemConfig> tabs) {
        tabItems.clear();
        tabItems = tabs;
        if (tabLayout != null) {

            tabLayout.setVisibility(View.VISIBLE);
            jobViewPager.setVisibility(View.VISIBLE);
            if (emptyView != null) {
                emptyView.setVisibility(View.GONE);
            }
            FragmentManager fragmentManager = getChildFragmentManager();
            if (ListUtils.isNotEmpty(tabFragments)) {
                FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                for (Fragment fragment : tabFragments) {
                    ft.remove(fragment);
                }
                // Removal is allowed after state is saved, and executePendingTransactions applies
                // it at once, before the new pager adapter adds fresh fragments.
                ft.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }

            tabTitles.clear();
            tabFragments.clear();
            tabLayout.removeAllTabs();
            tabLayout.clearOnTabSelectedListeners();
            for (int i = 0; i < tabItems.size(); i++) {
                TabItemConfig tabBean = tabItems.get(i);
                tabTitles.add(tabBean.showName);
                tabFragments.add(HomeJobListFragment.newInstance(tabBean, i));
            }
            pagerAdapter = new BaseFragmentPagerAdapter(getChildFragmentManager(),
                    tabFragments, tabTitles);
            jobViewPager.setAdapter(pagerAdapter);
            tabLayout.setupWithViewPager(jobViewPager);

            // 切换监听
            tabLayout.addOnTabSelectedListener(new QTabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(QTabLayout.Tab tab) {
                    int position = tab.getPosition();
                    Map<String, Object> remark = new HashMap<>();
                    remark.put("listIndex", position);
                    remark.put("index", position);
                    // Tab clicks are tracked with the tab index and its pointInfo.
                    remark.put("pointInfo", tabItems.get(position).pointInfo);
                    itemJobEvent.distinctFields = remark;
                    EventTracker.instance.trackerClickEvent(itemJobEvent);

                }

                @Override
                public void onTabReselected(QTabLayout.Tab tab) {

                }

                @Override
                public void onTabUnselected(QTabLayout.Tab tab) {

                }
            });
            // 顶部tab曝光埋点
            exposureScrollListener = new ScrollTraceViewListener() {

                @Override
                public void onScrollToTraces() {
                    super.onScrollToTraces();
                }

                @Override
                public void onViewShow(@NonNull List<Integer> concernedViews) {
                    super.onViewShow(concernedViews);
                    if (!isFragmentVisible()) {
                        return;
                    }
                    if (concernedViews.isEmpty()) {
                        return;
                    }
                    for (Integer position : concernedViews) {
                        Map<String, Object> remark = new HashMap<>();
                        // Turns the view id back into the tab index, e.g. 10003 becomes 3.
                        remark.put("listIndex", position - 10000);
                        remark.put("index", position-10000);
                        remark.put("pointInfo", tabItems.get(position - 10000).pointInfo);
                        itemJobEvent.distinctFields = remark;
                        EventTracker.instance.trackerExposureEvent(itemJobEvent);
                    }

                }
            };
            tabLayout.setOnScrollChangeListener(exposureScrollListener);
            // Hint labels here come from each tab's hotTag.
            refreshTabViews(tabs, null);

            // Attaches the shared scroll listener to the page now showing.
            bindFragmentScrollListener();
        }
        if (tabRecyclerView != null) {
            tabAdapter.setDatas(tabs);
            selectedTab = tabs.get(0);
            pageIndex = 1;
            callbackToken = null;
            tabPosition = 0;
            lastTabPosition = 0;
            tabRecyclerView.scrollToPosition(0);
            loadJobs();
        }

    }

    /**
     * Pull-to-refresh for the job area: the page fragment showing refreshes itself, or the single
     * list reloads from page 1 with the current callbackToken.
     */
    public void tabJobRefresh() {
        if (jobViewPager != null) {
            int currentIndex = jobViewPager.getCurrentItem();
            if (currentIndex < tabFragments.size()) {
                Fragment fragment = this.tabFragments.get(currentIndex);
                if (fragment instanceof HomeJobListFragment) {
                    HomeJobListFragment jobFragment = (HomeJobListFragment) fragment;
                    jobFragment.onPageRefresh();
                }
            }
        }
        if (tabRecyclerView != null) {
            pageIndex = 1;
            loadJobs();
        }
    }

    /**
     * Does nothing until a tab is selected; tabPosition travels with the request so showJob can
     * drop answers for a tab that is no longer selected.
     */
    public void loadJobs() {
        if (selectedTab != null) {
            presenter.getJob(tabPosition, pageIndex, selectedTab.moduleId, selectedTab.labelId, callbackToken);
        }
    }

    /**
     * Subclass layout resource; it must contain R.id.refreshLayout and R.id.iv_complaint, and the
     * other views are optional.
     */
    public abstract int getLayoutId();

    /**
     * Same once-per-day check as checkActivityPopupWindow, used when the subsidy step is skipped.
     */
    private void showDailyPopup() {

        Date date = new Date();
        String dateFormatStr = new SimpleDateFormat("yyyy-MM-dd").format(date);
        String currentDate = SPUtil.getStringPopupValue(activity, POPUP_DATE_KEY, null);
        if (currentDate != null && currentDate.equals(dateFormatStr)) {
            presenter.performRecommendJob();
            return;
        }
        presenter.getActivityPopStatus();
    }


    @Override
    public void refreshComplete() {
        if (this.refreshLayout != null) {
            if (this.refreshLayout.isRefreshing()) {
                this.refreshLayout.setRefreshing(false);
            }
        }
    }

    @Override
    public void showJobList(@NonNull List<WorkEntity> workEntities, LocationResources resources, boolean isFirstPage) {

    }

    @Override
    public void showMoreJobList(@NonNull List<WorkEntity> workEntities,boolean isfirstPage) {

    }


    @Override
    public void showEmptyJobList() {

    }

    @Override
    public void pageResumeNeedRefresh() {
        super.pageResumeNeedRefresh();
        if (presenter != null) {
            performAll();
        }
    }

    @Override
    public void onVisibilityChanged(boolean isVisibility) {
        super.onVisibilityChanged(isVisibility);
        if (isVisibility) {
            Tracker.getTraceIdHelper().onFragmentResume(this);
            if (searchSwitchLayout != null) {
                searchSwitchLayout.startSwitch();
            }
            reShow();
        } else {
            if (searchSwitchLayout != null) {
                searchSwitchLayout.cancelSwitch();
            }
        }
        if (recommendJobProvider != null) {
            recommendJobProvider.onPageVisibleChanged(isVisibility);
        }
    }

    /**
     * Full load of the home page through performHomeInfo(true).
     */
    public void performAll() {
        presenter.performHomeInfo(true);
    }

    @Override
    public void onRefresh() {
        if (presenter != null) {
            if (tabLayout != null || tabRecyclerView != null) {
                presenter.performHomeInfo(false);
                tabJobRefresh();
            } else {
                performAll();
            }

        }
    }

    // 此方法为返回的城市刷新数据
    public void setCityAndRefresh() {
        // Reloads only when the displayed text differs from the stored city name, e.g. the
        // placeholder shown and a city now stored.
        if (selectCityView != null && !selectCityView.getText().toString().equals(DBUtil.getCityName(activity))) {
            performAll();
            refreshCityName();
        }
    }


    /**
     * Restarts exposure tracking in each part that exists; the job adapter resumes only when it
     * holds data, and the recommend popup only while showing.
     */
    public void reShow() {
        if (appBarTraceListener != null) {
            appBarTraceListener.onPageResume();
        }
        if (jobAdapter != null && jobAdapter.getDataCount() > 0) {
            jobAdapter.onPageResume();
        }
        if (recommendJobPresenter != null) {
            recommendJobPresenter.onPageResume();
        }
        if (recommendJobPop != null && recommendJobPop.isShowing()) {
            recommendJobPop.onPageResume();
        }
        if (exposureScrollListener != null) {
            exposureScrollListener.onPageResume();
        }
    }


    public boolean hasLocationPermission() {
        // Checks fine location permission through the shared helper, with the activity as context.
        return AppPermissionHelper.INSTANCE.isPermissionGranted(activity, 1001L, Manifest.permission.ACCESS_FINE_LOCATION);
    }

}
