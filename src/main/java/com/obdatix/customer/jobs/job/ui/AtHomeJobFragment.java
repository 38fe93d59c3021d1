/*
 * Builds a home job feed as a stack of vlayout sub-adapters inside one RecyclerView. Each show*
 * callback only creates, replaces or removes an adapter in adapterSlots under an integer key, and
 * nothing reaches the screen until updateVLayout rebuilds the DelegateAdapter from those slots in
 * ascending key order. loadSortOrder runs in initView before any slot is filled, because it
 * decides which of the keys 20, 25 and 30 the res, perfect and today sections use. Sign-up taps go
 * through onJobSign, which keeps the tapped job and holder so that onSignSuccess can update that
 * button later.
 */
package com.obdatix.customer.jobs.job.ui;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.LoginStateUtils;
import app.common.util.ListUtils;
import app.loadmore.LoadMoreHelper;
import app.job.listener.JobItemClickListener;
import app.router.navigation.RouteBuilder;
import app.config4.RemoteConfig;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.obdatix.common.adapter.RecyclerViewBaseDelegateAdapter;
import com.obdatix.common.entity.LocationResources;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.adapter.AtHomeEmptyJobAdapter;
import com.obdatix.customer.jobs.job.adapter.AtHomeHeadAdapter;
import com.obdatix.customer.jobs.job.adapter.AtHomeLoadMoreAdapter;
import com.obdatix.customer.jobs.job.adapter.AtHomeNewResAdapter;
import com.obdatix.customer.jobs.job.adapter.AtHomePerfectAdapter;
import com.obdatix.customer.jobs.job.adapter.AtHomeRecommendAdapter;
import com.obdatix.customer.jobs.job.adapter.AtHomeResAdapter;
import com.obdatix.customer.jobs.job.adapter.AtHomeTitleAdapter;
import com.obdatix.customer.jobs.job.adapter.AtHomeTodayBigDataAdapter;
import com.obdatix.customer.jobs.job.entity.AtHomeTitleBean;
import com.obdatix.customer.jobs.job.entity.PerfectJobDetailResp;
import com.obdatix.customer.jobs.job.popupwindow.PerfectJosSignPop;
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 工作信息feed流
 */

public class AtHomeJobFragment extends CommonAtHomeJobFragment {

    /**
     * 内容队列，后续内容添加/删除/位置调整都在此处管理
     */
    public final SparseArray<DelegateAdapter.Adapter> adapterSlots = new SparseArray<>(8);

    /**
     * 几个小队列的长度
     */
    public static final int SMALL_POOL_SIZE = 3;

    /**
     * feed流为VlayoutFeed
     */
    public DelegateAdapter delegateAdapter;
    /**
     * list，用与放置到adapter中
     */
    public RecyclerView recyclerView;
    /**
     * 缓存池
     */
    public RecyclerView.RecycledViewPool recycledViewPool;
    /**
     * loadMore助手
     */
    public LoadMoreHelper loadMoreHelper;

    /**
     * head代表：顶部的banner以及消息按钮区
     */
    public AtHomeHeadAdapter headAdapter;
    /**
     * 代表：附近兼职内容区
     */
    public AtHomeNewResAdapter newResAdapter;
    /**
     * resAdapter代表：猜你想搜内容区域
     */
    public AtHomeResAdapter resAdapter;
    /**
     * 代表纯推荐区
     */
    public AtHomeRecommendAdapter recommendAdapter;
    /**
     * 代表：加载更多的处理
     */
    public AtHomeLoadMoreAdapter loadMoreAdapter;

    /**
     * 代表：精品推荐 -- 内容区
     */
    public AtHomePerfectAdapter perfectAdapter;
    /**
     * 代表：精品推荐 -- 详情弹出框
     */
    public PerfectJosSignPop perfectSignPop;
    /**
     * 当前报名的工作
     */
    public WorkEntity curSignWorkEntity;
    /**
     * 当前报名的页面view
     */
    public CommonJobVH curSignView;

    /**
     * 是否继续把列表滑动事件通知给推荐岗位提供者
     */
    public boolean canAutoScroll = true;

    /**
     * 现金补贴入口是否已经放入附近兼职区域
     */
    public boolean cashSubsidyShown;

