/*
 * Builds a horizontally scrolling strip of tabs from a ViewPager's adapter and keeps tab and page
 * selection in step. setupWithViewPager creates one Tab per page, each a FrameLayout in tabStrip
 * that holds a centered title or a custom view. Every selection change goes through selectTab,
 * whether from a tap, which moves the pager, or from paging, which does not. selectTab notifies
 * listeners, scrolls the tab to the center and redraws. onDraw then places the indicator, a bitmap
 * or a bar, under the selected tab's text view, found by walking up to tabStrip.
 */
package com.obdatix.common.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Scrollable row of tabs tied to a ViewPager (setupWithViewPager): one tab per page, titled with the
 * page title; tapping a tab shows its page and paging selects its tab, which is scrolled into view.
 * A tab may carry a custom view; the indicator (a bitmap, or a bar) is drawn under the selected
 * tab's text.
 */
public class QTabLayout extends HorizontalScrollView {

    /**
     * Called from selectTab. Only reselect is called when the selected tab is chosen again;
     * otherwise unselect goes to the previous tab, if any, before select goes to the new one.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /**
     * position is both the page index and the tab's index in tabs. view is what tabStrip holds,
     * and it is marked selected through View.setSelected.
     */
    public final class Tab {
        private final FrameLayout view;
        private final int position;
        private View customView;
        private TextView textView;

        private Tab(int position, CharSequence title) {
            this.position = position;
            view = new FrameLayout(getContext());
            TextView text = new TextView(getContext());
            text.setGravity(Gravity.CENTER);
            // 14 dp of padding on each side, which is 42 px at density 3.
            int padding = (int) (14 * getResources().getDisplayMetrics().density);
            text.setPadding(padding, 0, padding, 0);
            text.setText(title);
            setView(text, text, false);
            // A tap selects with fromUser true, so the pager follows the tab.
            view.setOnClickListener(v -> select());
        }

        public int getPosition() {
            return position;
        }

        public View getCustomView() {
            return customView;
        }

        /** Shows customView in this tab; textView (inside it) is where the indicator sits. */
        public void setCustomView(View customView, TextView textView) {
            setView(customView, textView, true);
            // The tab's width may change with its content, so the strip is laid out again.
            tabStrip.requestLayout();
        }

        private void setView(View content, TextView text, boolean custom) {
            view.removeAllViews();
            // A view can have only one parent, so content is detached from any previous one before
            // it is added.
            if (content.getParent() instanceof ViewGroup) ((ViewGroup) content.getParent()).removeView(content);
            ViewGroup.LayoutParams lp = content.getLayoutParams();
            // The width comes from the content's own params if it has any and otherwise wraps; the
            // height fills the tab and the content is centered.
            view.addView(content, new FrameLayout.LayoutParams(lp != null ? lp.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            // customView is null for the default title; textView stays the anchor for the
            // indicator.
            customView = custom ? content : null;
            textView = text;
        }

        public void select() {
            selectTab(this, true);
        }

        public boolean isSelected() {
            return selectedTab == this;
        }
    }

    private final LinearLayout tabStrip;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap indicatorBitmap;
    private Tab selectedTab;
    private ViewPager viewPager;
    /**
     * Paging selects the matching tab with fromUser false, so the pager is not set again. An
     * already selected tab is skipped, so paging gives no reselect callback.
     */
    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            Tab tab = getTabAt(position);
            if (tab != null && tab != selectedTab) selectTab(tab, false);
        }
    };

    public QTabLayout(Context context) {
        this(context, null);
    }

