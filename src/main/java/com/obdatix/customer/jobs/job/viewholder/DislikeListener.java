package com.obdatix.customer.jobs.job.viewholder;

import app.common.util.ParseUtils2;
import app.common.util.TrackEventReporter;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * Handles the user's dislike choice for one ad.
 */
public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final AdLoadCallback callback;

    public DislikeListener(AdLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSelected(int i, String s) {
        // The tracker id offset by 4 records the dislike as a separate event from a click. The ids
        // are read before the ad is removed.
        TrackEventReporter.statisticPangolinEventActionC(AtHomeJobAD.getTrackPosition(callback.holder), callback.adData.getTrackerId(callback.position) + 4, ParseUtils2.parseLong(callback.adData.getAdCodeId(callback.position), 0L));
        // The ad is removed from the data before the adapter is told, so the list and adapter stay
        // in step.
        callback.adData.removeFormPosition(callback.position);
        AtHomeJobAD.getAdListener(callback.holder).notifyItemRemoved(callback.position);
    }


    @Override
    public void onCancel() {

    }
    @Override
    public void onRefuse() {

    }
}
