/*
 * Shows a grid of jump entries as images and reports a tracking event each time a cell is bound
 * and each time it is tapped. Taps are handed to the RecommendListAdapter.ItemClickListener
 * through its categoryListItemClick callback. trackItemEvent maps an entry's jumpKey, and for app
 * downloads its param, to an event id. trackEvent then picks one of four TrackEventReporter calls,
 * based on whether the event is a show or a click and whether an ad id applies. Every report uses
 * the same static trackPosition.
 */
package com.galrarel.customer.signin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.util.TrackEventReporter;
import image.loader.ImageLoaderHolder;

import com.galrarel.signin.R;
import com.obdatix.common.adapter.BaseRecyclerAdapter;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import lib.config.app.constant.AdConstants;

public class RecommendGridAdapter extends BaseRecyclerAdapter<JumpEntity, RecommendGridAdapter.GridItemViewHolder> {
    public RecommendListAdapter.ItemClickListener itemClickListener;
    /**
     * Static, so every instance of this adapter reports under the same position ids.
     */
    public static TrackPositionIdEntity trackPosition = new TrackPositionIdEntity(1480L, 1020L);


    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    public void setItemClick(RecommendListAdapter.ItemClickListener l) {
        this.itemClickListener = l;
    }

    @Override
    public RecommendGridAdapter.GridItemViewHolder onCreateContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sign_in_grid_item, parent, false);
        return new GridItemViewHolder(view);
    }

    @Override
    public void onBindContentViewHolder(GridItemViewHolder holder, final int position) {
        // Reports a show event on every bind, so a cell that scrolls back into view is reported
        // again.
        trackItemEvent(position,1);
        ImageLoaderHolder.getLoader().displayImage(holder.imageView, getItemAt(position).image);
        // The listener captures the position from bind time, and getItemAt reads it again when the
        // tap happens.
        holder.itemView.setOnClickListener(view -> {
            trackItemEvent(position,0);
            // With no listener set, a tap is still tracked but goes nowhere else.
            if (itemClickListener != null) {
                itemClickListener.categoryListItemClick(getItemAt(position), position);
            }
        });
    }

    // trackType is 1 when the item is shown and 0 when it is clicked
    private void trackItemEvent(int position, int trackType){
        // A jumpKey that matches no case reports nothing.
        switch (getItemAt(position).jumpKey) {
            case "USER_BIG_WHEEL_PAGE":
                trackEvent(1,trackType,Long.parseLong(AdConstants.AD_ID));
                break;
            case "USER_GOLD_EGG_PAGE":
                trackEvent(2,trackType,Long.parseLong(AdConstants.AD_ID));
                break;
            case "USER_DOWNLOAD_APP":
                // The tasktribe check comes first, so a param containing both package strings
                // reports event 3. A download param matching neither reports nothing.
                if (getItemAt(position).param.contains("com.obdatix.tasktribe")) {
                    trackEvent(3,trackType,-1);
                } else if (getItemAt(position).param.contains("com.obdatix.customer")) {
                    trackEvent(4,trackType,-1);
                }
                break;
        }
    }

    /**
     * An adID of -1 means there is no ad id, so the non-ad reporter is used. For example, tapping
     * a download cell whose param holds com.obdatix.customer calls trackEvent(4, 0, -1), which
     * ends in statisticEventActionC(trackPosition, 4).
     */
    private void trackEvent(int eventID, int trackType,long adID){
        if(trackType == 1){
            if(adID!=-1){
                TrackEventReporter.statisticADEventActionP(trackPosition, eventID, adID);
            }else{
                TrackEventReporter.statisticEventActionP(trackPosition, eventID);
            }
        }else{
            if(adID!=-1){
                TrackEventReporter.statisticADEventActionC(trackPosition, eventID, adID);

            }else{
                TrackEventReporter.statisticEventActionC(trackPosition, eventID);
            }
        }
    }

    /**
     * Holds the single image view that onBindContentViewHolder fills from the entry's image.
     */
    public class GridItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public GridItemViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_im);
        }
    }
}
