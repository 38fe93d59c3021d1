/*
 * Shows a list of jump entries as icon tiles with a name and an image, and reports an exposure
 * event each time a tile is bound. A tap records the click and then navigates. Entries whose
 * jumpType is exactly "/subsidy/home" are routed by that path through RouteBuilder. All other
 * entries go through JumpUtil. Either branch reports the same click event with a fixed tracking
 * position and the 1-based row index.
 */
package com.obdatix.customer.me.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.TrackEventReporter;
import app.router.navigation.RouteBuilder;
import app.router.util.JumpUtil;
import app.event.ClickTracker;
import image.loader.ImageLoaderHolder;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.me.R;

import java.util.ArrayList;
import java.util.List;

public class IconResourceAdapter extends RecyclerView.Adapter<IconResourceAdapter.IconResourceVH> {
    /**
     * Owned by the adapter; the constructor and setData copy entries into it rather than keeping
     * the caller's list.
     */
    public List<JumpEntity> data = new ArrayList<>();
    public TrackPositionIdEntity trackPosition;
    public IconResourceAdapter(List<JumpEntity> data) {
        this.data.addAll(data);
        trackPosition = new TrackPositionIdEntity(1301L, 1004L);
    }

    /**
     * Returns the live internal list, not a copy, so a caller that edits it changes the rows
     * without any change notification.
     */
    public List<JumpEntity> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        // The field is public and could be nulled from outside, so the count falls back to 0.
        return data != null ? data.size() : 0;
    }

    /**
     * Clears and refills in place without notifying the RecyclerView; a null argument throws from
     * addAll.
     */
    public void setData(List<JumpEntity> data) {
        this.data.clear();
        this.data.addAll(data);
    }

    @Override
    public void onBindViewHolder(@NonNull IconResourceVH holder, final int position) {
        // Captured as finals for the listener. For example, position 2 is reported as index 3 in
        // both the exposure and the click events.
        final JumpEntity entity = data.get(position);
        holder.nameView.setText(entity.title);
        ImageLoaderHolder.getLoader().displayImage(holder.iconView,entity.image);
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                //补贴跳转
                if (!TextUtils.isEmpty(entity.jumpType) && "/subsidy/home".equals(entity.jumpType)){
                    RouteBuilder.newInstance("/subsidy/home").navigation();
                    TrackEventReporter.statisticNewEventActionC(trackPosition, position + 1, entity);
                }else {
                    JumpUtil.jump(view.getContext(),entity);
                    TrackEventReporter.statisticNewEventActionC(trackPosition, position + 1, entity);
                }
            }
        });
        // Reported on every bind, including rebinds after scrolling.
        TrackEventReporter.statisticNewEventActionP(trackPosition, position + 1, entity);
    }

    @NonNull
    @Override
    public IconResourceVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is given for layout params without attaching; RecyclerView adds the view
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.me_item_icon_resource,parent,false);
        return new IconResourceVH(view);
    }

    public class IconResourceVH extends RecyclerView.ViewHolder{
        public LinearLayout itemLayout;
        public TextView nameView;
        public ImageView iconView;

        public IconResourceVH(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.ll_item);
            nameView = itemView.findViewById(R.id.tv_name);
            iconView = itemView.findViewById(R.id.iv_icon);
        }
    }
}
