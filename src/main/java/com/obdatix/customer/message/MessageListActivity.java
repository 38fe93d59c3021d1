/*
 * Shows a paged list of push messages with pull-to-refresh and load-more. A refresh sets pageNum
 * to 1 and load-more adds one. Both call loadData, which checks the network before
 * requestMessages. Paging uses the last loaded message's id as a cursor, so pageNum only decides
 * whether a result replaces or extends messageList. A tap routes by the message's openType and
 * jumpKey. An empty first page or an error replaces the list with an empty or error view.
 */
package com.obdatix.customer.message;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.util.ErrorResultHandler;
import app.common.util.ListUtils;
import app.core.common.util.NetworkUtils;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.braleno.RouteInitializer;
import app.message.MessageListAdapter2;
import app.router.util.JumpUtil;
import app.event.ClickTracker;
import message.api.MessageApi;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obdatix.common.component.LoadMoreSwipeRefreshLayout;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.message.entity.MessageBean;
import com.obdatix.disciplehttp.exception.BusinessException;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;
import com.obdatix.lib.base.BaseBackActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageListActivity extends BaseBackActivity {
    public TextView retryButton;
    public View emptyView;
    public TextView emptyText;
    public LoadMoreSwipeRefreshLayout refreshLayout;
    public MessageListAdapter2 adapter;
    public ListView listView;
    /**
     * Shared by the click handler, the cursor and the adapter. It stays null until the first
     * non-empty page arrives, and after a refresh it is the response's own list.
     */
    public List<MessageBean> messageList;
    /**
     * Set to 10 in initView. It is sent as the page size and compared with each page's length to
     * decide whether load-more stays on.
     */
    public int pageSize;
    public int pageNum = 1;
    public Context context;

    @Override
    public int getLayoutResId() {
        return R.layout.base_swip_list_layout;
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void initView() {
        context = this;

        setTitle("通知");

        retryButton = (TextView) findViewById(R.id.add_button);
        emptyView = findViewById(R.id.default_view);
        emptyText = (TextView) findViewById(R.id.nulldata);
        pageSize = 10;

        listView = (ListView) findViewById(R.id.base_list);
        if (listView != null) {
            listView.setSelector(R.color.transparent);
            listView.setDivider(null);
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ClickTracker.onItemClick(this, parent, view, position, id);

                // Positions count header rows, so the header count is subtracted; taps past the
                // data are ignored. Example: with one header, position 3 maps to index 2.
                if (position - listView.getHeaderViewsCount() >= messageList.size()) return;
                MessageBean message = messageList.get(position - listView.getHeaderViewsCount());
                int openType = message.getOpenType();
                // openType 1 opens targetUrl in the web page, and 2 chooses a route by jumpKey.
                // Any other value does nothing.
                if (openType == 1) {
                    RouteInitializer.WebRoutes.routeToBaseWebActivity(MessageListActivity.this, message.getTargetUrl());
                } else if (openType == 2) {
                    // With no jumpKey the tap falls back to targetUrl plus param, and does nothing
                    // if targetUrl is empty too.
                    if (TextUtils.isEmpty(message.jumpKey)) {
                        if (!TextUtils.isEmpty(message.getTargetUrl())) {
                            JumpUtil.jumpWithTargetUrl(MessageListActivity.this, message.getTargetUrl(), message.getParam());
                        }
                    } else if ("USER_PART_JOB_DETAIL_PAGE".equals(message.jumpKey)) {
                        // The part-job detail page gets extras naming the apply source, with the
                        // message id passed as applyTypeId.
                        Bundle extra = new Bundle();
                        extra.putString("applySourceType", "PUSH_PART_JOB_APPLY");
                        extra.putString("applyTypeId", message.getMessageId());
                        JumpUtil.jump(context, message, null, -1, extra);
                    } else {
                        JumpUtil.jump(MessageListActivity.this, message);
                    }
                }
            }
        });
        refreshLayout = (LoadMoreSwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes requestMessages send an empty queryId and makes onNext
                // replace the list rather than append to it.
                pageNum = 1;
                loadData();
            }
        });
        refreshLayout.setOnLoadListener(new LoadMoreSwipeRefreshLayout.OnLoadListener() {
            @Override
            public void onLoad() {
                // Only whether pageNum differs from 1 reaches the request; the cursor itself comes
                // from the last loaded message.
                pageNum++;
                loadData();
            }
        });
        // Posted to the view's queue, so the spinner turns on after initView has run; loadData
        // below starts the request right away.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);//默认打开式显示加载动画
            }
        });
        loadData(); //直接刷新
    }

    /**
     * 显示空视图
     */
    private void showEmptyState() {
        emptyText.setText("您还没有收到消息");
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        // Hiding the refresh layout also removes pull-to-refresh, and the retry button is hidden
        // too, so the empty view offers no way to reload.
        refreshLayout.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        retryButton.setText("重新刷新");
        retryButton.setVisibility(View.GONE);
    }

    /**
     * 显示内容视图
     */
    private void showContentState() {
        // Undoes the empty or error view; onNext calls it after each non-empty page.
        refreshLayout.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    /**
     * 获取消息列表
     */
    private void requestMessages() {
        String queryId = "";
        // The first page sends an empty queryId. A later page sends the last held message's id:
        // with 20 loaded, that of index 19.
        if (pageNum != 1 && messageList != null && messageList.size() > 0) {
            queryId = messageList.get(messageList.size() - 1).getMessageId();
        }
        Map<String, String> params = new HashMap<>();
        params.put("queryId", queryId);
        params.put("queryType", "2");
        params.put("pageSize", pageSize + "");

        RetrofitClient.create(MessageApi.class)
                .getPushMessageList(params)
                .compose(new DefaultTransformer<>(this))
                .compose(this.bindToLifecycle())
                .subscribe(new BaseObserver<BaseResponse<List<MessageBean>>>(this) {

                    @Override
                    public void onNext(BaseResponse<List<MessageBean>> response) {
                        List<MessageBean> data = response.getData();
                        // An empty page turns load-more off and leaves messageList as it was. On
                        // page 1 it shows the empty view; on later pages it shows a no-more-data
                        // toast.
                        if (ListUtils.isEmpty(data)) {
                            refreshLayout.setPullLoadEnable(false);
                            if (pageNum == 1) {
                                showEmptyState();
                            } else {
                                ToastUtil2.showLongStr(getString(R.string.no_more_data)); //无更多数据
                            }
                            return;
                        }
                        // A full page keeps load-more on. A short one, e.g. 7 items with pageSize
                        // 10, marks the end of the list.
                        if (data.size() >= pageSize) {
                            refreshLayout.setPullLoadEnable(true);
                        } else {
                            refreshLayout.setPullLoadEnable(false);
                        }

                        if (pageNum == 1) {
                            messageList = data;
                        } else {
                            messageList.addAll(data);
                        }

                        showContentState();

                        // The adapter is made once; later pages hand it the current list through
                        // setmList.
                        if (adapter == null) {
                            adapter = new MessageListAdapter2(context, messageList);
                            listView.setAdapter(adapter);
                        } else {
                            adapter.setmList(messageList);
                        }

                        // Once messages are on screen, the stored message count is reset to 0.
                        if (!ListUtils.isEmpty(messageList)) {
                            SPUtil.setMessageCount(context,0);
                        }
                    }

                    @Override
                    public void onBusinessError(BusinessException e) {
                        super.onBusinessError(e);
                        ErrorResultHandler.defaultDealErrorResult(e, context);
                        // A failed load-more also shows the error view, hiding the list already
                        // loaded until a retry succeeds.
                        showError("数据加载失败,请重试");
                    }

                    @Override
                    public void onComplete() {
                        // In RxJava onComplete does not follow an error, so after a failure it is
                        // showError that stops the spinner.
                        dismissLoadingDialog();
                        refreshLayout.post(() -> refreshLayout.setRefreshing(false));
                    }
                });
    }

    /**
     * 刷新数据
     */
    private void loadData() {
        // Without a network no request is made: any retry dialog is dismissed and the error view
        // replaces the list.
        if (!NetworkUtils.isNetworkConnected(getApplicationContext())) {
            dismissLoadingDialog();
            showError("您的网络不给力");
            return;
        }
        requestMessages();
    }

    /**
     * 显示错误页面
     */
    private void showError(String error) {
        this.emptyText.setText(error);
        this.retryButton.setVisibility(View.VISIBLE);
        this.retryButton.setText("重新加载");
        // Retry reruns loadData with pageNum and messageList unchanged, so a failed load-more asks
        // again for the same cursor.
        this.retryButton.setOnClickListener(v -> {
            showLoadingDialog("加载");
            loadData();
        });
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        refreshLayout.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * 解析JSON中指定字段的数组
     */
    private <T> List<T> parseJsonArray(String json, Class<T> clazz, String key) {
        // Null or empty json gives null, while a missing key or any parse failure gives an empty
        // list. Callers must tell null apart from empty. Example: key data on {"data":[...]}
        // parses that array into clazz objects.
        if (json != null && !json.equals("")) {
            try {
                JSONObject object = JSON.parseObject(json);
                if (object.containsKey(key)) {
                    return JSON.parseArray(object.getJSONArray(key).toJSONString(), clazz);
                }
                return new ArrayList<>();
            } catch (Exception e) {
                e.getMessage();
                return new ArrayList<>();
            }
        }
        return null;
    }

    /**
     * 根据消息类型获取对应的页面名称
     */
    private String mapJumpPage(String type) {
        // Maps message type codes to page names by membership in four groups, which are rebuilt on
        // each call. ADMIT_SIGN_UP gives SignDetail and TASK_APPLY_AUDIT_REJECT gives
        // easyTaskList. Any other value, null included, is returned unchanged, since contains on
        // null returns false.
        List<String> signTypes = new ArrayList<>();
        signTypes.add("REFUSE_CANCEL");
        signTypes.add("REFUSE_CONFIRM");
        signTypes.add("AGREED_CANCEL");
        signTypes.add("AGREED_CONFIRM");
        signTypes.add("CANCEL_PASS_APPLY");
        signTypes.add("ADMIT_SIGN_UP");
        signTypes.add("NOT_ADMIT_SIGN_UP");
        signTypes.add("DEFAULTED");
        signTypes.add("CONFIRM_WORK");
        signTypes.add("COMPANY_PAY");
        signTypes.add("COMPANY_PAY_HAS_TICKET");
        List<String> authTypes = new ArrayList<>();
        authTypes.add("USER_AUTHENTICATE_PASS");
        authTypes.add("USER_AUTHENTICATE_UNPASS");
        List<String> practiceTypes = new ArrayList<>();
        practiceTypes.add("PREATICE_BE_VIEW");
        practiceTypes.add("PREATICE_CONPANY_APPLY_FAIL");
        practiceTypes.add("PREATICE_AUTO_APPLY_FAIL");
        practiceTypes.add("PREATICE_INTERVIEW");
        List<String> taskTypes = new ArrayList<>();
        taskTypes.add("TASK_APPLY_AUDIT_PASS");
        taskTypes.add("TASK_APPLY_RESULT_SUBMIT_BEFORE_EXPIRED");
        taskTypes.add("TASK_APPLY_RESULT_SUBMIT_EXPIRED");
        taskTypes.add("TASK_APPLY_AUDIT_REJECT");
        if (signTypes.contains(type)) {
            type = "SignDetail";
        } else if (authTypes.contains(type)) {
            type = "UserAuth";
        } else if (practiceTypes.contains(type)) {
            type = "PracticeDetail";
        } else if (taskTypes.contains(type)) {
            type = "easyTaskList";
        }
        return type;
    }
}
