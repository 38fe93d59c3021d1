/*
 * Shows data items as full-size pages of a horizontal RecyclerView that a PagerSnapHelper stops on
 * one page at a time. With two or more items the adapter reports Integer.MAX_VALUE positions and
 * maps each to position % size, and setPages starts near the middle, so paging either way does not
 * run into an end in practice. A posted Runnable advances one page per interval while turning is
 * set; when scrolling goes idle the fully visible page becomes currentItem, the dots follow and
 * the listener is told. Detaching pauses the timer and attaching resumes it.
 */
package com.obdatix.common.view.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.obdatix.common.view.convenientbanner.creator.BannerHolderProvider;
import com.obdatix.common.view.convenientbanner.holder.Holder;
import com.obdatix.common.view.convenientbanner.listener.OnBannerPageChangeListener;
import com.obdatix.common.view.convenientbanner.listener.OnItemClickListener;
import com.obdatix.common.view.convenientbanner.view.CBLoopRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Paging banner: one page per data item, built by the BannerHolderProvider given to setPages; with
 * more than one item it goes round endlessly and, once startTurning is called, turns to the next
 * page every few seconds. A row of dots (setPageIndicator: unselected, selected) shows the page.
 */
public class ConvenientBanner<T> extends FrameLayout {

    public enum PageIndicatorAlign {
        ALIGN_PARENT_LEFT, ALIGN_PARENT_RIGHT, CENTER_HORIZONTAL
    }

    private static final long DEFAULT_TURNING_MS = 3000;
    /** Start of an endless list: far enough from 0 to page backwards. */
    private static final int LOOP_MIDDLE = Integer.MAX_VALUE / 2;

