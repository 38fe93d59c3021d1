/*
 * An ItemTouchHelper callback that lets list rows be dragged vertically but not swiped. It
 * reorders the list from getData in place by adjacent swaps and tells getAdapter about the move.
 * Subclasses must return the adapter's live backing list, so the swaps change what the adapter
 * shows. Drags only start when something calls ItemTouchHelper.startDrag.
 */
package com.obdatix.customer.message.im.module.phrase;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public abstract class PhraseItemTouchCallback extends ItemTouchHelper.Callback {

    @NonNull
    public abstract List getData();

    @NonNull
    public abstract RecyclerView.Adapter getAdapter();

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        // 设置滑动方向为上下
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            // Drag flags are up and down, and swipe flags are 0. Any other layout manager gets no
            // movement at all.
            return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
        } else {
            return makeMovementFlags(0, 0);
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // Adjacent swaps move one item and shift the ones between by one place. For example,
        // moving 1 to 4 swaps (1,2), (2,3), (3,4), so the old item 1 lands at 4 and old items 2 to
        // 4 move up one.
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(getData(), i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(getData(), i, i - 1);
            }
        }
        getAdapter().notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    /**
     * Swipe flags are 0, so this is never needed and does nothing.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
    }

    /**
     * Long-press dragging is off, so a drag begins only from a startDrag call, such as the sort
     * handle's touch.
     */
    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        super.clearView(recyclerView, holder);
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder holder, int actionState) {
        super.onSelectedChanged(holder, actionState);
    }
}
