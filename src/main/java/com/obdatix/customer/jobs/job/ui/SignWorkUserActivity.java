/*
 * Shows a paged list of the people admitted to a job, loaded by a SignWinnersPresenter built from
 * the intent extras. initView connects the list adapter and the swipe layout's refresh and
 * load-more gestures to the presenter, shows the spinner and starts the first request with task().
 * The presenter answers through onLoaded for each page and through onComplete to stop the
 * indicators. Page 1 replaces the adapter's rows and later pages append to them.
 */
package com.obdatix.customer.jobs.job.ui;

import android.widget.ListView;

import app.common.util.ListUtils;
import app.common.util.ToastUtil2;
import app.job.contract.WinnersContract;
import app.job.presenter.SignWinnersPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.obdatix.common.component.LoadMoreSwipeRefreshLayout;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.component.SignWinnerAdapter;
import com.obdatix.customer.jobs.job.entity.SignWinnersEntity;
import com.obdatix.customer.jobs.job.entity.WinnerEntity;
import com.obdatix.lib.base.mvp.AbsBackActivity;

import java.util.List;

/**
 * Description: 兼职人员名单
 */
@Route(path = "/jobs/sign_work_user")
public class SignWorkUserActivity extends AbsBackActivity<WinnersContract.WinnersPresenter> implements WinnersContract.WinnersView {

    public LoadMoreSwipeRefreshLayout refreshLayout;
    public List<WinnerEntity> winnerList;
    public SignWinnerAdapter winnerAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_sign_winner;
    }

    @Override
    public void initView() {
        // Without extras no presenter can be built, so the screen closes, and the return keeps the
        // setup below from running.
        if (getIntent().getExtras() == null) {
            showToast(getString(R.string.extras_error));
            finish();
            return;
        }
        // The new instance is not kept here; later calls go through the inherited presenter field.
        new SignWinnersPresenter(this, getIntent().getExtras());
        setTitle("录取名单");
        setShowBack(true);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        ListView baseListView = (ListView) findViewById(R.id.base_list);
        baseListView.setDivider(null);
        winnerAdapter = new SignWinnerAdapter(this);
        baseListView.setAdapter(winnerAdapter);
        refreshLayout = (LoadMoreSwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        refreshLayout.setOnRefreshListener(() -> runOnUiThread(() -> presenter.refresh()));
        refreshLayout.setOnLoadListener(() -> presenter.load());
        // Posting defers the call until the layout has been attached, so the spinner shows while
        // the first task() runs.
        refreshLayout.post(() -> refreshLayout.setRefreshing(true));
        presenter.task();
    }

    @Override
    public void onComplete() {
        // Both checks run, so whichever indicator the finished request started is cleared, even if
        // a refresh and a load were active together.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        if (refreshLayout.isLoading()) {
            refreshLayout.setLoading(false);
        }
    }

    public void showToast(String msg) {
        ToastUtil2.showShortStr(msg);
    }

    @Override
    public void onLoaded(SignWinnersEntity entity, int currentPage, int pageSize) {
        // An empty page turns pull-to-load off; on page 1 it means there are no entries at all,
        // and on later pages it means the end of the list.
        if (ListUtils.isEmpty(entity.getWinnerVO())) {
            refreshLayout.setPullLoadEnable(false);
            if (currentPage == 1) {
                showToast("没有兼职信息");
            } else {
                showToast(getString(R.string.no_more_data));
            }
            return;
        }
        // Rows shown so far are pageSize*(page-1) plus this page; with pageSize 20, page 2, 20
        // rows and a total of 50, 40 < 50 turns loading on. When the total is not greater, the
        // setting is left as it was.
        if (entity.getTotalCount() > pageSize * (currentPage - 1) + entity.getWinnerVO().size()) {
            refreshLayout.setPullLoadEnable(true);
        }
        winnerList = entity.getWinnerVO();
        // Replacing on page 1 makes a pull-to-refresh drop the old rows instead of appending to
        // them.
        if (currentPage == 1) {
            winnerAdapter.setmList(winnerList);
        } else {
            winnerAdapter.addAll(winnerList);
        }
        winnerAdapter.notifyDataSetChanged();
    }
}
