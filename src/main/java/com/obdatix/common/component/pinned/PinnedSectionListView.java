/*
 * Keeps a copy of the current section's row drawn over the top of the list. Each scroll goes first
 * to the listener set from outside, then to updatePinned. updatePinned finds the nearest pinned
 * row at or above the first visible one, builds and measures a detached view for it from the
 * adapter, and works out how far the next visible section row pushes it up. dispatchDraw paints
 * that copy after the children, at the padded top plus this offset, and setAdapter drops it.
 */
package com.obdatix.common.component.pinned;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * ListView whose section rows (the view types the adapter marks as pinned) stay at the top while
 * their section scrolls by; the next section's row pushes the pinned one up and out.
 */
public class PinnedSectionListView extends ListView {

    /**
     * Adapters implementing this choose which view types are section rows; any other adapter gets
     * no pinning.
     */
    public interface PinnedSectionListAdapter extends ListAdapter {
        boolean isItemViewTypePinned(int viewType);
    }

    private View pinnedView;
    /**
     * -1 means no section copy is cached.
     */
    private int pinnedPosition = -1;
    /**
     * Zero or negative: the number of pixels the copy is lifted above the top padding.
     */
    private int pinnedOffset;
    private OnScrollListener userScrollListener;

    private final OnScrollListener scrollListener = new OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            if (userScrollListener != null) userScrollListener.onScrollStateChanged(view, scrollState);
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            if (userScrollListener != null) userScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
            updatePinned(firstVisibleItem, visibleItemCount);
        }
    };

    public PinnedSectionListView(Context context) {
        this(context, null);
    }

    public PinnedSectionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Goes to super directly because this class's own setOnScrollListener only stores the
        // outside listener.
        super.setOnScrollListener(scrollListener);
    }

    @Override
    public void setOnScrollListener(OnScrollListener l) {
        // Stored rather than installed, so the internal listener stays in place and forwards to
        // this one.
        userScrollListener = l;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        pinnedView = null;
        pinnedPosition = -1;
        super.setAdapter(adapter);
    }

    private boolean isPinned(ListAdapter adapter, int position) {
        return adapter instanceof PinnedSectionListAdapter
                && ((PinnedSectionListAdapter) adapter).isItemViewTypePinned(adapter.getItemViewType(position));
    }

    private void updatePinned(int first, int visibleCount) {
        ListAdapter adapter = getAdapter();
        if (adapter == null || visibleCount == 0 || getChildCount() == 0) {
            pinnedView = null;
            return;
        }
        int section = -1;
        // Scans backwards. For example, first=7 with section rows at 3 and 9 picks 3, and no
        // section row at or above first leaves -1.
        for (int p = first; p >= 0; p--) {
            if (isPinned(adapter, p)) {
                section = p;
                break;
            }
        }
        // the section row itself at the very top needs no copy
        if (section < 0 || (section == first && getChildAt(0).getTop() >= getPaddingTop())) {
            pinnedView = null;
            pinnedPosition = -1;
            invalidate();
            return;
        }
        // The copy is rebuilt only when the section changes, with a null convertView so that no
        // on-screen row is reused.
        if (section != pinnedPosition || pinnedView == null) {
            pinnedView = adapter.getView(section, null, this);
            pinnedPosition = section;
            int widthSpec = MeasureSpec.makeMeasureSpec(getWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
            int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            pinnedView.measure(widthSpec, heightSpec);
            pinnedView.layout(0, 0, pinnedView.getMeasuredWidth(), pinnedView.getMeasuredHeight());
        }
        pinnedOffset = 0;
        // Only the first section row below the top matters. For example, a 40px copy, padding 0
        // and that row's top at 25 give an offset of -15, lifting the copy so its bottom meets the
        // row.
        for (int i = 1; i < visibleCount && i < getChildCount(); i++) {
            if (isPinned(adapter, first + i)) {
                int top = getChildAt(i).getTop();
                if (top < pinnedView.getHeight() + getPaddingTop()) {
                    pinnedOffset = top - pinnedView.getHeight() - getPaddingTop();
                }
                break;
            }
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (pinnedView != null) {
            int save = canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop() + pinnedOffset);
            pinnedView.draw(canvas);
            canvas.restoreToCount(save);
        }
    }
}
