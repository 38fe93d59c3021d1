/*
 * A ListView that asks its listener for the next page when scrolling stops with the last row
 * showing, and shows a footer while that load runs. loading blocks repeat requests until
 * loadComplete clears it. setLoadAble turns the footer into an end-of-list message whatever its
 * argument, and passing false stops further requests. The footer exists only after initBottomView;
 * without it every footer update is skipped.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.obdatix.customer.jobs.R;

public class LoadMoreListView extends ListView implements AbsListView.OnScrollListener {
    public View bottomView = null;
    public Context context;
    /**
     * Set when a request is sent and cleared only by loadComplete, so no further requests go out
     * until loadComplete is called.
     */
    public boolean loading = false;
    public boolean loadAble = true;

    public int lastTotalCount;
    public ScrollBottomCallBack listener;


    public LoadMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initListeners();
    }

    public LoadMoreListView(Context context) {
        super(context);
        this.context = context;
        initListeners();
    }


    public interface ScrollBottomCallBack {
        void scrollBottomState();
    }

    private void initListeners() {
        setOnScrollListener(this);
        setFooterDividersEnabled(false);
    }

    /**
     * 初始化底部view
     */
    public void initBottomView() {
        if (bottomView == null) {
            bottomView = LayoutInflater.from(context).inflate(R.layout.view_load_more, null);
        }
        addFooterView(bottomView);
    }

    /**
     * 加载完毕
     */
    public void loadComplete() {
        loading = false;
        // When loading is turned off, the footer stays visible, so the end message set by
        // setLoadAble remains on screen.
        if (bottomView != null && loadAble) {
            bottomView.setVisibility(View.GONE);
        }

    }

    private void showNoMoreData() {
        if (bottomView != null) {
            bottomView.findViewById(R.id.id_progressbar).setVisibility(View.GONE);
            ((TextView) bottomView.findViewById(R.id.tv_load_info)).setText("----已经到底了----");
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // This count includes header and footer rows, as getLastVisiblePosition does, which keeps
        // the two values comparable.
        lastTotalCount = totalItemCount;
        if (bottomView != null && visibleItemCount == totalItemCount) {
            bottomView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        int lastVisibleItem = view.getLastVisiblePosition();

        // With 20 rows in total, the request fires when scrolling stops with position 19 as the
        // last visible row.
        if (!loading && loadAble && scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && (lastVisibleItem == lastTotalCount - 1)) {
            loading = true;
            if (bottomView != null) {
                bottomView.setVisibility(View.VISIBLE);
            }
            if (listener != null) {
                listener.scrollBottomState();
            }
        }
    }

    public void setListViewCallBack(ScrollBottomCallBack listener) {
        this.listener = listener;
    }

    public void setLoadAble(boolean b) {
        this.loadAble = b;
        showNoMoreData();
    }

}