    /**
     * These values are both recycled-view-pool keys and adapterSlots keys. SparseArray keeps its
     * keys sorted, so a smaller number places a section higher in the feed. The literal keys 39
     * (title) and 42 (load more) used below fit between 35, 40, 41 and 50 in the same order.
     */
    public static final int TYPE_TOP_ENTRY = 1;
    public static final int TYPE_NAV = 2;
    public static final int TYPE_HEAD = 10;
    public static final int TYPE_NEW_RES = 15;
    /**
     * The three static ints start equal to their *_DEFAULT values and are overwritten by
     * loadSortOrder. Because they are static, every instance sees the order loaded last.
     */
    public static int resViewType = 20;
    public static final int TYPE_RES_DEFAULT = 20;
    public static int perfectViewType = 25;
    public static final int TYPE_PERFECT_DEFAULT = 25;
    public static int todayViewType = 30;
    public static final int TYPE_TODAY_DEFAULT = 30;
    public static final int TYPE_TODAY_LIST = 35;
    public static final int TYPE_RECOMMEND = 40;
    public static final int TYPE_RECOMMEND_EXTRA = 41;
    public static final int TYPE_EMPTY = 50;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_at_home;
    }

    @Override
    public void onLoginEvent() {
        // The spinner is turned on at once. performAll is posted, so it runs on a later pass of
        // the UI thread's queue rather than inside the login callback.
        refreshLayout.setRefreshing(true);
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                performAll();
            }
        });
    }

    @Override
    public void initView(View view) {
        super.initView(view);

        // This must come before the pool limits below and before any showRes, showPerfectRes or
        // showTodayJob call, since those read resViewType, perfectViewType and todayViewType.
        loadSortOrder();

        recyclerView = view.findViewById(R.id.rv_list);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());

        delegateAdapter = new DelegateAdapter(layoutManager, false);
        recyclerView.setLayoutManager(layoutManager);
        recycledViewPool = new RecyclerView.RecycledViewPool();

        // Each limit caps how many detached holders of that view type the shared pool keeps. The
        // pool is also passed to AtHomeHeadAdapter in showRes.
        recycledViewPool.setMaxRecycledViews(TYPE_TOP_ENTRY, SMALL_POOL_SIZE);
        recycledViewPool.setMaxRecycledViews(TYPE_HEAD, SMALL_POOL_SIZE);
        recycledViewPool.setMaxRecycledViews(TYPE_NEW_RES, 1);
        recycledViewPool.setMaxRecycledViews(resViewType, 5);
        recycledViewPool.setMaxRecycledViews(perfectViewType, 5);
        recycledViewPool.setMaxRecycledViews(todayViewType, 4);
        recycledViewPool.setMaxRecycledViews(TYPE_RECOMMEND, 5);
        recycledViewPool.setMaxRecycledViews(TYPE_NAV, SMALL_POOL_SIZE);
        recycledViewPool.setMaxRecycledViews(TYPE_TODAY_LIST, SMALL_POOL_SIZE);

        recyclerView.setAdapter(delegateAdapter);
        recyclerView.setRecycledViewPool(recycledViewPool);

        loadMoreHelper = new LoadMoreHelper(recyclerView);
        // Paging stays off until showJobList enables it with !isEnd. The helper then reports the
        // next page through presenter.loadMoreJobList.
        loadMoreHelper.setLoadMoreAble(false);
        loadMoreHelper.setLoadMoreListener(new LoadMoreHelper.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int next) {
                presenter.loadMoreJobList(next);
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Once the provider has returned false, the listener removes itself. While
                // recommendJobProvider is null, the listener stays attached and checks again on
                // every scroll.
                if (!canAutoScroll) {
                    return;
                }
                if (recommendJobProvider != null) {
                    canAutoScroll = recommendJobProvider.onJobListStartScroll();

                    if (!canAutoScroll) {
                        //提供者不再需要滑动事件，则移除监听，后续没必要判断
                        recyclerView.removeOnScrollListener(this);
                    }
                }
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The head adapter runs a timer that would otherwise outlive the fragment. The popup is
        // dismissed with state loss allowed because this runs after state may have been saved.
        if(headAdapter != null){
            headAdapter.cancelTimer();
        }
        if (perfectSignPop != null) {
            perfectSignPop.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onSignSuccess(int signFrom) {
        super.onSignSuccess(signFrom);

        // 210 is the code onJobSign stores in signRequestCode for ordinary list items, so only
        // that path marks the stored item as signed. For 220 the detail popup is simply closed.
        if (signFrom == 210) {
            //普通岗位报名
            refreshSignedJob();
        } else if (signFrom == 220) {
            //精品岗位报名
            if (perfectSignPop != null) {
                perfectSignPop.dismissAllowingStateLoss();
            }
        }
    }

    /**
     * 更新已经报名的按钮的状态
     */
    private void refreshSignedJob() {
        // Both fields are set together in onJobSign. They stay null if no item was tapped, and in
        // that case nothing changes.
        if (curSignWorkEntity != null && curSignView != null) {
            curSignWorkEntity.client_local_jobSigned = true;
            curSignView.setupBtState(curSignWorkEntity);
        }
    }

    /**
     * 根据远程配置 homeResSort、homePerfectSort、homeTodaySort 调整猜你想搜、精品、今日区域的顺序
     * 配置内容：
     * res, perfect, today
     * 1,   2,       3
     * 代表：resViewType=20, perfectViewType=25, todayViewType=30;
     * <p>
     * <p>
     * res, perfect, today
     * 2,   1,       3
     * 代表：resViewType=25, perfectViewType=20, todayViewType=30;
     */
    private void loadSortOrder() {
        // A config value that is not an integer makes parseInt throw NumberFormatException out of
        // initView.
        int resSortOrder = Integer.parseInt(RemoteConfig.getValue("homeResSort", "1"));
        int perfectSortOrder = Integer.parseInt(RemoteConfig.getValue("homePerfectSort", "2"));
        int todaySortOrder = Integer.parseInt(RemoteConfig.getValue("homeTodaySort", "3"));

        List<Integer> sortTemp = new ArrayList<>();
        sortTemp.add(resSortOrder);
        sortTemp.add(perfectSortOrder);
        sortTemp.add(todaySortOrder);

        //需要排序的原始数据
        List<Integer> objectTemp = new ArrayList<>();
        objectTemp.add(TYPE_RES_DEFAULT);
        objectTemp.add(TYPE_PERFECT_DEFAULT);
        objectTemp.add(TYPE_TODAY_DEFAULT);

        //简单粗暴的冒个泡
        for (int i = 0; i < sortTemp.size(); i++) {
            for (int j = 0; j < sortTemp.size() - i - 1; j++) {
                if (sortTemp.get(j) > sortTemp.get(j + 1)) {
                    int iT = sortTemp.get(j);
                    sortTemp.set(j, sortTemp.get(j + 1));
                    sortTemp.set(j + 1, iT);

                    int oT = objectTemp.get(j);
                    objectTemp.set(j, objectTemp.get(j + 1));
                    objectTemp.set(j + 1, oT);
                }
            }
        }

        //获取排序结果
        resViewType = objectTemp.get(0);
        perfectViewType = objectTemp.get(1);
        todayViewType = objectTemp.get(2);

    }

    /**
     * 顶部head，新人福利区域
     */
    @Override
    public void showRes(List<JumpEntity> headRes, List<JumpEntity> resList, List<JumpEntity> newResList, JumpEntity newUserRes) {
        //1.headAdapter
        // The previous head adapter, if any, is replaced here, so its timer is cancelled first.
        if (headAdapter != null) {
            // showRes can run again on each refresh. The old head adapter's timer is stopped
            // before the field is overwritten, otherwise nothing could reach it to cancel it.
            headAdapter.cancelTimer();
        }
        headAdapter = new AtHomeHeadAdapter(recycledViewPool, this, new TrackPositionIdEntity(1001L, 1001L));
        headAdapter.setHomeIcon(newUserRes);
        headAdapter.updateDataSet(headRes);
        // append on a key that already exists replaces the value, so the new head adapter takes
        // the place of the old one under key 10.
        adapterSlots.append(TYPE_HEAD, headAdapter);

        //2.猜你想搜
        List<JumpEntity> dataList = new ArrayList<>();
        //最多取前3个
        if (recommendEnabled && !ListUtils.isEmpty(resList)) {
            // Only the first SMALL_POOL_SIZE entries are kept. A list of 5 gives items 0 to 2, and
            // a list of 2 is copied whole.
            if (resList.size() > SMALL_POOL_SIZE) {
                for (int i = 0; i < resList.size(); i++) {
                    if (i == SMALL_POOL_SIZE) {
                        break;
                    }
                    dataList.add(resList.get(i));
                }
            } else {
                dataList.addAll(resList);
            }
            resAdapter = new AtHomeResAdapter();
            resAdapter.updateDataSet(dataList);
            adapterSlots.append(resViewType, resAdapter);
        } else {
            // When the section is disabled or has no data, its slot is removed, so the next
            // rebuild drops any adapter from an earlier load.
            adapterSlots.remove(resViewType);
        }

        //3.附近兼职内容区域
        if (categoryEnabled && !ListUtils.isEmpty(newResList)) {
            newResAdapter = new AtHomeNewResAdapter();
            // The flag is reset because this is a new adapter without the subsidy entry.
            // onSubsidyReady can then add the entry right away if subsidy info has already
            // arrived; otherwise the entry is added when that info arrives later.
            cashSubsidyShown = false;
            newResAdapter.updateDataSet(newResList);
            onSubsidyReady();
            adapterSlots.append(TYPE_NEW_RES, newResAdapter);
        } else {
            adapterSlots.remove(TYPE_NEW_RES);
        }
    }

    @Override
    public void showEmptyJobList() {
        // The title, recommendation and load-more slots are removed, then the title is put back
        // above the empty adapter. Key 39 sorts before 50, so the heading shows directly above the
        // empty state.
        adapterSlots.remove(39);
        adapterSlots.remove(TYPE_RECOMMEND);
        adapterSlots.remove(42);

        RecyclerViewBaseDelegateAdapter<AtHomeTitleBean> titleAdapter = new AtHomeTitleAdapter();
        AtHomeTitleBean titleBean = new AtHomeTitleBean();
        titleBean.setTitle("精品推荐");
        titleAdapter.updateDataSet(titleBean);
        adapterSlots.append(39, titleAdapter);
        adapterSlots.append(TYPE_EMPTY, new AtHomeEmptyJobAdapter());
    }

    /**
     * 底部的纯兼职推荐item
     */
    @Override
    public void showJobList(@NonNull List<WorkEntity> list, LocationResources locationResources, boolean isEnd) {
        // An empty first page leaves every existing slot untouched and only resets paging below. A
        // non-empty page replaces the title, list and load-more adapters and removes the
        // empty-state slot.
        if (list.size() > 0) {
            recommendAdapter = new AtHomeRecommendAdapter(getActivity(), locationResources);

            recommendAdapter.setOnSignClickListener(new JobItemClickListener() {
                @Override
                public void onClick(WorkEntity WorkEntity, CommonJobVH holder) {
                    onJobSign(WorkEntity, holder);
                }
            });
            recommendAdapter.updateDataSet(list);
            RecyclerViewBaseDelegateAdapter<AtHomeTitleBean> titleAdapter = new AtHomeTitleAdapter();
            AtHomeTitleBean titleBean = new AtHomeTitleBean();
            titleBean.setTitle("精品推荐");
            titleAdapter.updateDataSet(titleBean);
            adapterSlots.remove(TYPE_EMPTY);
            adapterSlots.append(39, titleAdapter);
            adapterSlots.append(TYPE_RECOMMEND, recommendAdapter);
            loadMoreAdapter = new AtHomeLoadMoreAdapter();
            loadMoreAdapter.setEnd(isEnd);
            adapterSlots.append(42, loadMoreAdapter);
        }

        if (loadMoreHelper != null) {
            // reset runs whenever a first page arrives, so later loadMore calls start again from
            // the helper's initial page.
            loadMoreHelper.reset();
            loadMoreHelper.setLoadMoreAble(!isEnd);
        }
    }

    @Override
    public void showMoreJobList(@NonNull List<WorkEntity> list, boolean isEnd) {
        // A next page that arrives before any first page has created recommendAdapter is dropped,
        // and paging state stays as it was.
        if (recommendAdapter == null) return;

        if (list.size() > 0) {
            recommendAdapter.addDataSet(list);
        }

        if (loadMoreHelper != null) {
            // initLoading clears the in-progress state so that the next scroll to the bottom can
            // trigger another load unless isEnd has turned paging off.
            loadMoreHelper.initLoading();
            loadMoreHelper.setLoadMoreAble(!isEnd);
        }

        if (loadMoreAdapter != null) {
            loadMoreAdapter.setEnd(isEnd);
        }
    }

    @Override
    public void showTodayJob(List<WorkEntity> todayList) {
        if (!ListUtils.isEmpty(todayList)) {
            AtHomeTodayBigDataAdapter adapter = new AtHomeTodayBigDataAdapter();
            adapter.updateDataSet(todayList);
            // Taps in the today section take the same onJobSign path as the recommendation list,
            // so a later success with code 210 updates that item's button too.
            adapter.setOnTodayClickListener(new JobItemClickListener() {
                @Override
                public void onClick(WorkEntity WorkEntity, CommonJobVH holder) {
                    onJobSign(WorkEntity, holder);
                }
            });
            adapterSlots.append(todayViewType, adapter);
        } else {
            adapterSlots.remove(todayViewType);
        }
    }

    @Override
    public void showPerfectRes(List<JumpEntity> perfect) {
        if (searchEnabled && !ListUtils.isEmpty(perfect)) {
            perfectAdapter = new AtHomePerfectAdapter();
            perfectAdapter.updateDataSet(perfect);
            perfectAdapter.setMClickListener(new AtHomePerfectAdapter.PerfectClickListener() {
                @Override
                public void onClick(int position, @NotNull JumpEntity jumpEntity) {
                    // A tap only asks the presenter for the detail by businessId. The popup is
                    // shown separately through showPerfectDetailPop.
                    presenter.fetchPerfectDetail(jumpEntity.businessId);
                }
            });
            adapterSlots.append(perfectViewType, perfectAdapter);
        } else {
            adapterSlots.remove(perfectViewType);
        }
    }

    @Override
    public void showPerfectDetailPop(PerfectJobDetailResp detailResp) {
        // The popup is built once and then reused. Its sign-from code and sign-up manager are set
        // only here, so they keep the values from the first time it was shown.
        if (perfectSignPop == null) {
            perfectSignPop = new PerfectJosSignPop();
            perfectSignPop.setCurSignFrom(signRequestCode);
            perfectSignPop.setSignUpManager(recommendJobPresenter);
        }
        // While the popup is already added, a new detail response is ignored rather than replacing
        // what is shown.
        if (!perfectSignPop.isAdded()) {
            perfectSignPop.setupPerfectJobDetail(detailResp);
            if (getActivity() != null && getActivity().getSupportFragmentManager() != null) {
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .add(perfectSignPop, "perfect")
                        .commitAllowingStateLoss();
            }
        }
    }

    @Override
    public void updateVLayout() {
        rebuildAdapters();
    }

    /**
     * 根据 adapterSlots，重新摆放adapter
     */
    private void rebuildAdapters() {
        recyclerView.setVisibility(View.VISIBLE);

        // The DelegateAdapter is cleared and refilled in ascending key order, skipping null slots.
        // Every show* change, including removals, becomes visible only through this rebuild.
        delegateAdapter.clear();
        for (int i = 0; i < adapterSlots.size(); i++) {
            if (adapterSlots.get(adapterSlots.keyAt(i)) != null) {
                delegateAdapter.addAdapter(adapterSlots.get(adapterSlots.keyAt(i)));
            }
        }
        if (delegateAdapter.getAdaptersCount() != 0) {
            delegateAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onJobSign(WorkEntity workEntity, CommonJobVH holder) {
        // The job and holder are stored before the login check. If the user logs in and signs up
        // later, the stored pair is the one that refreshSignedJob updates.
        curSignWorkEntity = workEntity;
        curSignView = holder;
        if (LoginStateUtils.isLogout(getContext())) {
            //未登录，跳转登录页
            RouteBuilder.newInstance("/login/login")
                    .navigation();
        } else {
            // This marks the request as an ordinary list sign-up, which onSignSuccess recognises
            // by the value 210.
            signRequestCode = 210;
            recommendJobPresenter.getBossAccountIdId(String.valueOf(workEntity.getPartJobId()));
        }
    }

    @Override
    public void reShow() {
        // The list is not redrawn while a refresh is running, because updateVLayout will rebuild
        // the adapters once that refresh completes.
        if (recommendAdapter != null && refreshLayout != null && !refreshLayout.isRefreshing()) {
            recommendAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setCityAndRefresh() {
        if (headAdapter.boundHolder != null) {
            if (headAdapter.boundHolder.cityView != null) {
                // The city shown in the bound head holder is compared with the stored city name.
                // Only a difference triggers a full reload and a redraw of the head.
                if (!headAdapter.boundHolder.cityView.getText().toString().equals(DBUtil.getCityName(activity))) {
                    performAll();
                    if (headAdapter != null) {
                        headAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    @Override
    public void onSubsidyReady() {
        // The entry is added at most once for each newResAdapter. This method can be called from
        // showRes or when the subsidy info arrives, and it does nothing until both the info and
        // the adapter exist. The entry's jumpType is the route that a tap on it opens.
        if (!cashSubsidyShown && cashSubsidyInfo != null && cashSubsidyInfo.showAct && newResAdapter != null) {
            JumpEntity jumpEntity = new JumpEntity();
            jumpEntity.image = cashSubsidyInfo.homeIcon;
            jumpEntity.title = cashSubsidyInfo.homeContent;
            jumpEntity.jumpType = "/subsidy/home";
            newResAdapter.setNewData(jumpEntity);
            cashSubsidyShown = true;
        }
    }
}