    private final CBLoopRecyclerView pages;
    private final LinearLayoutManager layoutManager;
    private final LinearLayout indicator;
    private final List<ImageView> dots = new ArrayList<>();
    private final BannerAdapter adapter = new BannerAdapter();
    /**
     * setPages keeps the list passed in, or a new empty list for null.
     */
    private List<T> datas = new ArrayList<>();
    private BannerHolderProvider provider;
    private int[] indicatorRes;
    private int dotPaddingLeft, dotPaddingTop, dotPaddingRight, dotPaddingBottom;
    private OnItemClickListener onItemClickListener;
    private OnBannerPageChangeListener onPageChangeListener;
    /**
     * Set by startTurning and cleared by stopTurning; detaching does not clear it, so the timer
     * resumes on attach.
     */
    private boolean turning;
    private long turningMs = DEFAULT_TURNING_MS;
    /**
     * A data index from 0 to size - 1, not an adapter position.
     */
    private int currentItem;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            // Ends the chain when turning was switched off or fewer than two items remain.
            if (!turning || datas.size() < 2) return;
            // Moves to the adapter position after the one on screen; the snap and the idle
            // callback then update currentItem.
            pages.smoothScrollToPosition(layoutManager.findFirstVisibleItemPosition() + 1);
            // Reposts itself, so one startTurning keeps the turns going.
            postDelayed(this, turningMs);
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new CBLoopRecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        pages.setLayoutManager(layoutManager);
        pages.setAdapter(adapter);
        new PagerSnapHelper().attachToRecyclerView(pages);
        addView(pages, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        addView(indicator, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        pages.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (onPageChangeListener != null) onPageChangeListener.onScrollStateChanged(recyclerView, newState);
                // Idle comes once the snap has settled, so the page read then is the one shown.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) onPageShown();
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (onPageChangeListener != null) onPageChangeListener.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    public ConvenientBanner<T> setPages(BannerHolderProvider provider, List<T> datas) {
        this.provider = provider;
        this.datas = datas == null ? new ArrayList<>() : datas;
        adapter.notifyDataSetChanged();
        // Reset before buildDots so the first dot is the one selected.
        currentItem = 0;
        // Jumps without animation to the multiple of the size at or below LOOP_MIDDLE, whose
        // position % size is 0, the first item. Example: with 4 items LOOP_MIDDLE % 4 is 3, so
        // position 1073741820; a single item stays at 0.
        layoutManager.scrollToPosition(this.datas.size() > 1 ? LOOP_MIDDLE - LOOP_MIDDLE % this.datas.size() : 0);
        buildDots();
        return this;
    }

    public ConvenientBanner<T> setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
        return this;
    }

    public ConvenientBanner<T> setOnPageChangeListener(OnBannerPageChangeListener listener) {
        onPageChangeListener = listener;
        return this;
    }

    public ConvenientBanner<T> setPageIndicator(int[] res) {
        indicatorRes = res;
        // setPages also builds the dots, so the two may be called in either order.
        buildDots();
        return this;
    }

    public ConvenientBanner<T> setPageIndicatorAlign(PageIndicatorAlign align) {
        LayoutParams lp = (LayoutParams) indicator.getLayoutParams();
        // The dots stay at the bottom; left, right, or centre for anything else, null included.
        lp.gravity = Gravity.BOTTOM | (align == PageIndicatorAlign.ALIGN_PARENT_LEFT ? Gravity.START
                : align == PageIndicatorAlign.ALIGN_PARENT_RIGHT ? Gravity.END : Gravity.CENTER_HORIZONTAL);
        indicator.setLayoutParams(lp);
        return this;
    }

    /** Padding around each dot. */
    public ConvenientBanner<T> setPageIndicatorPadding(int left, int top, int right, int bottom) {
        dotPaddingLeft = left;
        dotPaddingTop = top;
        dotPaddingRight = right;
        dotPaddingBottom = bottom;
        // Stored for dots built later and applied to those already shown.
        for (ImageView dot : dots) dot.setPadding(left, top, right, bottom);
        return this;
    }

    /** Margins of the row of dots. */
    public ConvenientBanner<T> setPageIndicatorMargin(int left, int top, int right, int bottom) {
        LayoutParams lp = (LayoutParams) indicator.getLayoutParams();
        lp.setMargins(left, top, right, bottom);
        indicator.setLayoutParams(lp);
        return this;
    }

    public ConvenientBanner<T> setPointViewVisible(boolean visible) {
        indicator.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    public void setViewpagerWH(int width, int height) {
        pages.setLayoutParams(new LayoutParams(width, height));
    }

    public void setBannerNestScrollEnable(boolean enable) {
        pages.setNestedScrollingEnabled(enable);
    }

    public ConvenientBanner<T> startTurning() {
        return startTurning(turningMs);
    }

    public ConvenientBanner<T> startTurning(long autoTurningTime) {
        // Removes any queued turn so a restart does not add a second chain.
        stopTurning();
        turningMs = autoTurningTime;
        turning = true;
        postDelayed(turn, turningMs);
        return this;
    }

    public void stopTurning() {
        turning = false;
        removeCallbacks(turn);
    }

    public boolean isTurning() {
        return turning;
    }

    /** Index in the data of the page showing. */
    public int getCurrentItem() {
        return currentItem;
    }

    private void onPageShown() {
        int position = layoutManager.findFirstCompletelyVisibleItemPosition();
        // NO_POSITION comes when no page is fully on screen; the empty check keeps the modulo off
        // zero.
        if (position == RecyclerView.NO_POSITION || datas.isEmpty()) return;
        currentItem = position % datas.size();
        selectDot(currentItem);
        if (onPageChangeListener != null) onPageChangeListener.onPageSelected(currentItem);
    }

    private void buildDots() {
        indicator.removeAllViews();
        dots.clear();
        // Dots need both drawables, index 0 unselected and 1 selected, and at least two items;
        // otherwise the row stays empty.
        if (indicatorRes == null || indicatorRes.length < 2 || datas.size() < 2) return;
        for (int i = 0; i < datas.size(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setPadding(dotPaddingLeft, dotPaddingTop, dotPaddingRight, dotPaddingBottom);
            dots.add(dot);
            indicator.addView(dot);
        }
        selectDot(currentItem);
    }

    private void selectDot(int index) {
        for (int i = 0; i < dots.size(); i++) {
            // With no dots the loop does nothing, so indicatorRes is not read while it may be
            // null.
            dots.get(i).setImageResource(indicatorRes[i == index ? 1 : 0]);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (turning) {
            // Clears any leftover post before rescheduling, so a re-attach does not double the
            // timer.
            removeCallbacks(turn);
            postDelayed(turn, turningMs);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Only the queued turn is removed; turning stays set for onAttachedToWindow.
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    private class BannerAdapter extends RecyclerView.Adapter<Holder> {
        @Override
        public int getItemCount() {
            // One item gives a single position, so it does not loop; no items give none, so
            // binding never divides by zero.
            return datas.size() > 1 ? Integer.MAX_VALUE : datas.size();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View page = LayoutInflater.from(parent.getContext()).inflate(provider.getLayoutId(), parent, false);
            // Each page fills the banner, so snapping moves one whole page at a time.
            page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return provider.createHolder(page);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Example: with 4 items, position 1073741821 shows item 1.
            final int index = position % datas.size();
            holder.updateUI(datas.get(index));
            // Set again on each bind so a recycled page reports the data index it now shows, not
            // the adapter position.
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) onItemClickListener.onItemClick(index);
            });
        }
    }
}
