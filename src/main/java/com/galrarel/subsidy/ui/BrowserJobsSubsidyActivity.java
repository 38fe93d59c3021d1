/*
 * Runs the daily "browse N jobs" subsidy task: it lists jobs, gives each a 10-second browse
 * countdown unless the job is already in today's stored browse list, and counts finished browses
 * toward the goal. Counts start from the task_info extra, the presenter loads jobs into the
 * adapter, and results returned to this activity decide whether a job is reported as browsed. The
 * shown counter moves only in onFinishJobBrowserSuccess, capped at the goal.
 */
package com.galrarel.subsidy.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.util.ToastUtil2;
import app.wallet.contract.JobBrowseContract;
import app.wallet.presenter.JobBrowsePresenterImpl;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galrarel.subsidy.entity.CurrentTaskSubsidyEntity;
import com.galrarel.subsidy.vh.BrowserJobViewHolder;
import com.obdatix.common.commonadapter.CommonSimpleAdapter;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.util.SPUtil;
import com.obdatix.lib.base.mvp.AbsBackActivity;

import java.util.List;

@Route(path = "/subsidy/browserJob")
public class BrowserJobsSubsidyActivity extends AbsBackActivity<JobBrowseContract.JobBrowsePresenter> implements JobBrowseContract.JobBrowseView {

    public RecyclerView recyclerView;
    public CommonSimpleAdapter<WorkEntity> adapter;
    public TextView browseCountView;
    public TextView browseInfoView;

    public TextView amountView;

    public SwipeRefreshLayout refreshLayout;

    /**
     * finishCount and bizCount are the browsed and required totals; both stay 0 without a
     * task_info extra, which hides the countdown.
     */
    public int finishCount;
    public int bizCount;

    public CurrentTaskSubsidyEntity currentTask;


    public static final long COUNT_DOWN_MILLIS = 10 * 1000;

    @Override
    public void initView() {
        setTitle("每日任务领补贴");
        // The presenter is not kept in a local; the code below reaches it through mPresenter, so
        // it must be created before those calls.
        new JobBrowsePresenterImpl(this);

        Intent intent = getIntent();


        if (null != intent && intent.hasExtra("task_info")) {
            currentTask = (CurrentTaskSubsidyEntity) intent.getSerializableExtra("task_info");
            if (currentTask != null) {
                finishCount = currentTask.finishCnt;
                bizCount = currentTask.bizCnt;
            }
        }
        initAdapter();
        browseCountView = findViewById(com.galrarel.customer.R.id.tv_browser_count);
        browseInfoView = findViewById(com.galrarel.customer.R.id.tv_browser_info);
        amountView = findViewById(com.galrarel.customer.R.id.tv_subsidy_amount);
        refreshLayout = findViewById(com.obdatix.point.R.id.swipe_refresh_layout);

        // Posted so the spinner turns on after the view is attached; onGetJobsSuccess and
        // hideProgress turn it off.
        refreshLayout.post(() -> refreshLayout.setRefreshing(true));
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.getJobs();
            }
        });
        updateBrowseCountText();
        mPresenter.getJobs();

        // Without a task these labels keep whatever the layout sets.
        if (currentTask != null) {
            browseInfoView.setText("浏览" + bizCount + "个兼职，领" + currentTask.allowance + "元补贴");
            amountView.setText(currentTask.allowance + "元");
        }
    }


    private void updateBrowseCountText() {
        // For example finishCount 3 and bizCount 5 display 已浏览(3/5).
        browseCountView.setText("已浏览(" + finishCount + "/" + bizCount + ")");
    }

    /**
     * Matches whole comma-separated ids, so with stored "12,34" the id "34" matches but "3" does
     * not; an empty id is never treated as browsed.
     */
    private boolean isBrowsedToday(String jobId) {
        String keyStr = SPUtil.getTodayHasBrowserJobs(this);
        String[] keys = keyStr.split(",");
        if (keys.length == 0 || TextUtils.isEmpty(jobId)) {
            return false;
        }
        for (String key : keys) {
            if (jobId.equals(key)) {
                return true;
            }
        }
        return false;
    }

    private void initAdapter() {
        adapter = new CommonSimpleAdapter<>(BrowserJobViewHolder.class, this);
        adapter.registerHolderCallBack(new BrowserJobViewHolder.CountDownCallback() {
            @Override
            public long getCountDownTime(String jobId) {
                // An already browsed job gets a zero countdown, so it is not timed again.
                if (isBrowsedToday(jobId)) {
                    return 0l;
                }
                return COUNT_DOWN_MILLIS;
            }

            @Override
            public boolean showCountDown() {
                // Countdowns show only while the goal is unmet: with bizCount 5, finishCount 4
                // shows them and 5 hides them.
                return bizCount > 0 && finishCount < bizCount;
            }
        });
        recyclerView = findViewById(com.obdatix.point.R.id.recyclerView);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return com.galrarel.customer.R.layout.activity_browser_jobs_layout;
    }


    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            adapter.onPageResume();
        }

    }

    @Override
    public void hideProgress() {
        super.hideProgress();
        // Also stops the pull-to-refresh spinner whenever the base class hides progress.
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null != data && resultCode == Activity.RESULT_OK) {
            if (data.hasExtra("count_down_time")) {
                long countDownTime = data.getLongExtra("count_down_time", 0);
                // A positive remaining countdown means the job was left before the 10 seconds ran
                // out; the hint is shown only while the task is unfinished.
                if (countDownTime > 0) {
                    if (finishCount < bizCount) {
                        ToastUtil2.showCustomizeToast(this, "浏览满10秒才算完成任务哦");
                    }
                } else {
                    long jobId = data.getLongExtra("partJobId", 0);

                    // Skipping ids already in today's list keeps a re-opened job from being
                    // reported twice; the +1 toast appears before the presenter confirms.
                    if (!isBrowsedToday(String.valueOf(jobId))) {
                        mPresenter.finishJobBrowser(String.valueOf(jobId));
                        ToastUtil2.showCustomizeToast(this, "今日浏览岗位数+1");
                    }
                }
            }
        }
    }

    @Override
    public void onFinishJobBrowserSuccess(String id) {
        // The cap holds the counter at the goal: at 5/5 further successes change nothing.
        if (finishCount < bizCount) {
            finishCount++;
            updateBrowseCountText();
        }
    }

    @Override
    public void onGetJobsSuccess(List<WorkEntity> workEntityList) {
        refreshLayout.setRefreshing(false);
        // Each load replaces the adapter's whole list.
        adapter.setDatas(workEntityList);
    }
}
