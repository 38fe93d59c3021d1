/*
 * Holds one ordinary city row. It shows the city name, forwards taps to the shared
 * OnCityClickListener, and reports click and exposure tracking events. bindData stores the city
 * and its adapter position, and later taps and onPageResume calls read those fields. Both events
 * therefore report the last bound position with the same fixed position-id entity.
 */
package com.obdatix.selectcity.vh;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.event.ClickTracker;
import app.common.util.TrackEventReporter;

import com.obdatix.common.entity.CityClass;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.selectcity.R;
import com.obdatix.selectcity.adapter.CityListAdapter;

public class CityItemViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public CityClass cityClass;
    public CityListAdapter.OnCityClickListener listener;

    public int position;
    public JumpEntity jumpEntity;
    public TrackPositionIdEntity trackPositionId;

    public CityItemViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.title);
        // The handler is created once per holder and reads the fields at tap time, so it follows
        // whatever bindData set most recently.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                if (listener != null) {
                    listener.onCityClick(cityClass);
                }
                // The click is reported even when no listener is set.
                TrackEventReporter.statisticNewEventActionC(trackPositionId, position, jumpEntity);
            }
        });
        jumpEntity = new JumpEntity();
        // Fixed ids shared by all ordinary rows. HotCityViewHolder uses the same first id with a
        // different second.
        trackPositionId = new TrackPositionIdEntity(1999L, 1001L);
    }

    public static CityItemViewHolder newInstance(ViewGroup parent) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_city, parent, false);
        return new CityItemViewHolder(convertView);
    }

    /**
     * position is used only for the tracking reports.
     */
    public void bindData(CityClass cityClass,int position) {
        this.cityClass = cityClass;
        titleView.setText(cityClass.name);
        this.position = position;
    }

    public void setOnItemClick(CityListAdapter.OnCityClickListener listener) {
        this.listener = listener;
    }

    /**
     * Called by the adapter each time this row is attached to the window.
     */
    public void onPageResume(){
        TrackEventReporter.statisticNewEventActionP(trackPositionId,position,jumpEntity);
    }
}
