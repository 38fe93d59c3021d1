/*
 * Shows one tab of the user's sign-up list as a paged, pull-to-refresh list and asks the presenter
 * for one page at a time. Every load goes through loadData, which checks login and network before
 * calling the presenter. The presenter replies through onGetSignJobList, onDeletepartJob,
 * showComplainDialog, netNull and hideProgress. pageIndex is the page being requested and
 * loadedPageIndex is the last page that arrived. Pull-to-refresh, a sort choice in the filter bar
 * and a SignRefreshEvent all restart from page 1. The empty, login and no-network states hide the
 * refresh layout and show the shared empty layout instead.
 */
package com.obdatix.customer.jobs.job.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.common.event.SignRefreshEvent;
import app.common.util.CustomerServiceHelper;
import app.common.util.DensityUtils;
import app.common.util.LoginStateUtils;
import app.core.common.util.NetworkUtils;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.router.navigation.RouteBuilder;
import app.adapter.SignListAdapter;
import app.job.contract.SignJobContract;
import app.job.presenter.JobSignPresenter;
import app.contact.helper.JobDetailUtils;
import event.bus.EventBus;

import com.obdatix.common.component.LoadMoreSwipeRefreshLayout;
import com.obdatix.common.entity.KVBean;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.component.SignFilterView;
import com.obdatix.customer.jobs.job.dialog.QTSimpleDialog;
import com.obdatix.customer.jobs.job.entity.ComplainInfoResp;
import com.obdatix.customer.jobs.job.entity.FilterData;
import com.obdatix.customer.jobs.job.entity.SignBean;
import com.obdatix.customer.jobs.job.entity.SignListBean;
import com.obdatix.lib.base.mvp.AbsFragment;
import com.obdatix.mobile.qtsui.dialog.QtsDialog;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 报名列表
 */