    public QTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Fill viewport stretches the strip to the scroll view's width when the tabs are narrower.
        setFillViewport(true);
        // ViewGroups skip onDraw by default, and the indicator is drawn there, so drawing is
        // turned on.
        setWillNotDraw(false);
        tabStrip = new LinearLayout(context);
        tabStrip.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabStrip, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(Color.parseColor("#00C583"));
    }

    public void setupWithViewPager(@Nullable ViewPager pager) {
        // The old pager loses its listener before the new one is tied in. Old tabs are dropped
        // even if the new pager is null or has no adapter.
        if (viewPager != null) viewPager.removeOnPageChangeListener(pageListener);
        viewPager = pager;
        removeAllTabs();
        if (pager == null || pager.getAdapter() == null) return;
        pager.addOnPageChangeListener(pageListener);
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            addTab(new Tab(i, adapter.getPageTitle(i)));
        }
        // The pager's current page selects its tab without moving the pager.
        Tab current = getTabAt(pager.getCurrentItem());
        if (current != null) selectTab(current, false);
    }

    private void addTab(Tab tab) {
        tabs.add(tab);
        tabStrip.addView(tab.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Nullable
    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selectedTab != null ? selectedTab.position : -1;
    }

    /**
     * Clears the selection without calling any listener.
     */
    public void removeAllTabs() {
        tabs.clear();
        tabStrip.removeAllViews();
        selectedTab = null;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        // A listener is kept once even if it is added twice.
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.remove(listener);
    }

    public void clearOnTabSelectedListeners() {
        listeners.clear();
    }

    public void setIndicatorBitmap(@DrawableRes int resId) {
        // The bitmap replaces the bar, and its height becomes the indicator height.
        indicatorBitmap = BitmapFactory.decodeResource(getResources(), resId);
        invalidate();
    }

    private void selectTab(Tab tab, boolean fromUser) {
        Tab previous = selectedTab;
        if (previous == tab) {
            // Listeners are walked over copies, so one may add or remove listeners while being
            // called.
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabReselected(tab);
            return;
        }
        selectedTab = tab;
        if (previous != null) {
            previous.view.setSelected(false);
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabUnselected(previous);
        }
        tab.view.setSelected(true);
        for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabSelected(tab);
        // Only a user tap moves the pager, and only when the pager is on another page.
        if (fromUser && viewPager != null && viewPager.getCurrentItem() != tab.position) {
            viewPager.setCurrentItem(tab.position);
        }
        // Posted so positions come from a finished layout. It centers the tab: in a 1000 px wide
        // view, a 200 px tab at left 1200 gives 1200 - 400 = 800, and a tab at left 100 gives
        // -300, clamped to 0.
        post(() -> smoothScrollTo(Math.max(0, tab.view.getLeft() - (getWidth() - tab.view.getWidth()) / 2), 0));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn before the selected tab has been laid out.
        if (selectedTab == null || selectedTab.view.getWidth() == 0) return;
        View anchor = selectedTab.textView != null ? selectedTab.textView : selectedTab.view;
        int[] offset = {0, 0};
        // Sums left and top from the anchor up to tabStrip to get its position inside the strip;
        // the loop stops early if a parent is not a View.
        for (View v = anchor; v != null && v != tabStrip; v = (View) v.getParent()) {
            offset[0] += v.getLeft();
            offset[1] += v.getTop();
            if (!(v.getParent() instanceof View)) break;
        }
        // The canvas here is in scrolled content coordinates, so the indicator moves with the
        // tabs.
        float centerX = tabStrip.getLeft() + offset[0] + anchor.getWidth() / 2f;
        // Example: an anchor with top 10 and height 40, and a 3 dp bar at density 2, give 10 + 40
        // + 6 = 56. In a 52 px tall view the bottom is clamped to 52, so the bar covers 46 to 52.
        float bottom = Math.min(getHeight(), offset[1] + anchor.getHeight() + indicatorHeight());
        if (indicatorBitmap != null) {
            canvas.drawBitmap(indicatorBitmap, centerX - indicatorBitmap.getWidth() / 2f, bottom - indicatorBitmap.getHeight(), null);
        } else {
            // The bar is 16 dp wide and centered under the anchor.
            float half = 8 * getResources().getDisplayMetrics().density;
            canvas.drawRect(centerX - half, bottom - indicatorHeight(), centerX + half, bottom, indicatorPaint);
        }
    }

    private float indicatorHeight() {
        return indicatorBitmap != null ? indicatorBitmap.getHeight() : 3 * getResources().getDisplayMetrics().density;
    }
}
