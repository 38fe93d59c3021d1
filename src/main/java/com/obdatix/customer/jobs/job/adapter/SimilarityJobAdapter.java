/*
 * Shows a list of recommended jobs, one row per RecommendWorkEntity in the inherited dataSet.
 * onCreateViewHolder inflates the item layout, and the holder looks up its four text views once.
 * onBindViewHolder lets the base adapter bind first, then render fills title, date, location and
 * salary from the entity at that position.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.StringUtils2;

import com.obdatix.common.adapter.RecyclerViewBaseAdapter;
import com.obdatix.common.entity.RecommendWorkEntity;
import com.obdatix.customer.jobs.R;

public class SimilarityJobAdapter extends RecyclerViewBaseAdapter<SimilarityJobAdapter.SimilarityJobViewHolder, RecommendWorkEntity> {
    /**
     * Keeps the four TextViews found at creation, so rebinding a recycled row only sets text and
     * does no further view lookups.
     */
    public class SimilarityJobViewHolder extends RecyclerView.ViewHolder{
        public TextView titleView;
        public TextView timeView;
        public TextView locationView;
        public TextView valueView;

        public SimilarityJobViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            timeView = itemView.findViewById(R.id.time);
            locationView = itemView.findViewById(R.id.location);
            valueView = itemView.findViewById(R.id.value);
        }

        public void render(RecommendWorkEntity workEntity) {
            titleView.setText(workEntity.title);
            timeView.setText(workEntity.jobDate);
            // Distance is joined to the building with a slash when present, e.g. building "Tower
            // A" and distance "1.2km" give "Tower A/1.2km". TextUtils.isEmpty treats null and ""
            // alike, so either one shows the building text alone.
            if(!TextUtils.isEmpty(workEntity.distance)){
                locationView.setText(StringUtils2.getNoNullString(workEntity.addressBuilding)+"/"+workEntity.distance);
            }else{
                locationView.setText(StringUtils2.getNoNullString(workEntity.addressBuilding));
            }

            valueView.setText(workEntity.salary);
        }
    }

    @Override
    public SimilarityJobViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_similarity_job, parent, false);
        return new SimilarityJobViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SimilarityJobViewHolder holder, int position) {
        // The base adapter's own binding runs before render, so anything it sets on the holder
        // comes first and render's text is applied last.
        super.onBindViewHolder(holder, position);
        holder.render(dataSet.get(position));
    }

    @Override
    public int getItemCount() {
        // One row per entry in dataSet, with no header or footer rows added.
        return dataSet.size();
    }
}