public class SignFragment extends AbsFragment<SignJobContract.Presenter> implements SignJobContract.View {
    public View rootView;
    public Context context;
    public ListView listView;
    public SignListAdapter signAdapter;
    public View emptyLayout;
    public ImageView emptyLogo;
    public Button emptyButton;
    public TextView emptyTips;
    public LoadMoreSwipeRefreshLayout refreshLayout;
    public QTSimpleDialog deleteDialog;
    public SignFilterView filterView;
    public String sortKey;
    /**
     * Set in onCreate from the "signType" argument and sent with every list request; only the
     * "all" tab gets the filter bar and special empty-page handling.
     */
    public String signType = "";//报名列表分fragment类型
    /**
     * Always 1 when the request is a refresh, a sort change or an event reload; load-more sets it
     * to one past loadedPageIndex.
     */
    public int pageIndex = 1;
    private int loadedPageIndex = 1;
    public int pageSize = 10;
    public Disposable eventSubscription;
    /**
     * Stays null unless signType is one of the four known tab values; the adapter and onItemClick
     * use it for tracking.
     */
    public TrackPositionIdEntity trackEntity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the context from onAttach with the hosting activity; onStart does the same
        // again.
        context = getActivity();
        Bundle mBundle = getArguments();
        signType = mBundle != null ? mBundle.getString("signType") : "";
        if ("all".equals(signType)) {
            // Each tab gets its own first position id and all tabs share the second; onItemClick
            // joins them into one tracking string.
            trackEntity = new TrackPositionIdEntity(1055L, 1001L);
        } else if ("hadSend".equals(signType)) {
            trackEntity = new TrackPositionIdEntity(1056L, 1001L);
        } else if ("onGoing".equals(signType)) {
            trackEntity = new TrackPositionIdEntity(1057L, 1001L);
        } else if ("isOver".equals(signType)) {
            trackEntity = new TrackPositionIdEntity(1058L, 1001L);
        }

    }


    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept across calls, so inflation, presenter creation and initView
        // run once per fragment instance.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.base_list_layout, container, false);
            // The returned object is not stored; the rest of the fragment reaches it through the
            // inherited presenter field.
            new JobSignPresenter(this, getArguments());
            initView(rootView);
        }
        // A cached view may still sit in its old container, and Android throws if a view that has
        // a parent is added to another one.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        // A load starts only when the list has no rows, so coming back to a filled tab keeps its
        // rows and scroll state.
        if (signAdapter == null || signAdapter.getCount() == 0) {
            // Posted so the spinner is turned on after the refresh layout has been attached and
            // laid out.
            refreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.setRefreshing(true);
                }
            });
            loadData();
        }
        return rootView;
    }

    private void initView(View rootView) {
        listView = rootView.findViewById(R.id.base_list);

        // The empty header shifts every list position by one, which is why the long-press delete
        // subtracts getHeaderViewsCount.
        ViewStub viewStub = new ViewStub(context);
        listView.addHeaderView(viewStub);

        listView.setDividerHeight(DensityUtils.dp2px(context,8));

        signAdapter = new SignListAdapter(getActivity());
        signAdapter.setTrackPositionIdEntity(trackEntity);
        signAdapter.setIsVisiable(getUserVisibleHint());

        emptyLayout = rootView.findViewById(R.id.empty_layout);
        emptyLogo = rootView.findViewById(R.id.empty_logo);
        emptyButton = rootView.findViewById(R.id.empty_btn);
        emptyTips = rootView.findViewById(R.id.empty_tips);

        listView.setOnItemClickListener((adapterView, view, position, id) -> {

            // Reading the item through the list's own adapter takes the header into account, and
            // the header row gives null, which the check below skips.
            SignBean bean = (SignBean) adapterView.getAdapter().getItem(position);
            if (bean == null) {
                return;
            }
            Bundle params = new Bundle();
            params.putLong("partJobApplyId", bean.getPartJobApplyId());
            params.putSerializable("SignBean", bean);
            RouteBuilder.newInstance("/jobs/sign_detail").withBundle(params).navigation(context);

            // Sends the raw list position, header included, to the tracking call.
            onItemClick(position, bean.getPartJobId());
        });

        refreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
        refreshLayout.setOnRefreshListener(() -> {
            pageIndex = 1;
            loadData();
        });
        // The page follows the last page that arrived, so a failed request is asked for again on
        // the next load-more.
        refreshLayout.setOnLoadListener(() -> {
            pageIndex = loadedPageIndex + 1;
            loadData();
        });

        //筛选
        if ("all".equals(signType)) {
            // Only the "all" tab shows the filter bar; the other tabs never set sortKey, so it
            // stays null in their requests.
            initFilter(rootView);
        }

        listView.setOnItemLongClickListener((parent, view, position, id) -> {

            SignBean bean = (SignBean) parent.getAdapter().getItem(position);
            if (bean != null)
                showDeleteDialog(position, bean);
            // Returning true consumes the long press, so the item click does not run as well.
            return true;
        });

        // The header is added before setAdapter, so the list wraps the adapter with header support
        // from the start.
        listView.setAdapter(signAdapter);
    }

    private void initFilter(View rootView) {
        View refreshRoot = rootView.findViewById(R.id.refresh_root);

        // Moves the list down 45dp to make room for the filter bar that is shown below.
        refreshRoot.setPadding(0, DensityUtils.dp2px(getContext(), 45), 0, 0);
        FilterData filterData = new FilterData();
        List<KVBean> sortShows = new ArrayList<>();
        // The keys "0" to "3" become sortKey and are sent as-is with the list request.
        KVBean kvBean = new KVBean("0", "全部时间");
        sortShows.add(kvBean);
        kvBean = new KVBean("1", "近7天");
        sortShows.add(kvBean);
        kvBean = new KVBean("2", "近1个月");
        sortShows.add(kvBean);
        kvBean = new KVBean("3", "近3个月");
        sortShows.add(kvBean);
        filterData.setSorts(sortShows);

        filterView = rootView.findViewById(R.id.real_filterView);
        filterView.setFilterData(getActivity(), filterData);
        filterView.setVisibility(View.VISIBLE);
        filterView.setOnFilterClickListener(type -> {
            filterView.show(type);
        });
        // A sort choice turns on the spinner, scrolls to the top and reloads from page 1, so the
        // old pages are replaced rather than appended.
        filterView.setOnItemSortClickListener((kvBean1, position) -> {
            sortKey = kvBean1.getKey();
            if (!refreshLayout.isRefreshing()) {
                refreshLayout.setRefreshing(true);
            }

            listView.smoothScrollToPosition(0);
            pageIndex = 1;
            loadData();
        });
    }

    public void onItemClick(int position, long jobId) {
        // The string is built by joining text, not by adding numbers. For example, on the "all"
        // tab at list position 3 it becomes "1055" + "1001" + "1003", which is "105510011003".
        trackEntity.positionSec = 1001L;
        TrackEventReporter.statisticNewEventAction(jobId, 1, String.valueOf(trackEntity.positionFir) + trackEntity.positionSec + String.valueOf(position + 1000L), 2, "");
    }

    /**
     * Unlike showLoginPrompt, this shows only the logo, with no button or tips.
     */
    private void showEmptyState() {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        refreshLayout.setVisibility(View.GONE);
        emptyButton.setVisibility(View.GONE);
        emptyTips.setVisibility(View.GONE);
        emptyLogo.setImageResource(R.drawable.empty_logo);
        emptyLayout.setVisibility(View.VISIBLE);
    }

    private void showLoginPrompt() {
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLogo.setImageResource(R.drawable.empty_logo);
        emptyButton.setVisibility(View.VISIBLE);
        emptyTips.setVisibility(View.VISIBLE);
        emptyButton.setText("立即登录");
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        refreshLayout.setVisibility(View.GONE);
        // The button leads to the login route; the list reloads only through a later refresh,
        // resume event or view creation.
        emptyButton.setOnClickListener(v -> toLogin());
    }

    private void showList() {
        emptyLayout.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.VISIBLE);
    }


    /**
     * setUserVisibleHint can run before onCreateView creates the adapter, so the null check is
     * needed.
     */
    private void refreshAdapter() {
        if (signAdapter != null) {
            signAdapter.setIsVisiable(getUserVisibleHint());
            signAdapter.notifyDataSetChanged();
        }
    }

    private void loadData() {
        // When logged out, no request is sent: any loaded rows are dropped and the login prompt
        // replaces the list.
        if (LoginStateUtils.isLogout(context)) {
            if (signAdapter != null && signAdapter.getCount() > 0)
                signAdapter.setmList(null);
            showLoginPrompt();
            return;
        }
        if (!NetworkUtils.isNetworkConnected(context)) {
            netNull();
        } else {
            showList();
            // Sends the current page, size 10, tab type, an empty string and the sort key (null if
            // none chosen); the result comes back in onGetSignJobList.
            presenter.getSignJobList(pageIndex, pageSize, signType, "", sortKey);
        }
    }

    /**
     * The type is stored under "signType", which onCreate reads back.
     */
    public static SignFragment newInstance(String type) {

        SignFragment fragment = new SignFragment();

        Bundle bundle = new Bundle();
        bundle.putString("signType", type);

        fragment.setArguments(bundle);
        return fragment;
    }

    public void toLogin() {
        RouteBuilder.newInstance("/login/login").navigation(context);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {
        // Stops both indicators, since the same callback ends refreshes and load-mores.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        if (refreshLayout.isLoading()) {
            refreshLayout.setLoading(false);
        }
    }

    @Override
    public void netNull() {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        refreshLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyTips.setVisibility(View.GONE);
        emptyLogo.setImageResource(R.drawable.empty_logo);
        emptyButton.setVisibility(View.GONE);
    }


    @Override
    public void onGetSignJobList(@NotNull SignListBean signListBean) {
        // Recorded before the results are checked, so an empty page also counts as arrived. If
        // pages 1 and 2 arrived and the request for 3 fails, loadedPageIndex stays 2 and the next
        // load-more asks for 3 again.
        loadedPageIndex = pageIndex;
        List<SignBean> results = signListBean.getResults();

        // An empty page turns off load-more. On page 1 the empty state appears unless this is the
        // "all" tab with a nonzero advance-apply count, in which case the current rows and views
        // are left untouched. On later pages a "no more data" toast appears if the fragment is
        // still attached.
        if (results == null || results.size() == 0) {
            refreshLayout.setPullLoadEnable(false);
            if (pageIndex == 1) {
                if (signListBean.getPartJobAdvanceApplyCount() == 0 || !signType.equals("all")) {
                    showEmptyState();
                    signAdapter.clear();//清空列表
                }
            } else {
                if (isAdded()) {
                    if (context != null)
                        ToastUtil2.showCustomizeToast(context, context.getResources().getString(R.string.no_more_data));
                }

            }
            return;
        }
        listView.setVisibility(View.VISIBLE);

        String string = pageIndex + "";

        // Page 1 replaces the adapter's rows and any later page appends to them.
        if (pageIndex == 1) {
            signAdapter.setmList(results);
        } else {
            signAdapter.addList(results);
        }

        // Load-more stays on only while the server reports a next page.
        if (signListBean.isHasNext()) {
            refreshLayout.setPullLoadEnable(true);
        } else {
            refreshLayout.setPullLoadEnable(false);
        }
    }


    @Override
    public void showComplainDialog(int code, @NotNull ComplainInfoResp infoResp) {
        // Codes 0, 1 and 2 each pick a dialog title; any other code shows nothing. In every dialog
        // the negative button closes it and opens the customer service chat through toMeiqia.
        switch (code) {
            case 0:
                // A "SURCHARGE" complaint gets a positive button that copies the response's
                // contact to the clipboard and shows a toast; other code-0 results get a plain
                // acknowledge button.
                if ("SURCHARGE".equals(infoResp.getClassification()))
                    new QtsDialog.Builder(getContext()).withContent(infoResp.getPrompt()).withTitle("投诉成功").withPositive("复制QQ").withNegative("在线客服")
                            .withOnNegativeClickListener((view, tag) -> {
                                tag.dismiss();
                                CustomerServiceHelper.getInstance().toMeiqia(view.getContext());
                            })
                            .withOnPositiveClickListener((view, tag) -> {
                                JobDetailUtils.CopyToClipboard(view.getContext(), infoResp.getContact());
                                ToastUtil2.showShortStr("复制成功");
                            }).show();
                else
                    new QtsDialog.Builder(getContext()).withContent(infoResp.getPrompt()).withTitle("投诉成功").withPositive("知道了").withNegative("在线客服")
                            .withOnNegativeClickListener((view, tag) -> {
                                tag.dismiss();
                                CustomerServiceHelper.getInstance().toMeiqia(view.getContext());
                            })
                            .show();

                break;
            case 1:
                new QtsDialog.Builder(getContext()).withContent(infoResp.getPrompt()).withTitle("投诉成立").withPositive("知道了").withNegative("在线客服")
                        .withOnNegativeClickListener((view, tag) -> {
                            tag.dismiss();
                            CustomerServiceHelper.getInstance().toMeiqia(view.getContext());
                        })
                        .withOnPositiveClickListener((view, tag) -> {

                        }).show();
                break;
            case 2:
                new QtsDialog.Builder(getContext()).withContent(infoResp.getPrompt()).withTitle("投诉不成立").withPositive("知道了").withNegative("在线客服")
                        .withOnNegativeClickListener((view, tag) -> {
                            tag.dismiss();
                            CustomerServiceHelper.getInstance().toMeiqia(view.getContext());
                        })
                        .withOnPositiveClickListener((view, tag) -> {

                        }).show();
                break;
            default:
                break;
        }
    }

    private void showDeleteDialog(final int pos, final SignBean bean) {
        // The dialog is built once and reused, but the listeners are set again on each call so
        // that confirm acts on the row just long-pressed.
        if (deleteDialog == null) {
            deleteDialog = new QTSimpleDialog(context);
            deleteDialog.setTitle("\n确定删除报名单?");
            deleteDialog.setMsg("删除之后将永远不可恢复\n");
        }
        deleteDialog.show();
        deleteDialog.setClickListener((dialog, which) -> {
            //取消
            deleteDialog.dismiss();
        }, (dialog, which) -> {
            //确定删除，位置需减去列表头部数量
            int position = pos - listView.getHeaderViewsCount();

            // The list row is removed only when the presenter calls onDeletepartJob back with this
            // index.
            presenter.deletepartJob(bean, position);
            deleteDialog.dismiss();
        });
    }

    @Override
    public void onDeletepartJob(int position) {
        // position is the header-free adapter index that was handed to deletepartJob.
        signAdapter.removeItem(position);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume a new subscription is stored; any SignRefreshEvent turns on the spinner
        // and reloads from page 1.
        eventSubscription = EventBus.getInstance().toObservable(this, SignRefreshEvent.class).subscribe(bean -> {
            refreshLayout.setRefreshing(true);
            pageIndex = 1;
            loadData();
        });
        // Brings the adapter's visibility flag up to date and redraws the rows, since the fragment
        // may have been hidden while paused.
        refreshAdapter();
    }

    @Override
    public void onStart() {
        super.onStart();
        context = getActivity();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Keeps the adapter's visibility flag in step with the tab the user is looking at.
        refreshAdapter();
    }
}
