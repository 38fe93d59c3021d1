package com.obdatix.customer.jobs.job.viewholder;

import android.content.Context;
import android.view.ViewGroup;

import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder;
import com.obdatix.customer.jobs.R;

import support.nullness.annotation.NonNull2;
import support.nullness.annotation.Nullable2;

/**
 * Header-only row. The layout is static, so binding its string does nothing.
 */
public class HomeJobCatchAllVh extends DataEngineSimpleHolder<String> {

    public HomeJobCatchAllVh(@NonNull2 Context context, @Nullable2 ViewGroup parent) {
        super(context, parent, R.layout.home_job_catch_all_head);
    }

    @Override
    public void onBindViewHolder(@NonNull2 String s, int position) {

    }
}
