package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.zhy.view.flowlayout.FlowLayout;

import java.util.Set;

import jobs.ui.picker.SelectableTagAdapter;

/**
 * A flow layout of selectable tags built by a SelectableTagAdapter. Tapping a tag first asks the
 * OnTagClickListener; unless it returns true the tag's selection toggles: with maxSelectCount 1 a
 * new tag replaces the selected one, otherwise no more than maxSelectCount tags can be selected
 * (-1 for no limit). The selected positions are kept in the adapter and shown with
 * View.setSelected.
 */
public class FixedTagFlowLayout extends FlowLayout {

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private SelectableTagAdapter adapter;
    private OnTagClickListener onTagClickListener;
    /**
     * -1 means no limit, and so does any value of 0 or less, because toggle only enforces a limit
     * when maxSelectCount is above 0.
     */
    private int maxSelectCount = -1;

    public FixedTagFlowLayout(Context context) {
        super(context);
    }

    public FixedTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedTagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMaxSelectCount(int maxSelectCount) {
        this.maxSelectCount = maxSelectCount;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    public SelectableTagAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(SelectableTagAdapter adapter) {
        this.adapter = adapter;
        // Any later change the adapter reports rebuilds every tag. The adapter must not be null,
        // because it is used right away.
        adapter.setListener(this::populate);
        populate();
    }

    @SuppressWarnings("unchecked")
    private void populate() {
        // A rebuild drops the old views, and selection comes back from the adapter's selected
        // positions. Child index i therefore always equals adapter position i.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View tag = adapter.getView(this, i, adapter.getItem(i));
            tag.setSelected(adapter.getSelectedPositions().contains(i));
            tag.setOnClickListener(v -> {
                // When the listener returns true, the tap is consumed and the selection stays as
                // it was.
                if (onTagClickListener != null && onTagClickListener.onTagClick(tag, position, this)) {
                    return;
                }
                toggle(tag, position);
            });
            addView(tag);
        }
    }

    private void toggle(View tag, int position) {
        Set<Integer> selected = adapter.getSelectedPositions();
        // Tapping a selected tag always deselects it, even when the limit is reached.
        if (selected.remove(position)) {
            tag.setSelected(false);
            return;
        }
        if (maxSelectCount == 1) {
            // This relies on child index equalling adapter position, which holds because populate
            // adds one child per item in order.
            for (int i : selected) {
                getChildAt(i).setSelected(false);
            }
            selected.clear();
        } else if (maxSelectCount > 0 && selected.size() >= maxSelectCount) {
            return;
        }
        selected.add(position);
        tag.setSelected(true);
    }
}
