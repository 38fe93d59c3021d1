/*
 * Lists one company's part-time jobs or internships, chosen by the "type" argument, with
 * pull-to-refresh and load-more paging. newInstance packs the arguments, and onCreate unpacks them
 * and creates the presenter. onCreateView builds the view once and requests page 1. Refresh and
 * load-more set pageNum and call loadData, which checks the network before calling the presenter.
 * The presenter answers through showCompanyWorkResult or showCompanyInternResult, which fill the
 * adapter, decide whether more pages exist, store the total and post JobCountChangedEvent so
 * others can read getTotalJobNum.
 */
package com.obdatix.customer.jobs.job.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.util.DensityUtils;
import app.common.util.ListUtils;
import app.core.common.util.NetworkUtils;
import app.common.util.ToastUtil2;
import app.router.navigation.RouteBuilder;
import app.adapter.JobListAdapter2;
import app.job.contract.CompanyWorkContract;
import com.obdatix.customer.jobs.job.event.JobCountChangedEvent;
import app.job.presenter.CompanyWorkPresenter;
import event.bus.EventBus;

import com.obdatix.common.component.LoadMoreSwipeRefreshLayout;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.adapter.PracticeAdapter;
import com.obdatix.customer.jobs.job.entity.CompanyWorkListEntity;
import com.obdatix.customer.jobs.job.entity.PracticeEntity;
import com.obdatix.customer.jobs.job.entity.PracticesMode;
import com.obdatix.lib.base.mvp.AbsFragment;

import java.util.ArrayList;
import java.util.List;

public class CompanyWorkFragment extends AbsFragment<CompanyWorkContract.CompanyWorkPresenter> implements CompanyWorkContract.CompanyWorkView {
    public LoadMoreSwipeRefreshLayout refreshLayout;
    public ListView listView;

    /**
     * pageNum is 1-based and holds the page the last request asked for; the result callbacks read
     * it to choose between replacing and appending rows.
     */
    public int pageNum = 1, pageSize = 10;

    /**
     * Total reported by the server in the last non-empty response; read through getTotalJobNum
     * after JobCountChangedEvent is posted.
     */
    public int totalJobNum = 0;
    public View emptyView;
    public ImageView nullDataImage;
    public TextView nullDataText;
    public TextView addButton;

    /**
     * True for part-time jobs (type 0); false for internships, which is also the value kept when
     * no arguments arrive.
     */
    public boolean workMode;

    public List<PracticesMode> practiceList;

    public List<WorkEntity> workList;

    public JobListAdapter2 workAdapter;

    public PracticeAdapter practiceAdapter;
    public long companyId;
    public int companyAccountId;

    public View rootView;
    public Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        Bundle bundle = getArguments();

        // Without arguments only a toast is shown: companyId and companyAccountId stay 0 and
        // workMode stays false, so the internship request is made.
        if (bundle == null) {
            ToastUtil2.showCustomizeToast(context, context.getResources().getString(R.string.extras_error));
        } else {
            int intent_type = bundle.getInt("type", 0);
            companyId = bundle.getLong("companyId", 0);
            companyAccountId = bundle.getInt("companyaccounId", 0);
            workMode = (intent_type == 0);
        }

