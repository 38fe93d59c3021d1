/*
 * Shows a paged list of gold-coin records under a header with the member's coin total, loading
 * pages through the presenter and refreshing by pull or by scrolling to the end. initView builds
 * the list and asks for page 1. onRefresh and onLoadMore set page and the loading flag before each
 * request. The presenter answers through showGoldCoinDetail, showEmpty or badNet. loading is
 * cleared only in hideProgress, which showGoldCoinDetail calls first. On failure the page counter
 * steps back and an ErrorFragment takes the place of the lay_bean_detail_root content.
 */
package com.obdatix.point;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.common.util.ListUtils;
import app.common.util.TextViewUtil;
import app.point.contract.WithdrawContract;
import app.point.presenter.GoldCoinPresenterImpl;

import com.obdatix.common.commonadapter.CommonSimpleAdapter;
import com.obdatix.common.component.AutoSwipeRefreshLayout;
import com.obdatix.common.component.LoadMoreRecyclerView;
import com.obdatix.common.component.WrapLinearLayoutManager;
import com.obdatix.common.fragment.ErrorFragment;
import com.obdatix.lib.base.mvp.AbsBackActivity;
import com.obdatix.point.adapter.HistoryItemViewHolder;
import com.obdatix.point.entity.GoldCoinHistoryResultEntity;
import com.obdatix.point.entity.GoldCoinsRecordRealEntity;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/point/gold_coins_history", name = "金币明细")
public class GoldCoinWithdrawalsHistoryActivity extends AbsBackActivity<WithdrawContract.GoldCoinPresenter>
        implements LoadMoreRecyclerView.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, WithdrawContract.GoldCoinView {

    public AutoSwipeRefreshLayout refreshLayout;
    public LoadMoreRecyclerView recyclerView;
    public CommonSimpleAdapter<GoldCoinsRecordRealEntity> adapter;
    public TextView totalCoinsView;
    /**
     * Handed to the adapter once in initView, then cleared and refilled in place, so the adapter
     * always sees the same list object.
     */
    public List<GoldCoinsRecordRealEntity> historyList;
    /**
     * 1-based page number sent with each request; raised before a load-more request and lowered
     * again when that request fails or returns no page body.
     */
    public int page = 1;
    public final int pageSize = 20;
    /**
     * Set when a refresh or load-more request starts and cleared in hideProgress; while it is set,
     * both kinds of request are ignored.
     */
    public boolean loading = false;
    /**
     * Created at the first error and reused, so later errors only change its status.
     */
    public ErrorFragment errorFragment;


    public static void launchActivity(Context context) {
        Intent i = new Intent(context, GoldCoinWithdrawalsHistoryActivity.class);
        context.startActivity(i);
    }

    @Override
    public int getLayoutId() {
        return R.layout.gold_coin_history_activity;
    }

    @Override
    public void initView() {
        setTitle("金币明细", true, true);
        setBackVisible(false);
        recyclerView = findViewById(R.id.rv_green_detail);
        refreshLayout = findViewById(R.id.swipe_green_detail);
        refreshLayout.setColorSchemeResources(R.color.green_v46);

        LinearLayoutManager manager = new WrapLinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // The spinner shows at once because page 1 is requested at the end of this method;
        // load-more stays off until a response shows that more records exist.
        refreshLayout.setRefreshing(true);
        recyclerView.setLoadMore(false);
        historyList = new ArrayList<>();
        if (adapter == null) {
            adapter = new CommonSimpleAdapter<>(HistoryItemViewHolder.class, this);
        }
        adapter.setDatas(historyList);
        adapter.addHeaderView(createHeaderView(), 1);
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(this);
        recyclerView.setOnLoadMoreListener(this);
        // The next line calls presenter, so building this object must leave presenter set; the
        // object itself is not kept here.
        new GoldCoinPresenterImpl(this);
        presenter.getGoldCoinDetail(pageSize,
                page);
    }

    private View createHeaderView() {
        View headView = LayoutInflater.from(this).inflate(R.layout.gold_coin_history_header, null);
        this.totalCoinsView = headView.findViewById(R.id.tvTotalCoins);
        TextViewUtil.setTextMiddleBold(totalCoinsView);
        return headView;
    }

    @Override
    public void onRefresh() {
        // A pull during an open request starts no second request.
        if (loading) {
            return;
        }
        loading = true;
        page = 1;
        presenter.getGoldCoinDetail(pageSize, page);

    }


    @Override
    public void onLoadMore() {
        if (loading) {
            return;
        }
        loading = true;
        // The page is raised before the request; badNet or a missing page body lowers it again, so
        // a retry asks for the same page.
        page++;
        presenter.getGoldCoinDetail(pageSize,
                page);
    }

    @Override
    public void showGoldCoinDetail(GoldCoinHistoryResultEntity goldCoinHistoryResultEntity) {
        // Runs first so loading is cleared and the spinner stops on every path below, including
        // the early returns.
        hideProgress();
        if (goldCoinHistoryResultEntity != null) {
            removeErrorFragment();
        } else {
            // A null response shows the error fragment with status 1 and leaves the list
            // unchanged.
            showErrorFrag(1);
            return;
        }
        //数据可能有问题哟，自己处理一下
        if (goldCoinHistoryResultEntity.coinRecordVOBasePageData == null) {
            // Without a page body the counter steps back so the next load-more asks for the same
            // page; the list and total stay as they were and only a toast is shown.
            if (page > 1) {
                page--;
            }
            ToastUtil.toastLongMessage("团团开小差啦，请稍后重试");
            return;
        }
        // The total is refreshed from every response that has a page body, later pages included.
        totalCoinsView.setText(String.valueOf(goldCoinHistoryResultEntity.memberCoin));
        // A null or empty result becomes an empty list so addAll adds nothing; on page 1 the clear
        // below still runs, leaving the list empty.
        if (ListUtils.isEmpty(goldCoinHistoryResultEntity.coinRecordVOBasePageData.results)) {
            goldCoinHistoryResultEntity.coinRecordVOBasePageData.results=new ArrayList<GoldCoinsRecordRealEntity>();
        }
        if (page == 1) {
            historyList.clear();
        }
        historyList.addAll(goldCoinHistoryResultEntity.coinRecordVOBasePageData.results);
        // With 45 records and a page size of 20: page 1 gives 45 > 20 and page 2 gives 45 > 40, so
        // load-more stays on; page 3 gives 45 > 60, which is false, so the end label is shown.
        if (goldCoinHistoryResultEntity.coinRecordVOBasePageData.totalCount > page * pageSize) {
            recyclerView.setLoadMore(true);
        } else {
            recyclerView.setLoadMore(false);
            recyclerView.setLoadMoreEnd("到底了");
        }
        recyclerView.notifyDataSetChanged();
    }

    @Override
    public void showEmpty() {
        showErrorFrag(3);
    }

    @Override
    public void badNet() {
        // A failed load-more gives back its page so the next attempt asks for it again; page 1 is
        // never lowered below 1.
        if (page > 1) {
            page--;
        }
        showErrorFrag(2);
    }

    @Override
    public void showProgress() {
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideProgress() {

        loading = false;
        refreshLayout.setRefreshing(false);
    }

    // a status of -1 keeps the fragment's current status and tip
    private void showErrorFrag(int status) {
        if (errorFragment == null) {
            errorFragment = new ErrorFragment();
        }
        if (status != -1) {
            errorFragment.setStatus(status);
            errorFragment.setTextTip(getString(R.string.pullRefresh));
        }
        // commitAllowingStateLoss lets the swap run even after the activity state is saved, so the
        // change may be lost if that state is restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.lay_bean_detail_root,
                errorFragment).commitAllowingStateLoss();
    }

    private void removeErrorFragment() {
        // Nothing to remove if no error was ever shown; removal is committed only while the
        // fragment is attached.
        if (errorFragment == null) {
            return;
        }
        if (errorFragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(errorFragment).commitAllowingStateLoss();
        }
    }
}
