/*
 * RecyclerView holder that only tallies instances: createdCount rises on each construction,
 * liveCount falls when the collector finalizes one.
 */
package com.obdatix.customer.jobs.homepage.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MainViewHolder extends RecyclerView.ViewHolder {

    public static int createdCount;
    public static volatile int liveCount;

    public MainViewHolder(View itemView) {
        super(itemView);
        createdCount++;
        liveCount++;
    }

    @Override
    public void finalize() throws Throwable {
        liveCount--;
        super.finalize();
    }
}
