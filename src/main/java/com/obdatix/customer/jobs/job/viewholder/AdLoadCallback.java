/*
 * Takes the result of an express ad request made by AtHomeJobAD.render for one list position and
 * connects the loaded ad to that holder. Both load paths do the same steps. Each installs an event
 * listener, ExpressAdListener or NativeAdListener, that reads this object's holder, adData and
 * position. Each then starts rendering and reports one impression. The TTNativeExpressAd path also
 * attaches a DislikeListener hosted by the holder's activity. The rendered view reaches the
 * container only later, in the listener's render-success callback.
 */
package com.obdatix.customer.jobs.job.viewholder;

import shared.lib.ad.core.express.listener.ExpressAdLoader;
import shared.lib.ad.core.express.model.AdData;
import app.common.util.ParseUtils2;
import app.common.util.TrackEventReporter;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;

public class AdLoadCallback implements ExpressAdLoader.LoadCallback {
    public final AtHomeJobAD holder;
    public final AdData adData;
    /**
     * The adapter position the ad was requested for; listeners use it both as the AdData index and
     * as the index passed to notifyItemRemoved.
     */
    public final int position;

    public AdLoadCallback(AtHomeJobAD holder, AdData adData, int position) {
        super();
        this.holder = holder;
        this.adData = adData;
        this.position = position;
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onNativeExpressAdLoad(TTNativeExpressAd ttNativeExpressAd) {
        if (ttNativeExpressAd == null) {
            return;
        }
        ttNativeExpressAd.setExpressInteractionListener(new ExpressAdListener(this));
        ttNativeExpressAd.render();

        // A non-numeric ad code id falls back to 0, as with the ParseUtils2 call on the other path.
        TrackEventReporter.statisticPangolinEventActionP(AtHomeJobAD.getTrackPosition(holder), adData.getTrackerId(position), ParseUtils2.parseLong(adData.getAdCodeId(position), 0L));

        ttNativeExpressAd.setDislikeCallback(AtHomeJobAD.getActivity(holder), new DislikeListener(this));
    }

    @Override
    public void onYlhNativeExpressAdLoad(final NativeExpressADData2 data) {
        if (data == null) {
            return;
        }
        data.setAdEventListener(new NativeAdListener(this, data));
        data.render();
        TrackEventReporter.statisticPangolinEventActionP(AtHomeJobAD.getTrackPosition(holder), adData.getTrackerId(position), ParseUtils2.parseLong(adData.getAdCodeId(position), 0L));

    }
}
