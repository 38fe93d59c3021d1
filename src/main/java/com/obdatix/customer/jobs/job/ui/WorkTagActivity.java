/*
 * Shows a paged list of part-time jobs for one tag and lets the user sign up for a job from any
 * row. The first job of the first page is drawn as a header row. initView constructs a
 * PartJobListPresenter2 from the intent extras without keeping the reference, then drives it
 * through presenter.refresh and loadMore. The presenter reports back through onRequestTag,
 * onLoadList, onLoadComplete, setPullLoadEnable and the error methods. A sign tap goes through
 * requestSign to a JobApplyPresenter, and a sign success from an activity result, a bus event or
 * the presenter marks the remembered job as signed and redraws its button.
 */
package com.obdatix.customer.jobs.job.ui;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.job.contract.JianzhiListContract;
import app.contact.helper.JobApplyPresenter;
import app.job.listener.BaseJobItem;
import app.job.presenter.PartJobListPresenter2;
import app.config8.ContactConfigUtil;
import app.loadmore.impl.TemplateData;
import app.common.util.ListUtils;
import app.common.util.LoginStateUtils;
import app.notify.PushNotifier;
import app.router.navigation.RouteBuilder;
import event.bus.EventBus;

import com.obdatix.common.commonadapter.CommonMuliteAdapter;
import com.obdatix.common.component.AutoSwipeRefreshLayout;
import com.obdatix.common.component.LoadMoreRecyclerView;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.PushMessageBean;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.event.SignSuccessEvent;
import com.obdatix.common.fragment.ErrorFragment;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.homepage.bean.JianzhiTagEntity;
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH;
import com.obdatix.customer.jobs.job.viewholder.WorkTagHeadViewHolder;
import com.obdatix.lib.base.mvp.AbsBackActivity;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 兼职标签页
 */
@Route(path = "/jobs/work_tag", name = "兼职标签页")
public class WorkTagActivity extends AbsBackActivity<JianzhiListContract.JianzhiListPresenter> implements JianzhiListContract.JianzhiListView {

    /**
     * listItems is cleared and refilled on every first-page load, while tempItems holds only the
     * rows of the page most recently built by buildJobItems.
     */
    public List<TemplateData> listItems;
    public List<TemplateData> tempItems;

    public CommonMuliteAdapter adapter;
    public AutoSwipeRefreshLayout refreshLayout;
    public LoadMoreRecyclerView recyclerView;
    /**
     * View-type keys registered with the adapter; each maps to its own holder class, but both bind
     * a WorkEntity.
     */
    public static final int TYPE_HEAD = 1;//头布局
    public static final int TYPE_ITEM = 2;//item

    public ErrorFragment errorFragment;
    public String image;
    public TraceData trackData;
    public TraceData signTrackData;
    public JobApplyPresenter workPresenter;
    /**
     * Remembered by requestSign so that a later onSignSuccess can update that job and its row;
     * they are not cleared afterwards.
     */
    public WorkEntity selectedJob;
    public CommonJobVH selectedHolder;
    /**
     * Read once in initView; both holder callbacks return this same value.
     */
    public boolean signOpen;
    /**
     * Kept so onDestroy can dispose the bus subscription and so subscribeSignSuccess can tell
     * whether one is already live.
     */
    public Disposable signSubscription;

    @Override
    public int getLayoutId() {
        return R.layout.job_activity_work_tag;
    }

    private void sendPushNotification(PushMessageBean pushMessage) {
        PushNotifier.getInstance().sendNotificationMsg(this, pushMessage.getType(), String.valueOf(pushMessage.getDataId()), pushMessage.getPushOrderNumber());
    }

    private void subscribeSignSuccess() {

        // Subscribes only when there is no live subscription, so repeated calls do not stack
        // listeners.
        if (signSubscription == null || signSubscription.isDisposed()) {
            signSubscription = EventBus.getInstance().toObservable(this, SignSuccessEvent.class).subscribe(o ->{
                // The event counts only when the job detail loaded by workPresenter has the
                // event's partJobId; 200 is the result code onSignSuccess requires.
                if (workPresenter.getWorkDetailEntity() != null && o instanceof SignSuccessEvent
                        && workPresenter.getWorkDetailEntity().getClient_p_matchJobId().equals(o.partJobId)){
                    onSignSuccess(200);
                }
            });
        }
    }

