/*
 * Shows one row of the experience-detail list: the evaluation's highlight text and a reward count
 * formatted into a string resource. The delegate list gets a linear layout from
 * onCreateLayoutHelper, creates a holder from the tag layout and binds it with the evaluation
 * given to the constructor.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.ExperienceEvaluationEntity;

public class VExperienceDetailTagAdapter extends DelegateAdapter.Adapter<VExperienceDetailTagAdapter.TagViewHolder> {

    /**
     * Each bind reads this field again, so a replaced evaluation shows only after the row is
     * rebound.
     */
    public ExperienceEvaluationEntity evaluation;

    public VExperienceDetailTagAdapter(ExperienceEvaluationEntity entity) {
        evaluation = entity;
    }

    @NonNull
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public void onBindViewHolder(@NonNull TagViewHolder holder, int position) {
        holder.bind(evaluation);
    }

    @NonNull
    @Override
    public TagViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.jobs_experience_item_tag,parent,false);
        return new TagViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // There is exactly one row, so the position is never used when binding.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // This fixed type 2 differs from the 3 returned by the tip adapter, so recycled holders of
        // the two layouts are never mixed.
        return 2;
    }

    public class TagViewHolder extends RecyclerView.ViewHolder {

        public TextView tagView;
        public TextView restPeopleCountView;

        public TagViewHolder(@NonNull View itemView) {
            super(itemView);
            tagView = itemView.findViewById(R.id.tvTag);
            restPeopleCountView = itemView.findViewById(R.id.tvRestPeopleCount);
        }

        /**
         * entity.config must be non-null; its rewardCount fills the placeholder of
         * jobs_experience_total_count.
         */
        public void bind(@NonNull ExperienceEvaluationEntity entity){
            tagView.setText(entity.config.brightSpot);
            restPeopleCountView.setText(itemView.getContext().getString(R.string.jobs_experience_total_count,entity.config.rewardCount));
        }
    }
}
