/*
 * Adds nothing to RecyclerView.ViewHolder beyond a public constructor that takes the row's view.
 */
package com.obdatix.mobile.qtsui.recycler.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of a QuickAdapter row.
 */
public class AutoViewHolder extends RecyclerView.ViewHolder {

    public AutoViewHolder(View itemView) {
        super(itemView);
    }
}