    @Override
    public void initView() {

        subscribeSignSuccess();

        signOpen = !ContactConfigUtil.isHidden(this, 63);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // The new presenter is not stored here, yet the later presenter.refresh and loadMore calls
        // depend on presenter being set by the time they run.
        new PartJobListPresenter2(this, getIntent().getExtras());
        //下拉刷新
        refreshLayout = findViewById(R.id.swipe_refresh_layout);
        refreshLayout.setColorSchemeResources(R.color.colorAccent);
        refreshLayout.setOnRefreshListener(() -> presenter.refresh());

        recyclerView = findViewById(R.id.main_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        listItems = new ArrayList<>();
        tempItems = new ArrayList<>();

        //上拉加载
        recyclerView.setOnLoadMoreListener(() -> presenter.loadMore());

        //适配器
        adapter = new CommonMuliteAdapter(this);
        recyclerView.setAdapter(this.adapter);
        this.adapter.registerItemHolder(TYPE_HEAD, WorkTagHeadViewHolder.class, WorkEntity.class);
        this.adapter.registerItemHolder(TYPE_ITEM, CommonJobVH.class, WorkEntity.class);
        // The header callback differs from the item callback only by supplying getImage, which
        // returns null until onRequestTag has stored the tag image.
        this.adapter.registerHolderCallBack(TYPE_HEAD, new BaseJobItem() {
            @Override
            public boolean isSignOpen() {
                return signOpen;
            }

            @Override
            public String getImage() {
                return image;
            }

            @Override
            public TraceData getTrackData() {
                // Each call builds a new TraceData and overwrites the shared field, so the field
                // holds whatever the most recent caller received.
                trackData = new TraceData(1085L, 1001L, 0L);
                return trackData;
            }

            @Override
            public TraceData getSignTrackData() {
                signTrackData = new TraceData(1085L, 1002L, 0L);
                return signTrackData;
            }

            @Override
            public void onSignClick(WorkEntity work, CommonJobVH jobVH) {
                requestSign(work, jobVH);
            }
        });
        this.adapter.registerHolderCallBack(TYPE_ITEM, new BaseJobItem() {

            @Override
            public boolean isSignOpen() {
                return signOpen;
            }

            @Override
            public TraceData getTrackData() {
                trackData = new TraceData(1085L, 1001L, 0L);
                return trackData;
            }

            @Override
            public TraceData getSignTrackData() {
                signTrackData = new TraceData(1085L, 1002L, 0L);
                return signTrackData;
            }

            @Override
            public void onSignClick(WorkEntity work, CommonJobVH jobVH) {
                requestSign(work, jobVH);
            }
        });

        //刷新数据
        presenter.refresh();

        // A push message passed in the intent is forwarded to PushNotifier once, when the view is
        // set up.
        PushMessageBean pushMessageInit = (PushMessageBean) getIntent().getSerializableExtra("PushMessageBean");
        if (pushMessageInit != null) {
            sendPushNotification(pushMessageInit);
        }

        // Created last, after the first refresh has started; requestSign and the bus handler both
        // go through it.
        workPresenter = new JobApplyPresenter(this, this, 1085L);
    }



    /**
     * Turns one page of jobs into typed rows. For example, page 1 with three jobs gives HEAD,
     * ITEM, ITEM, while page 2 with three jobs gives ITEM, ITEM, ITEM. An empty list leaves
     * tempItems empty.
     */
    private void buildJobItems(List<WorkEntity> listData, int pageNo) {
        //刷新需要把上一次的数据清掉重新填充
        tempItems.clear();
        for (int i = 0; i < listData.size(); i++) {
            //添加数据到集合中
            WorkEntity workEntity = listData.get(i);
            if (i == 0 && pageNo == 1) {
                tempItems.add(new TemplateData(TYPE_HEAD, workEntity));
            } else {
                tempItems.add(new TemplateData(TYPE_ITEM, workEntity));
            }
        }
    }

    /**
     * The selection is stored before the login check, so a tap while logged out still replaces it
     * even though no request is sent.
     */
    private void requestSign(WorkEntity workEntity, CommonJobVH jobVH) {


        selectedJob = workEntity;
        selectedHolder = jobVH;

        if (LoginStateUtils.isLogout(this)) {
            RouteBuilder.newInstance("/login/login").navigation();
        } else {
            workPresenter.getBossAccountIdId(String.valueOf(workEntity.getPartJobId()));
        }
    }

    /**
     * Reports the view as usable for as long as the activity is not finishing.
     */
    @Override
    public boolean isAdded() {
        return !isFinishing();
    }

    @Override
    public void setNetError() {

        recyclerView.setVisibility(View.GONE);
        showEmptyView(2);
    }

    @Override
    public void setNoData() {

        recyclerView.setVisibility(View.GONE);
        showEmptyView(3);
    }

    /**
     * Reuses one ErrorFragment and swaps it into the refresh layout's container with a status
     * value: 2 from setNetError and 3 from setNoData. commitAllowingStateLoss lets the swap run
     * even after state has been saved.
     */
    public void showEmptyView(int status) {
        if (errorFragment == null) {
            errorFragment = new ErrorFragment();
        }
        errorFragment.setStatus(status);
        errorFragment.setTextTip(getString(com.obdatix.customer.jobs.R.string.pullRefresh));
        getSupportFragmentManager().beginTransaction().replace(R.id.swipe_refresh_layout, errorFragment).commitAllowingStateLoss();
    }

    /**
     * Does nothing if the fragment was never created or is not currently added.
     */
    public void hideEmptyView() {
        if (errorFragment == null) {
            return;
        }
        if (errorFragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(errorFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void onLoadComplete() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void onLoadList(List<WorkEntity> list, int pageNo) {

        // An empty result for any page hides the list and shows the no-data view.
        if (ListUtils.isEmpty(list)) {
            recyclerView.setVisibility(View.GONE);
            setNoData();
        } else {
            buildJobItems(list, pageNo);

            // Page 1 replaces everything shown, while later pages are appended to the adapter.
            if (pageNo == 1) {
                //当是第一页的时候，要刷新数据
                listItems.clear();
                listItems.addAll(tempItems);
                adapter.setDatas(listItems);
            } else {
                //加载更多数据
                adapter.addDatas(tempItems);
            }

            recyclerView.setVisibility(View.VISIBLE);
            hideEmptyView();
        }
    }

    @Override
    public void setPullLoadEnable(boolean enable) {
        recyclerView.setLoadMore(enable);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            adapter.onPageResume();
        }
    }


    /**
     * Request code 200 returning result code 102 is treated as a completed sign-up for the
     * remembered job.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 200 && resultCode == 102){
            onSignSuccess(200);
        }
    }



    @Override
    public void onRequestTag(JianzhiTagEntity jianzhiTagEntity) {
        image = jianzhiTagEntity.getImage();
        setTitle(jianzhiTagEntity.getName());
    }

    /**
     * Reloads from the first page through the presenter whenever the base class asks for a refresh
     * on resume.
     */
    @Override
    public void pageResumeNeedRefresh() {
        super.pageResumeNeedRefresh();
        presenter.refresh();
    }


    /**
     * Needs result code 200 and a remembered job and holder. It sets the job's local signed flag
     * and has that holder redraw its button without reloading the list.
     */
    @Override
    public void onSignSuccess(int resultCode) {
        if (resultCode == 200
                && selectedJob != null && selectedHolder != null){
            selectedJob.client_local_jobSigned = true;
            selectedHolder.setupBtState(selectedJob);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (signSubscription != null){
            signSubscription.dispose();
        }
    }
}
