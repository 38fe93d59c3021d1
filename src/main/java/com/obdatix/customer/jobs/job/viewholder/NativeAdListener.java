/*
 * Handles events of a NativeExpressADData2 ad loaded through AdLoadCallback, keeping the ad data
 * object so its view can be fetched. A click reports a click event. A close reports a separate
 * close event, removes the ad from AdData, and tells the holder's notify listener that the item at
 * that position is gone. A successful render puts the ad view into the holder's container, shows
 * it, and caches it in AdData. Exposure and render-failure events do nothing.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.view.View;

import app.common.util.ParseUtils2;
import app.common.util.TrackEventReporter;

import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;

public class NativeAdListener implements AdEventListener {
    public final AdLoadCallback callback;
    /**
     * Kept because onRenderSuccess receives no view; the view is read from getAdView.
     */
    public final NativeExpressADData2 expressData;

    public NativeAdListener(AdLoadCallback callback, NativeExpressADData2 expressData) {
        this.callback = callback;
        this.expressData = expressData;
    }

    @Override
    public void onAdClosed() {
        // The tracker id plus 4 reports the close; a non-numeric ad code id falls back to 0. The
        // ids are read before the ad is removed.
        TrackEventReporter.statisticPangolinEventActionC(AtHomeJobAD.getTrackPosition(callback.holder), callback.adData.getTrackerId(callback.position) + 4, ParseUtils2.parseLong(callback.adData.getAdCodeId(callback.position), 0L));
        // The ad leaves AdData before the adapter is notified, so the adapter sees the reduced
        // data when it updates.
        callback.adData.removeFormPosition(callback.position);
        AtHomeJobAD.getAdListener(callback.holder).notifyItemRemoved(callback.position);
    }

    @Override
    public void onClick() {
        // A click uses the same track position and ids as the impression.
        TrackEventReporter.statisticPangolinEventActionC(AtHomeJobAD.getTrackPosition(callback.holder), callback.adData.getTrackerId(callback.position), ParseUtils2.parseLong(callback.adData.getAdCodeId(callback.position), 0L));
    }

    @Override
    public void onExposed() {

    }

    @Override
    public void onRenderFail() {

    }

    @Override
    public void onRenderSuccess() {
        // Clearing first keeps one ad view in the slot, and caching lets the next render of this
        // position skip loading.
        AtHomeJobAD.getContainer(callback.holder).removeAllViews();
        AtHomeJobAD.getContainer(callback.holder).addView(expressData.getAdView());
        AtHomeJobAD.getContainer(callback.holder).setVisibility(View.VISIBLE);
        callback.adData.putView(callback.position, expressData.getAdView());
    }


}
