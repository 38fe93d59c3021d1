/*
 * Each registered HashTraceData sits in at most one of two maps: unexposedViews while it waits to
 * be seen, and exposedViews after its exposure event has been sent. exposure() first moves exposed
 * entries that have left the screen back to the waiting map. It then calls checkVisibleViews,
 * which reports waiting entries that are now on screen and promotes them. The scroll and app bar
 * listeners share lastScrollTime as a throttle. The lifecycle hooks fire only if this object is
 * added as an observer to a Lifecycle.
 */
package com.obdatix.common.util;

import android.graphics.Rect;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.tracker.view.TraceHelper;

import com.google.android.material.appbar.AppBarLayout;
import com.obdatix.common.dataengine.bean.HashTraceData;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Traces the exposure of views. A view registered with {@link #add(View, HashTraceData)} is
 * reported once it becomes visible; after it leaves the visible area it can be reported again.
 * Views that are already exposed are reported again when the page resumes.
 * The position string of the trace data is stored as a view tag, so a recycled view that now
 * shows other data is dropped.
 */
public class ScrollTraceHelper implements LifecycleObserver {
    /**
     * Tag key shared by add() and the stale checks; the view tag holds the position string of the
     * data most recently bound to that view.
     */
    public static final int POSITION_TAG_KEY = -782815195;
    //time of the last scroll-triggered check, checks run at most once every 50 ms
    public long lastScrollTime;
    public Map<HashTraceData, View> unexposedViews = new HashMap<>();
    public Map<HashTraceData, View> exposedViews = new HashMap<>();

    /**
     * Scratch rect reused by every check and cleared before each use; only the boolean result of
     * getLocalVisibleRect is acted on.
     */
    public Rect visibleRect = new Rect();

    public void attachToScrollView(NestedScrollView nestedScrollView) {
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Events inside the 50 ms window are dropped, not queued: after a check at t=0, an
                // event at t=30 does nothing and one at t=60 runs. Both listeners share the
                // timestamp, so they throttle each other.
                if (System.currentTimeMillis() - lastScrollTime > 50) {
                    exposure();
                    lastScrollTime = System.currentTimeMillis();
                }
            }
        });
    }

    public void attachToAppBarLayout(AppBarLayout appBarLayout) {
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (System.currentTimeMillis() - lastScrollTime > 50) {
                    exposure();
                    lastScrollTime = System.currentTimeMillis();
                }
            }
        });
    }

    /**
     * Entries are matched by HashTraceData equals/hashCode, so re-adding equal data replaces its
     * view and makes it reportable again. A null view or null data is ignored.
     */
    public void add(View itemView, HashTraceData hashTraceEntity) {
        if (itemView != null && hashTraceEntity != null) {
            itemView.setTag(POSITION_TAG_KEY, hashTraceEntity.getPositionStr());
            unexposedViews.put(hashTraceEntity, itemView);
            exposedViews.remove(hashTraceEntity);
        }
    }

    /**
     * Checks at once, so an item that is already on screen is reported without waiting for a
     * scroll.
     */
    public void addWithExposure(View itemView, HashTraceData hashTraceEntity) {
        add(itemView, hashTraceEntity);
        checkVisibleViews();
    }

    public void exposure() {
        Iterator<Map.Entry<HashTraceData, View>> iterator = exposedViews.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<HashTraceData, View> entry = iterator.next();
            visibleRect.setEmpty();
            if (entry.getValue() != null) {
                // A different tag means the view now shows other data, and the entry is dropped
                // from tracking. Entries whose view is null are left untouched.
                if (!entry.getKey().getPositionStr().equals(entry.getValue().getTag(POSITION_TAG_KEY))) {
                    iterator.remove();
                    continue;
                }
                // getLocalVisibleRect returns false when no part of the view is visible; the entry
                // then waits again and is reported on its next appearance.
                if (!entry.getValue().getLocalVisibleRect(visibleRect)) {
                    iterator.remove();
                    unexposedViews.put(entry.getKey(), entry.getValue());
                }
            }
        }
        checkVisibleViews();
    }


    private void checkVisibleViews() {
        Iterator<Map.Entry<HashTraceData, View>> iterator = unexposedViews.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<HashTraceData, View> entry = iterator.next();
            visibleRect.setEmpty();
            View view = entry.getValue();
            if (view != null) {
                if (!entry.getKey().getPositionStr().equals(view.getTag(POSITION_TAG_KEY))) {
                    iterator.remove();
                    continue;
                }
                // All three must hold: the view is attached, at least part of it lies in the
                // visible area, and the view and all its ancestors are VISIBLE.
                if (view.isAttachedToWindow() && view.getLocalVisibleRect(visibleRect) && view.isShown()) {
                    // 曝光打点
                    TraceHelper.INSTANCE.traceExposureEvent(entry.getKey());
                    iterator.remove();
                    exposedViews.put(entry.getKey(), view);
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onRestart() {
        // Re-sends events for exposed entries that are still attached and partly visible, without
        // the isShown check. Those entries stay in exposedViews, and waiting entries are not
        // checked here.
        Iterator<Map.Entry<HashTraceData, View>> iterator = exposedViews.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<HashTraceData, View> entry = iterator.next();
            visibleRect.setEmpty();
            View view = entry.getValue();
            if (view != null && !entry.getKey().getPositionStr().equals(view.getTag(POSITION_TAG_KEY))) {
                iterator.remove();
                continue;
            }
            if (view != null && view.isAttachedToWindow() && view.getLocalVisibleRect(visibleRect)) {
                TraceHelper.INSTANCE.traceExposureEvent(entry.getKey());
            }

        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        // Reports waiting views that became visible without any scroll event before the page
        // stops.
        checkVisibleViews();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Clears both maps, so no views are held after the owner is destroyed.
        unexposedViews.clear();
        exposedViews.clear();
    }
}
