/*
 * Holds one ad slot in a RecyclerView list and fills it from a shared AdData store. render reuses
 * a view already cached for the position, moving it into this container if needed, and reports an
 * impression. With no cached view, it requests an ad through an AdLoadCallback, whose listeners
 * later add the rendered view, report clicks and closes, and remove the item. The static accessors
 * give those callback classes the holder's fields. render must run before any dislike or close,
 * because it stores the listener those paths call.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import shared.lib.ad.core.express.listener.AdNotifyListener;
import shared.lib.ad.core.express.model.AdData;
import app.common.util.ParseUtils2;
import app.common.util.TrackEventReporter;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.jobs.R;

public class AtHomeJobAD extends RecyclerView.ViewHolder {
    public AdNotifyListener adListener;
    public Activity activity;
    public ViewGroup container;
    public TrackPositionIdEntity trackPosition;

    public AtHomeJobAD(Activity activity, View itemView, boolean isEVEN) {
        super(itemView);

        this.activity = activity;
        this.container = itemView.findViewById(R.id.content);

        // Hidden so an empty slot takes no space before any ad arrives; it is made visible once an
        // ad view is added.
        container.setVisibility(View.GONE);

        // When the ad source value is 2 the aspect-ratio constraint is dropped. Otherwise
        // "h,375:300" makes the height follow the width, so a 375 px wide container gets 300 px
        // and a 750 px wide one gets 600 px.
        ConstraintLayout.LayoutParams contentLp = (ConstraintLayout.LayoutParams) container.getLayoutParams();

        if (DBUtil.getMainStreamAdSource(activity) == 2) {
            contentLp.dimensionRatio = null;
        } else {
            contentLp.dimensionRatio = "h,375:300";
        }

        // isEVEN selects one of two track positions for this holder's reports; both share the
        // first id.
        if (isEVEN) {
            trackPosition = new TrackPositionIdEntity(1008L, 1003L);
        } else {
            trackPosition = new TrackPositionIdEntity(1008L, 1004L);
        }
    }

    // Accessors used by the ad callback classes
    public static TrackPositionIdEntity getTrackPosition(AtHomeJobAD holder) {
        return holder.trackPosition;
    }

    public static ViewGroup getContainer(AtHomeJobAD holder) {
        return holder.container;
    }

    public static Activity getActivity(AtHomeJobAD holder) {
        return holder.activity;
    }

    public static AdNotifyListener getAdListener(AtHomeJobAD holder) {
        return holder.adListener;
    }

    public void render(final int position, AdData adData, AdNotifyListener notifyListener) {

        adListener = notifyListener;

        final View view = adData.getView(position);
        if (view != null) {
            // A detached cached view is attached here, and the container is emptied first so only
            // one ad shows.
            if (view.getParent() == null) {
                container.removeAllViews();
                container.addView(view);
                container.setVisibility(View.VISIBLE);
                TrackEventReporter.statisticPangolinEventActionP(trackPosition, adData.getTrackerId(position), ParseUtils2.parseLong(adData.getAdCodeId(position), 0L));
            } else if (view.getParent() == container) {
                TrackEventReporter.statisticPangolinEventActionP(trackPosition, adData.getTrackerId(position), ParseUtils2.parseLong(adData.getAdCodeId(position), 0L));

            } else {
                // The view still has another parent, and addView throws for a child that already
                // has one, so that parent is emptied first.
                container.removeAllViews();
                if (view.getParent() != null)
                    ((ViewGroup) view.getParent()).removeAllViews();
                container.addView(view);
                container.setVisibility(View.VISIBLE);
                TrackEventReporter.statisticPangolinEventActionP(trackPosition, adData.getTrackerId(position), ParseUtils2.parseLong(adData.getAdCodeId(position), 0L));

            }
        } else {
            // No cached view exists, so an ad is loaded asynchronously; the callback reports the
            // impression, and the listener adds and shows the view when rendering succeeds.
            adData.getExpressAd(position, container.getContext(), new AdLoadCallback(this, adData, position));
        }

    }

}
