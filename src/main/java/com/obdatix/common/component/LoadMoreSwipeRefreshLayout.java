/*
 * Adds pull-up "load more" to a SwipeRefreshLayout whose first child is a ListView. The list is
 * adopted on the first layout, where a scroll listener is also installed. Move events and
 * scroll-state changes both run canPullLoad; when it passes, performLoad sets the loading flag,
 * adds the footer view and calls the listener. The caller must later call setLoading(false) to
 * remove the footer and reset the stored Y values. Separately, the intercept logic stops claiming
 * a gesture once it turns mostly horizontal, so children can handle sideways drags.
 */
package com.obdatix.common.component;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.ListView;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obdatix.common.R;

public class LoadMoreSwipeRefreshLayout extends SwipeRefreshLayout {

    /**
     * Set once the current gesture is judged horizontal. Later move events then skip interception
     * until the next down, up or cancel clears it.
     */
    public boolean intercepting;
    public float interceptDownX;
    public float interceptDownY;
    public int interceptTouchSlop; // touch 滑动阀值，用来判断是否为横向滑动

    /**
     * 滑动到最底部时,是否触发加载更多事件
     */
    public boolean pullLoadEnabled;
    /**
     * Minimum value of touchDownY minus touchUpY that canPullLoad accepts as an upward swipe.
     */
    public final int touchSlop;
    public float touchDownY;
    /**
     * 抬起时记录的Y值
     */
    public float touchUpY;

    public OnLoadListener onLoadListener;

    public ListView listView;
    /**
     * 是否正在加载中
     */
    public boolean loading;
    /**
     * 上拉加载时的底部视图
     */
    public final View loadingView;

    public LoadMoreSwipeRefreshLayout(final Context context, AttributeSet attrs) {
        super(context, attrs);
        setColorSchemeColors(getResources().getColor(R.color.colorAccent));

        ViewConfiguration configuration = ViewConfiguration.get(context);
        interceptTouchSlop = configuration.getScaledTouchSlop();

        setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.qts_ui_theme_color));
        // Inflated without a parent, so the view is only shown once setLoading(true) adds it as a
        // list footer.
        loadingView = View.inflate(context, R.layout.swipe_refresh_loading_view, null);

        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Only a ListView in the first child slot is adopted, and only while none is held yet, so
        // the scroll listener is installed at most once from here.
        if (listView == null && getChildCount() > 0 && getChildAt(0) instanceof ListView) {
            listView = (ListView) getChildAt(0);
            setupScrollListener();
        }
    }

    /**
     * 监听列表滚动状态，状态变化时检查是否需要加载更多
     */
    private void setupScrollListener() {
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Any state change, including returning to idle, re-checks whether the list bottom
                // has been reached.
                if (canPullLoad() && !isRefreshing()) {
                    performLoad();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN://手指按下事件
                touchDownY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Runs on every move event. Once performLoad sets loading, canPullLoad fails, so
                // the listener is not called again until setLoading(false).
                if (canPullLoad() && !isRefreshing()) {
                    performLoad();
                }
                break;
            case MotionEvent.ACTION_UP://手指抬起事件
                touchUpY = getY();
                break;
            default:
                break;
        }
        // The event is always passed on, so the normal pull-to-refresh handling still sees it.
        return super.dispatchTouchEvent(ev);
    }

    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                intercepting = false;
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                interceptDownY = ev.getY();
                interceptDownX = ev.getX();
                intercepting = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // 如果已经正在阻止父亲的events，直接返回
                if (intercepting) {
                    return false;
                }
                float curY = ev.getY();
                float offsetY = Math.abs(curY - interceptDownY); // y相对位移
                float offsetX = Math.abs(ev.getX() - interceptDownX); // x相对位移

                /**
                 * 定义停止阻止父亲events的条件：
                 * 1. x 相对位移大于 系统touch 滑动阀值
                 * 2. x相对位移大于y相对位移
                 */
                if (offsetX > interceptTouchSlop && offsetX > offsetY) {
                    // Example: with a slop of 8, a drag of 20 px sideways and 5 px down gives 20 >
                    // 8 and 20 > 5, so the layout declines the rest of this gesture.
                    intercepting = true;
                    return false;
                }
                break;
            }
            default: {
                break;
            }
        }
        // Vertical or small movements fall through, and SwipeRefreshLayout decides whether to
        // start a refresh drag.
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * 是否可以加载更多
     */
    private boolean canPullLoad() {

        // Example: touchDownY 500 and touchUpY 300 give 200, which passes whenever touchSlop is
        // below 200.
        float diff = touchDownY - touchUpY; // 上下滑动距离，向上滑动为正数，可理解为向上滑动屏幕

        boolean xxx = diff >= touchSlop;

        if (listView == null && getChildCount() > 0 && getChildAt(0) instanceof ListView) {
            listView = (ListView) getChildAt(0);
        }

        // True only when the last visible row is the adapter's last index; for example, 20 items
        // need getLastVisiblePosition() to be 19.
        boolean yyy = listView != null && listView.getAdapter() != null && listView.getLastVisiblePosition() == listView.getAdapter().getCount() - 1;
        boolean zzz = !loading;
        boolean zzz2 = pullLoadEnabled;

        // All four conditions must hold: swipe distance, list at bottom, not already loading, and
        // loading enabled.
        return xxx && yyy && zzz && zzz2;
    }

    /**
     * Without a listener nothing happens, and loading stays false.
     */
    private void performLoad() {
        if (onLoadListener != null) {
            setLoading(true);
            onLoadListener.onLoad();
        }
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    /**
     * listView must already be set, because both branches touch its footer on API 19 and above.
     * Clearing sets both Y values to 0, so the next check needs a fresh gesture.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        if (loading) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                listView.addFooterView(loadingView);
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                listView.removeFooterView(loadingView);
            }
            // 重置
            touchDownY = 0;
            touchUpY = 0;
        }
    }

    public void setPullLoadEnable(boolean enable) {
        pullLoadEnabled = enable;
    }

    public interface OnLoadListener {
        void onLoad();
    }
}
