/*
 * Wraps another RecyclerView adapter and appends one footer row after its items, so the count is
 * the inner count plus one and the last position always gets the footer type. Creation, binding
 * and attach callbacks for every other position go to the inner adapter. The footer is inflated
 * here, and its progress bar, text and side lines are cached in fields. showFooter and
 * showFooterEnd change the footer state and rebind the last position, where onBindViewHolder turns
 * that state into visibility, text and size; in a staggered grid the footer also spans every
 * column when it attaches.
 */
package com.obdatix.common.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.obdatix.common.R;

/**
 * 适用于上拉加载的adapter，包装了FooterView的实现，和RecyclerView GridView
 */

public class LoadMoreRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type reported for the last position; onCreateViewHolder inflates a footer for any
     * holder of this type, so the inner adapter should not use 0xFF for its own items.
     */
    public final int footerViewType = 0xFF;
    /**
     * When false the footer row still counts as an item but is bound as GONE with 0x0 params, so
     * it takes no space.
     */
    public boolean footerVisible = true;//是否显示footerView
    public LayoutInflater inflater;
    /**
     * These views belong to the most recently created footer holder; showFooterEnd hides the bar
     * directly through this reference.
     */
    public ProgressBar progressBar;
    public TextView loadingText;
    public View leftLine, rightLine;
    /**
     * Empty or null means loading state (progress bar and default loading text); non-empty means
     * end state, with this text shown between the two lines.
     */
    public String footerText;

    public RecyclerView.Adapter<RecyclerView.ViewHolder> innerAdapter;

    public LoadMoreRecyclerViewAdapter(RecyclerView.Adapter adapter) {
        this.innerAdapter = adapter;
    }

    @Override
    public int getItemCount() {
        // The extra one is the footer; with an empty inner adapter the count is 1 and position 0
        // is the footer.
        return innerAdapter.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: inner adapter has 10 items, count is 11, so position 10 is the footer and 0 to
        // 9 go to the inner adapter.
        if (position == getItemCount() - 1) {
            return footerViewType;
        }
        return innerAdapter.getItemViewType(position);
    }

    /**
     * 检测是否是瀑布流布局
     */
    private boolean isStaggeredGridLayout(RecyclerView.ViewHolder holder) {
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // Layout params of this type mean the row is laid out by a StaggeredGridLayoutManager.
        return lp != null && lp instanceof StaggeredGridLayoutManager.LayoutParams;
    }

    /**
     * 如果是瀑布流布局，判断类型为footerViewType的Item独占一行
     */
    public void handleLayoutIfStaggeredGridLayout(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == footerViewType) {
            // Callers must check isStaggeredGridLayout first, because this cast fails for any
            // other layout params.
            StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            // Full span makes the footer take the whole row across all columns instead of one
            // column.
            p.setFullSpan(true);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Forwarded so the inner adapter gets the same setup it would get if attached directly.
        if (innerAdapter != null) {
            innerAdapter.onAttachedToRecyclerView(recyclerView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position == getItemCount() - 1) {//footerView
            // Only holders created by the footer branch of onCreateViewHolder are bound as a
            // footer.
            if (holder instanceof FooterViewHolder) {
                FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
                if (footerVisible) {//显示
                    footerViewHolder.itemView.setVisibility(View.VISIBLE);
                    // The bar is only made visible here in loading state; in end state it stays as
                    // showFooterEnd left it.
                    if (progressBar != null && TextUtils.isEmpty(footerText)) {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                    if (loadingText != null) {
                        if (!TextUtils.isEmpty(footerText)) {
                            setViewVisibility(leftLine, true);
                            loadingText.setText(footerText);
                            setViewVisibility(rightLine, true);
                        } else {
                            setViewVisibility(leftLine, false);
                            loadingText.setText("正在努力加载中...");
                            setViewVisibility(rightLine, false);
                        }
                    }
                    // Full width and wrapped height undo the 0x0 params set when the footer was
                    // last hidden.
                    footerViewHolder.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                } else {//隐藏
                    footerViewHolder.itemView.setVisibility(View.GONE);
                    // GONE together with 0x0 params keeps the hidden footer from taking any
                    // height.
                    footerViewHolder.itemView.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
                }
            }
        } else { //notify inner adapter bind
            // Positions before the footer match the inner adapter's positions one to one, so no
            // offset is applied.
            innerAdapter.onBindViewHolder(holder, position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //type is foot
        if (viewType == footerViewType) {
            // The inflater is created once from the first parent's context and reused for later
            // footers.
            if (inflater == null) {
                inflater = LayoutInflater.from(parent.getContext());
            }
            View view = inflater.inflate(R.layout.swipe_refresh_loading_view, parent, false);
            // Each new footer holder overwrites these cached views, so they always point to the
            // latest footer.
            progressBar = view.findViewById(R.id.loading_progress);
            loadingText = view.findViewById(R.id.loading_text);
            leftLine = view.findViewById(R.id.line_left);
            rightLine = view.findViewById(R.id.line_right);
            return new FooterViewHolder(view);
        }
        //notify inner adapter create view
        return innerAdapter.onCreateViewHolder(parent, viewType);

    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (isStaggeredGridLayout(holder)) {
            // The holder's layout position decides whether it sits at the footer position and must
            // span the full row.
            handleLayoutIfStaggeredGridLayout(holder, holder.getLayoutPosition());
        }
        // Footer holders are not passed on, since the inner adapter did not create them.
        if (innerAdapter != null && !(holder instanceof FooterViewHolder)) {
            innerAdapter.onViewAttachedToWindow(holder);
        }
    }

    public void showFooter(boolean visible) {

        this.footerVisible = visible;
        // Clearing the text puts the footer back into loading state on the next bind.
        this.footerText = "";
        String s = "notifyItemChanged :" + (getItemCount() - 1);
        // Rebinding the last position makes onBindViewHolder apply the new footerVisible and
        // footerText.
        notifyItemChanged(getItemCount() - 1);
    }

    public void showFooterEnd(String text) {
        this.footerVisible = true;
        this.footerText = text;
        // Hidden here because onBindViewHolder only ever makes the bar visible, never hides it.
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        notifyItemChanged(getItemCount() - 1);
    }

    /**
     * Does nothing when v is null, for example before any footer has been created.
     */
    private void setViewVisibility(View v, boolean visible) {
        if (v != null) {
            if (visible) {
                v.setVisibility(View.VISIBLE);
            } else {
                v.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Marker type that the instanceof checks use to tell the footer apart from the inner adapter's
     * holders.
     */
    public class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

}
