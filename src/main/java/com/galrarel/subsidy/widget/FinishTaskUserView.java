/*
 * A vertical RecyclerView that loops through a list of DrawUserEntity rows as an automatic ticker.
 * bindData keeps the list and creates, once, an adapter that reports Integer.MAX_VALUE items and
 * maps each position onto the list by modulo. start launches an Rx timer that scrolls down by 34dp
 * on the main thread, and stop disposes it. Touch input is swallowed, so the timer is the only
 * thing that moves the list. bindData must come before start, because start returns early without
 * users.
 */
package com.galrarel.subsidy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.DensityUtils;

import com.galrarel.subsidy.entity.DrawUserEntity;
import com.galrarel.subsidy.vh.FinishTaskUserViewHolder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class FinishTaskUserView extends RecyclerView {

    /**
     * The latest list given to bindData. start only uses it to check that there is something to
     * scroll.
     */
    public List<DrawUserEntity> drawUsers;

    /**
     * The running scroll timer. Null or disposed means stopped, which start and stop both rely on.
     */
    public Disposable scrollSubscription;
    /**
     * Built on the first non-empty bindData and never replaced afterwards.
     */
    public Adapter<FinishTaskUserViewHolder> adapter;

    public FinishTaskUserView(Context context) {
        super(context);
        init();
    }

    public FinishTaskUserView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FinishTaskUserView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Speed of 3/density ms per pixel, which is 3 ms per dp on any screen (1.5 ms per pixel at
        // density 2). It drives only smoothScrollToPosition, not the smoothScrollBy calls made by
        // the timer.
        final LinearSmoothScroller scroller = new LinearSmoothScroller(getContext()) {
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return 3f / displayMetrics.density;
            }
        };
        setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
                scroller.setTargetPosition(position);
                startSmoothScroll(scroller);
            }
        });
    }

    public void bindData(List<DrawUserEntity> users) {
        drawUsers = users;

        // A null or empty list leaves the adapter untouched, although drawUsers is still replaced.
        if (users != null && users.size() > 0) {
            if (adapter == null) {
                // The adapter reads the list captured in this first call, so later bindData calls
                // change drawUsers but not the rows that are shown.
                adapter = new Adapter<FinishTaskUserViewHolder>() {
                    @NonNull
                    @Override
                    public FinishTaskUserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        return FinishTaskUserViewHolder.newInstance(parent);
                    }

                    @Override
                    public void onBindViewHolder(@NonNull FinishTaskUserViewHolder holder, int position) {
                        // The modulo wraps positions around: with 3 users, position 7 shows user
                        // 1.
                        int index = position % users.size();
                        if (index >= 0) {
                            holder.bindData(users.get(index));
                        }
                    }

                    @Override
                    public int getItemCount() {
                        // A practically endless item count, so the ticker can keep scrolling in
                        // one direction without ever reaching an end.
                        return Integer.MAX_VALUE;
                    }
                };

                setAdapter(adapter);
            }
        }
    }

    public void start() {
        if (drawUsers == null || drawUsers.size() == 0) {
            return;
        }

        // This guard stops a second timer from running while one is still active.
        if (scrollSubscription == null || scrollSubscription.isDisposed()) {
            if (adapter != null) {
                // Rebinds the rows that are visible before scrolling resumes.
                adapter.notifyDataSetChanged();
            }

            final int distance = DensityUtils.dp2px(getContext(), 34);  //每次滚动的距离
            // The first tick comes after 1 s, then one every 2 s. Ticks are moved to the main
            // thread because scrolling touches views.
            scrollSubscription = Observable.interval(1L, 2L, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            smoothScrollBy(0, distance);
                        }
                    });
        }
    }

    public void stop() {
        if (scrollSubscription != null && !scrollSubscription.isDisposed()) {
            // The field is cleared after disposing, so a later start creates a new timer.
            scrollSubscription.dispose();
            scrollSubscription = null;
        }
    }

    //禁止滚动触摸事件
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch is dropped, so the rows cannot be dragged or tapped.
        return false;
    }
}
