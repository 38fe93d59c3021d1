/*
 * Handles interaction events of a TTNativeExpressAd loaded through AdLoadCallback, using that
 * callback's holder, AdData and position. A click is reported as a click event. A successful
 * render puts the view in the holder's container, shows it, and caches it in AdData, so the next
 * render of that position reuses it without another load. Show and render-failure events do
 * nothing.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.view.View;

import app.common.util.ParseUtils2;
import app.common.util.TrackEventReporter;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressAdListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final AdLoadCallback callback;

    public ExpressAdListener(AdLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClicked(View view, int i) {
        // Click events are reported with the same track position and ids as impressions; a
        // non-numeric ad code id falls back to 0.
        TrackEventReporter.statisticPangolinEventActionC(AtHomeJobAD.getTrackPosition(callback.holder), callback.adData.getTrackerId(callback.position), ParseUtils2.parseLong(callback.adData.getAdCodeId(callback.position), 0L));
    }

    @Override
    public void onAdShow(View view, int i) {}

    @Override
    public void onRenderFail(View view, String s, int i) {

    }

    /**
     * Clearing the container first keeps a single ad view in the slot.
     */
    @Override
    public void onRenderSuccess(final View view, float v, float v1) {
        AtHomeJobAD.getContainer(callback.holder).removeAllViews();
        AtHomeJobAD.getContainer(callback.holder).addView(view);
        AtHomeJobAD.getContainer(callback.holder).setVisibility(View.VISIBLE);
        callback.adData.putView(callback.position, view);

    }


}
