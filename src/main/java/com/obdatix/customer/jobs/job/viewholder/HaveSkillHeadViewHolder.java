/*
 * Header row holding an image and a FilterView that is made visible at construction. The static
 * factory inflates the header for a parent, and getFilterViewY returns the image's measured
 * height, which is 0 until the view has been measured.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.component.FilterView;

public class HaveSkillHeadViewHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public FilterView filterView;

    public HaveSkillHeadViewHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.iv_img);
        filterView = itemView.findViewById(R.id.real_filterView);
        filterView.setVisibility(View.VISIBLE);
    }

    public static HaveSkillHeadViewHolder createHaveSkillHeadViewHolder(Context context, ViewGroup viewGroup){
        // attachToRoot is false because RecyclerView adds the view itself; the parent only
        // supplies layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.home_item_have_skill_head, viewGroup,false);
        return new HaveSkillHeadViewHolder(view);
    }

    public int getFilterViewY(){
        return this.imageView.getMeasuredHeight();
    }
}
