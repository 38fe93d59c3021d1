/*
 * Lists jobs similar to the part-time job whose id arrives as "partJobId" in the extras. initView
 * creates a RecommendJobPresenter, wires a SwipeRefreshLayout whose pull gesture repeats the first
 * request, and calls getSimilarityJobs once. The presenter replies through showRecommendJob with
 * the list and through refreshComplete to hide the spinner. Tapping a row routes to the job detail
 * screen with that row's id and remark.
 */
package com.obdatix.customer.jobs.job.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.util.ToastUtil2;
import app.job.contract.SimilarJobsContract;
import app.job.presenter.RecommendJobPresenter;
import app.router.navigation.RouteBuilder;
import app.router.util.BundleUtils;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.obdatix.common.adapter.RecyclerViewBaseAdapter;
import com.obdatix.common.entity.RecommendWorkEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.adapter.SimilarityJobAdapter;
import com.obdatix.lib.base.mvp.AbsBackActivity;

import java.util.List;

/**
 * 类似的兼职
 */
@Route(path = "/jobs/similarity_job")
public class SimilarityJobActivity extends AbsBackActivity<SimilarJobsContract.SimilarJobsPresenter> implements SimilarJobsContract.SimilarJobsView, SwipeRefreshLayout.OnRefreshListener {
    public SwipeRefreshLayout refreshLayout;
    public Long partJobId;
    public RecyclerView recyclerView;
    public SimilarityJobAdapter similarityAdapter;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_similarity_job;
    }

    @Override
    public void initView() {
        new RecommendJobPresenter(this);
        setTitle("类似岗位");
        // -1L is the value returned when the extra is absent, and the check below treats it as an
        // error.
        partJobId = BundleUtils.parse(getIntent().getExtras(), "partJobId", -1L);
        // The boxed Long is compared with a primitive literal, so it is unboxed and the values are
        // compared, not references.
        if (partJobId == -1L) {
            ToastUtil2.showShortStr("数据错误");
            finish();
        }
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        int color = getResources().getColor(R.color.green_v46);
        refreshLayout.setColorSchemeColors(color);
        refreshLayout.setOnRefreshListener(this);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        similarityAdapter = new SimilarityJobAdapter();
        recyclerView.setAdapter(similarityAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Setting the refreshing state in code does not call onRefresh, so the first request is
        // sent explicitly on the next line.
        refreshLayout.setRefreshing(true);
        // The presenter takes the id as a string, so the Long is converted on each call.
        presenter.getSimilarityJobs(Long.toString(partJobId));
        similarityAdapter.setOnItemClick(new RecyclerViewBaseAdapter.OnItemClickListener<RecommendWorkEntity>() {
            @Override
            public void onClick(RecommendWorkEntity data, int position) {
                RouteBuilder.newInstance("/jobs/workdetail")
                        .withLong("partJobId", data.partJobId)
                        .withString("qtsRemark", data.qtsRemark)
                        .navigation();
            }
        });
    }

    @Override
    public void onRefresh() {
        // Every pull repeats the same request with the same id, and there is no paging.
        presenter.getSimilarityJobs(Long.toString(partJobId));
    }

    @Override
    public void refreshComplete() {
        // Guarded so the spinner is only switched off when it is actually showing.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void showRecommendJob(List<RecommendWorkEntity> list) {
        // Each response goes straight to the adapter as a whole list.
        similarityAdapter.updateDataSet(list);
    }
}
