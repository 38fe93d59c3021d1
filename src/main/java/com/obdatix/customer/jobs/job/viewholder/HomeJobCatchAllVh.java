/*
 * Shows a fixed header layout; bind ignores both the String item and the position, so all content
 * comes from the layout itself.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.content.Context;
import android.view.ViewGroup;

import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder;
import com.obdatix.customer.jobs.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeJobCatchAllVh extends DataEngineSimpleHolder<String> {

    public HomeJobCatchAllVh(@NonNull Context context, @Nullable ViewGroup parent) {
        super(context, parent, R.layout.home_job_catch_all_head);
    }

    @Override
    public void onBindViewHolder(@NonNull String s, int position) {

    }
}
