/*
 * Binds a list of daily sign-in reward entries to cards in a RecyclerView. Each bind renders the
 * entry through the view holder and reports an ad exposure when the entry has type 0. It also
 * wires a click that passes the entry and its index to the base class's item listener. The
 * activity id given at construction goes with every exposure report.
 */
package com.galrarel.customer.signin.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.common.util.TrackEventReporter;

import com.galrarel.customer.signin.entity.SignListTodayBean;
import com.galrarel.signin.R;
import com.obdatix.common.adapter.RecyclerViewBaseAdapter;
import com.obdatix.common.entity.TrackPositionIdEntity;

public class DailyAwardItemAdapter extends RecyclerViewBaseAdapter<DailyAwardItemViewHolder, SignListTodayBean> {
    /**
     * Fixed tracking ids shared by every adapter instance and passed with each exposure report.
     */
    public static final TrackPositionIdEntity trackPosition = new TrackPositionIdEntity(1480L, 1003L);
    public long activityId;

    public DailyAwardItemAdapter(long activityId) {
        this.activityId = activityId;
    }

    @Override
    public int getItemCount() {
        // dataSet comes from the base adapter; the count is its current size.
        return dataSet.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DailyAwardItemViewHolder holder, int position) {
        holder.render(dataSet.get(position));
        // The report is sent on every bind of a type-0 entry, so rebinding or scrolling it back
        // into view reports again. The position is sent 1-based, so index 0 becomes 1.
        if (dataSet.get(position).getType() == 0) {
            TrackEventReporter.statisticADEventActionP(trackPosition, position + 1, activityId);
        }
        // The click uses the position captured at bind time. It reads the listener when the click
        // happens, so a listener set later still receives clicks.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(dataSet.get(position), position);
                }
            }
        });
    }

    @NonNull
    @Override
    public DailyAwardItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The card is inflated against the parent so its layout params apply, but it is not
        // attached; RecyclerView attaches it.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.bean_item_daily_award, parent, false);
        return new DailyAwardItemViewHolder(root);
    }

}