        // Created before onCreateView, which calls methods on presenter.
        new CompanyWorkPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView is kept across view recreation, so a fragment coming back from the back stack
        // returns the same view without a new request.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.job_swip_list_layout, container, false);
            initView();
            // Posted so the spinner is switched on after the layout has been attached.
            refreshLayout.post(()->refreshLayout.setRefreshing(true));
            if (workMode) {
                presenter.getCompanyWork(companyId, pageNum, pageSize, companyAccountId);
            } else {
                presenter.getCompanyIntern(companyId, companyAccountId, pageNum, pageSize);
            }
        }
        return rootView;
    }

    private void initView() {
        listView = rootView.findViewById(R.id.base_list);

        // An empty header shifts item positions by one, so the click handler subtracts
        // getHeaderViewsCount to get the data index.
        ViewStub header = new ViewStub(context);

        listView.addHeaderView(header);

        listView.setDividerHeight(DensityUtils.dp2px(context, 1));

        emptyView = rootView.findViewById(R.id.default_view);
        nullDataImage = rootView.findViewById(R.id.null_data_img);
        nullDataText = rootView.findViewById(R.id.nulldata);
        addButton = rootView.findViewById(R.id.add_button);

        // 区分该页面显示是实习还是兼职
        if (workMode) {
            workList = new ArrayList<>();
        } else {
            practiceList = new ArrayList<>();
        }

        // 列表点击事件
        listView.setOnItemClickListener((parent, view, position, id)->{
            // Example: with one header, tapping position 3 reads index 2; a position at or past
            // the list size is ignored.
            int listPosition = position - listView.getHeaderViewsCount();
            if (workMode) {
                // 超出数据范围
                if (workList.size() <= listPosition) {
                    return;
                }

                // 跳转至兼职详情页
                RouteBuilder.newInstance("/jobs/workdetail")
                        .withLong("partJobId", workList.get(listPosition).getPartJobId())
                        .navigation(context);
            } else {
                // 超出数据范围
                if (practiceList.size() <= listPosition) {
                    return;
                }

                // 跳转至实习详情页
                RouteBuilder.newInstance("/jobs/interdetail")
                        .withLong("practiceId", practiceList.get(listPosition).getPracticeId())
                        .navigation(context);
            }
        });

        refreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);

        // 下拉刷新监听事件
        refreshLayout.setOnRefreshListener(()->{
            // Refresh restarts at page 1 so the result callback replaces the list rather than
            // appending to it.
            pageNum = 1;

            loadData();
        });

        // 底部加载更多监听事件
        refreshLayout.setOnLoadListener(()->{
            // Incremented before the request, so the result callback sees pageNum above 1 and
            // appends.
            pageNum++;

            loadData();
        });
    }

    // 如果没有更多数据，则展示无数据界面
    private void showNoData() {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }

        refreshLayout.setVisibility(View.GONE);
        // Hidden here because showNetworkError reuses the same button as a retry button.
        addButton.setVisibility(View.GONE);
        nullDataText.setText("无数据");
        nullDataImage.setImageResource(R.drawable.no_search_result);
        emptyView.setVisibility(View.VISIBLE);
    }

    private void showList() {
        refreshLayout.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    private void loadData() {
        // Without a connection no request is sent; showNetworkError stops the spinner itself and
        // offers a retry.
        if (!NetworkUtils.isNetworkConnected(context)) {
            showNetworkError();
            return;
        }

        if (workMode) {
            presenter.getCompanyWork(companyId, pageNum, pageSize, companyAccountId);
        } else {
            presenter.getCompanyIntern(companyId, companyAccountId, pageNum, pageSize);
        }
    }

    public static CompanyWorkFragment newInstance(int typeChoice, long companyId, int companyaccounId) {
        CompanyWorkFragment fragment = new CompanyWorkFragment();
        Bundle bundle = new Bundle();

        // Keys must match those read in onCreate, including the spelling "companyaccounId".
        bundle.putInt("type", typeChoice);
        bundle.putLong("companyId", companyId);
        bundle.putInt("companyaccounId", companyaccounId);

        fragment.setArguments(bundle);
        return fragment;
    }

    // 断网异常提示
    private void showNetworkError() {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }

        refreshLayout.setVisibility(View.GONE);
        // The shared button becomes a retry that calls loadData again with the current pageNum.
        addButton.setVisibility(View.VISIBLE);
        addButton.setText("重新加载");
        addButton.setOnClickListener(view->loadData());
        nullDataText.setText(getString(R.string.net_work_msg));
        nullDataImage.setImageResource(R.drawable.no_connect_img);
        emptyView.setVisibility(View.VISIBLE);
    }

    // 获取总职位数目
    public int getTotalJobNum() {
        return totalJobNum;
    }

    @Override
    public void hideProgress() {
        // Clears both the pull-to-refresh and the load-more indicators, whichever one started the
        // request.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }

        if (refreshLayout.isLoading()) {
            refreshLayout.setLoading(false);
        }
    }

    //实习数据结果
    @Override
    public void showCompanyInternResult(PracticeEntity practiceEntity) {
        // A null entity turns off load-more and shows the empty view, whatever the page.
        if (practiceEntity == null) {
            refreshLayout.setPullLoadEnable(false);
            // 请求网络获取实习数据结果为空
            showNoData();
            return;
        }

        if (practiceEntity.getResults() == null || practiceEntity.getResults().size() == 0) {
            // 如果返回的数据为空
            refreshLayout.setPullLoadEnable(false);

            // 如果是第一页没有数据
            if (pageNum == 1) {
                showNoData();
            } else {
                //加载更多时，没有更多数据了
                ToastUtil2.showCustomizeToast(context, context.getResources().getString(R.string.no_more_data));
            }
        } else {
            showList();
            // The adapter is built on the first non-empty result and kept for later pages and
            // refreshes.
            if (practiceAdapter == null) {
                practiceAdapter = new PracticeAdapter(context);
                practiceAdapter.setmHideLogoFlag(true);
                listView.setAdapter(practiceAdapter);
            }

            if (pageNum == 1) {
                practiceAdapter.setPracticesModeList(practiceEntity.getResults());
            } else {
                practiceAdapter.getPracticesModeList().addAll(practiceEntity.getResults());
            }

            practiceAdapter.notifyDataSetChanged();
            // practiceList is pointed at the adapter's list so the click handler indexes the rows
            // actually shown.
            practiceList = practiceAdapter.getPracticesModeList();

            // More pages exist while the total exceeds the items fetched so far. Example: total
            // 25, pageSize 10; page 2 returning 10 gives 10 + 10 = 20 < 25, so load-more stays on;
            // page 3 returning 5 gives 25, not above 25, so it turns off.
            if (practiceEntity.getTotalCount() > pageSize * (pageNum - 1) + practiceEntity.getResults().size()) {
                refreshLayout.setPullLoadEnable(true);
            } else {
                refreshLayout.setPullLoadEnable(false);
            }
            totalJobNum = practiceEntity.getTotalCount();

            // Posted after totalJobNum is set so a listener calling getTotalJobNum sees the new
            // count.
            EventBus.getInstance().post(new JobCountChangedEvent());
        }
    }

    //兼职数据结果
    @Override
    public void showCompanyWorkResult(CompanyWorkListEntity companyWorkListEntity) {
        // Unlike the internship path, a null entity leaves the load-more setting as it was.
        if (companyWorkListEntity == null) {
            // 请求获取兼职数据结果为空时
            showNoData();
            return;
        }

        // An empty page returns before the list, paging flag or total are touched, so the earlier
        // rows stay shown when load-more finds nothing.
        if (ListUtils.isEmpty(companyWorkListEntity.getResults())) {
            // 如果返回的数据为空
            refreshLayout.setPullLoadEnable(false);

            // 如果是第一页没有数据
            if (pageNum == 1) {
                showNoData();
            } else {
                // 加载更多时，没有更多数据了
                ToastUtil2.showCustomizeToast(context, context.getResources().getString(R.string.no_more_data));
            }
            return;
        }

        // Page 1 replaces workList with the response list and drops the adapter so a new one is
        // built around that list below; later pages append to workList and only notify.
        if (pageNum == 1) {
            workList = companyWorkListEntity.getResults();
            workAdapter = null;
        } else {
            workList.addAll(companyWorkListEntity.getResults());
        }

        if (companyWorkListEntity.getTotalCount() > pageSize * (pageNum - 1) + companyWorkListEntity.getResults().size()) {
            refreshLayout.setPullLoadEnable(true);
        } else {
            refreshLayout.setPullLoadEnable(false);
        }

        showList();

        if (workAdapter == null) {
            workAdapter = new JobListAdapter2(context, workList);
            workAdapter.setFlag(1);
            listView.setAdapter(workAdapter);
        } else {
            workAdapter.notifyDataSetChanged();
        }

        totalJobNum = companyWorkListEntity.getTotalCount();
        EventBus.getInstance().post(new JobCountChangedEvent());
    }

    @Override
    public void showProgress() {
        // Only the pull-to-refresh spinner is shown here, while hideProgress also clears the
        // load-more state.
        refreshLayout.setRefreshing(true);
    }
}
