/*
 * Shows a list of jump entries as tappable cards, each with a title, a subtitle and an image
 * loaded through the shared image loader. The adapter keeps its own list, which the constructor
 * fills and setData refills. Every bind reports an exposure event. Every tap records the click,
 * navigates through JumpUtil with the bound entity, and reports a click event. Both reports carry
 * the same fixed tracking position and the row's 1-based index.
 */
package com.obdatix.customer.me.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.TrackEventReporter;
import app.router.util.JumpUtil;
import app.event.ClickTracker;
import image.loader.ImageLoaderHolder;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.me.R;

import java.util.ArrayList;
import java.util.List;

public class DfkResourceAdapter extends RecyclerView.Adapter<DfkResourceAdapter.DfkViewHolder> {
    /**
     * Owned by the adapter: the constructor and setData copy the caller's entries in, so later
     * changes to the caller's list do not change the rows.
     */
    public List<JumpEntity> data = new ArrayList<>();
    /**
     * Passed unchanged with every exposure and click report from this adapter.
     */
    public TrackPositionIdEntity trackPosition;
    public DfkResourceAdapter(List<JumpEntity> data) {
        this.data.addAll(data);
        trackPosition = new TrackPositionIdEntity(1301L, 1005L);
    }
    @Override
    public int getItemCount() {
        // The field is public and could be set to null from outside, so the count falls back to 0
        // rather than throwing.
        return data != null ? data.size() : 0;
    }

    /**
     * Replaces the contents in place and sends no change notification, so the caller must notify
     * the RecyclerView afterwards. A null argument throws from addAll.
     */
    public void setData(List<JumpEntity> data) {
        this.data.clear();
        this.data.addAll(data) ;
    }

    @Override
    public void onBindViewHolder(@NonNull DfkViewHolder holder, final int position) {
        // The entity and position are captured as finals for the click listener. Reports use
        // position + 1, so the first row (position 0) is reported as 1.
        final JumpEntity entity = data.get(position);
        holder.titleView.setText(entity.title);
        holder.subtitleView.setText(entity.subTitle);
        ImageLoaderHolder.getLoader().displayImage(holder.imageView,entity.image);

        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click is recorded before navigation starts, and the click event is reported
                // after navigation.
                ClickTracker.onClick(view);
                JumpUtil.jump(view.getContext(),entity);
                TrackEventReporter.statisticNewEventActionC(trackPosition, position + 1, entity);

            }
        });
        // Runs on every bind, so a row that scrolls away and is bound again is reported again.
        TrackEventReporter.statisticNewEventActionP(trackPosition, position + 1, entity);
    }

    @NonNull
    @Override
    public DfkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false gives the row the parent's layout params;
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.me_item_dfk_resource,parent,false);

        return new DfkViewHolder(view);
    }

    @Override
    public void onViewAttachedToWindow(DfkViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    /**
     * Looks up the row's views once per inflated view, so that binding only sets their contents.
     */
    public class DfkViewHolder extends RecyclerView.ViewHolder{

        public RelativeLayout rootLayout;
        public TextView titleView;
        public TextView subtitleView;
        public ImageView imageView;

        public DfkViewHolder(@NonNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rl_dfk);
            titleView = itemView.findViewById(R.id.tv_dfk_title);
            subtitleView = itemView.findViewById(R.id.tv_dfk_subtitle);
            imageView = itemView.findViewById(R.id.iv_dfk);
        }
    }
}
