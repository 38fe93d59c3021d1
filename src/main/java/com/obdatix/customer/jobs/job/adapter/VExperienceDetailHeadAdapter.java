/*
 * A single-row section for a vlayout DelegateAdapter page that shows the head of an experience
 * evaluation: background image, title, subtitle and a count, all read from the entity's config.
 * The entity given to the constructor is bound into the one HeadViewHolder each time that row is
 * bound, and a LinearLayoutHelper lays the section out.
 */
package com.obdatix.customer.jobs.job.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import image.loader.ImageLoaderHolder;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.ExperienceEvaluationEntity;

public class VExperienceDetailHeadAdapter extends DelegateAdapter.Adapter<VExperienceDetailHeadAdapter.HeadViewHolder> {

    /**
     * Read on every bind; it may be null, and bind handles that case.
     */
    public ExperienceEvaluationEntity experience;

    public VExperienceDetailHeadAdapter(ExperienceEvaluationEntity experience) {
        this.experience = experience;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // The section is laid out as a plain vertical stack by vlayout.
        return new LinearLayoutHelper();
    }

    @Override
    public void onBindViewHolder(HeadViewHolder holder, int position) {
        holder.bind(experience);

    }

    @Override
    public HeadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HeadViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.jobs_experience_item_head, parent, false));
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, whatever the entity holds.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // A constant type, so the single row is always created through the same holder kind.
        return 1;
    }

    public class HeadViewHolder extends RecyclerView.ViewHolder{

        public ImageView backgroundView;
        public TextView countView;
        public TextView titleView;
        public TextView subtitleView;
        /**
         * The entity from the last bind, stored even when it is null.
         */
        public ExperienceEvaluationEntity experience;
        public HeadViewHolder(View itemView) {
            super(itemView);
            backgroundView = itemView.findViewById(R.id.ivHeadBack);
            countView = itemView.findViewById(R.id.tvCount);
            titleView = itemView.findViewById(R.id.tvTitle);
            subtitleView = itemView.findViewById(R.id.tvSubTitle);

        }

        public void bind(ExperienceEvaluationEntity experience){
            this.experience = experience;
            // With a null entity or config, the views keep whatever they showed before; the entity
            // is still stored above.
            if(experience == null || experience.config == null) {
                return;
            }
            // The background comes from config.productImage through the shared image loader.
            ImageLoaderHolder.getLoader().displayImage(backgroundView, this.experience.config.productImage);
            titleView.setText(experience.config.title);
            subtitleView.setText(experience.config.subTitle);
            // config.remainReward is shown in the count view.
            countView.setText(experience.config.remainReward);
        }
    }
}
