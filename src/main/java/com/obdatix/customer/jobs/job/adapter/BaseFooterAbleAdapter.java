/*
 * Base adapter that can add one footer row after the entries in items. While showFooter is on, the
 * count grows by one, the last position gets TYPE_FOOTER, and subclasses supply the footer holder
 * and its data. Every other position uses the item holder, bound with items.get(position). Both
 * kinds of holder extend RenderAbleViewHolder, whose bindItem receives the data and the position.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseFooterAbleAdapter<E> extends RVBaseAdapter<E, RecyclerView.ViewHolder> {
    public final static int TYPE_NORMAL = 1;
    public final static int TYPE_FOOTER = 2;

    public boolean showFooter = true;

    @Override
    public int getItemCount() {
        // For example, 5 items give 6 rows with the footer and 5 without.
        return showFooter ? items.size() + 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // position + 1 >= count matches only the last row; with 5 items and a footer, position 5
        // is the footer.
        if ( showFooter && ( position + 1 ) >= getItemCount() ) {
            return TYPE_FOOTER;
        } else {
            return TYPE_NORMAL;
        }
    }

    @Override
    public BaseFooterAbleAdapter<E>.RenderAbleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ( showFooter && viewType == TYPE_FOOTER ) {
            return createFooterViewHolder( parent );
        } else {
            return createItemViewHolder( parent );
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The footer path skips super.onBindViewHolder, so the base class's bind work runs only
        // for item rows.
        if ( showFooter && position == getItemCount() - 1 ) {
            if ( holder instanceof BaseFooterAbleAdapter.RenderAbleViewHolder ) {
                ( (RenderAbleViewHolder) holder ).bindItem( getFooterData(), position );
            }
        } else {
            super.onBindViewHolder( holder, position );
            if ( holder instanceof BaseFooterAbleAdapter.RenderAbleViewHolder ) {
                ( (RenderAbleViewHolder) holder ).bindItem( items.get( position ), position );
            }
        }
    }

    public abstract BaseFooterAbleAdapter<E>.RenderAbleViewHolder createFooterViewHolder(ViewGroup parent);

    public abstract BaseFooterAbleAdapter<E>.RenderAbleViewHolder createItemViewHolder(ViewGroup parent);

    /**
     * 底部数据
     */
    public abstract E getFooterData();

    /**
     * ItemViewHolder基类
     */
    public abstract class RenderAbleViewHolder extends RecyclerView.ViewHolder {
        public RenderAbleViewHolder(View itemView) {
            super(itemView);
        }

        public abstract void bindItem(E item, int position);
    }

    /**
     * Changing the flag changes the count and the last row's type. No notify call is made here, so
     * the list only sees the change once the caller notifies it.
     */
    public void setShowFooter(boolean showFooter) {
        this.showFooter = showFooter;
    }
}
