/*
 * Shows a section title. Under home UI style "3" it also sets an 8dp bottom margin on the item's
 * RecyclerView layout params.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.CommonApplication;
import app.common.util.DensityUtils;

import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder;
import com.obdatix.customer.jobs.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SignFailedJobTitleVh extends DataEngineSimpleHolder<String> {

    public SignFailedJobTitleVh(@NonNull Context context, @Nullable ViewGroup parent) {
        super(context, parent, R.layout.sign_failed_job_title_layout);
    }

    @Override
    public void onBindViewHolder(@NonNull String title, int position) {
        if (CommonApplication.homeUiStyle.equals("3")) {
            // The cast needs the item view to sit in a RecyclerView. The params object is edited
            // in place, and other styles leave its margin as it is.
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) this.itemView.getLayoutParams();
            layoutParams.bottomMargin = DensityUtils.dp2px(this.itemView.getContext(),8);
        }
        setText(R.id.recommend_title, title);
    }
}
