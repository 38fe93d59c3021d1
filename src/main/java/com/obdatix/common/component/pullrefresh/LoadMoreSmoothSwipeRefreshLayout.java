package com.obdatix.common.component.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obdatix.common.R;

/**
 * Pull-to-refresh around a list (its first child, a SmoothListView or ListView) that also asks for
 * the next page (OnLoadListener) when the list is scrolled to its last row while load-more is
 * enabled and no refresh or load is running; a "loading" footer shows until setLoading(false).
 * Every scroll of the list is passed on to the OnScrollListener.
 */
public class LoadMoreSmoothSwipeRefreshLayout extends SwipeRefreshLayout {

    public interface OnLoadListener {
        void onLoadMore();
    }

    public interface OnScrollListener {
        /**
         * @param useTopPosition true while the list flings, when the rows' own offsets lag behind and
         *                       only the first visible position can be relied on
         */
        void onScroll(boolean useTopPosition, AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);
    }

    private ListView listView;
    private OnLoadListener onLoadListener;
    private OnScrollListener onScrollListener;
    private boolean pullLoadEnabled;
    private boolean loading;
    private boolean flinging;
    private final View loadingView;

    private final AbsListView.OnScrollListener listScroll = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            // Recorded before onScroll hands it on as useTopPosition.
            flinging = scrollState == SCROLL_STATE_FLING;
            // Also checked here, so a list that comes to rest on its last row still loads.
            checkLoad();
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            if (onScrollListener != null) {
                onScrollListener.onScroll(flinging, view, firstVisibleItem, visibleItemCount, totalItemCount);
            }
            checkLoad();
        }
    };

    public LoadMoreSmoothSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public LoadMoreSmoothSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColorSchemeColors(ContextCompat.getColor(context, R.color.qts_ui_theme_color));
        // Inflated once with no parent, so this same footer is added and removed each time.
        loadingView = View.inflate(context, R.layout.swipe_refresh_loading_view, null);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after inflation. setLoading searches again for layouts built in
        // code.
        findList();
    }

    private void findList() {
        // Only the first ListView child is used, and the search stops once one is found.
        if (listView != null) return;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof ListView) {
                listView = (ListView) getChildAt(i);
                // A SmoothListView keeps its screen's listener and gets this one beside it. A
                // plain ListView has this as its only listener, replacing any set earlier.
                if (listView instanceof SmoothListView) {
                    ((SmoothListView) listView).addScrollListener(listScroll);
                } else {
                    listView.setOnScrollListener(listScroll);
                }
                return;
            }
        }
    }

    private void checkLoad() {
        // While loading is true, the last row staying in view does not ask again.
        if (listView == null || onLoadListener == null || !pullLoadEnabled || loading || isRefreshing()) return;
        int count = listView.getAdapter() == null ? 0 : listView.getAdapter().getCount();
        // Example: 20 rows with last visible position 19 triggers a load.
        if (count > 0 && listView.getLastVisiblePosition() == count - 1) {
            // Set before the callback, so scroll events during it cannot trigger a second load.
            setLoading(true);
            onLoadListener.onLoadMore();
        }
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    public void setPullLoadEnable(boolean enable) {
        pullLoadEnabled = enable;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        findList();
        // An unchanged state adds or removes nothing, so the footer is never added twice.
        if (this.loading == loading) return;
        this.loading = loading;
        // Without a list, the state is recorded but no footer is shown.
        if (listView == null) return;
        if (loading) {
            listView.addFooterView(loadingView);
        } else {
            listView.removeFooterView(loadingView);
        }
    }
}
