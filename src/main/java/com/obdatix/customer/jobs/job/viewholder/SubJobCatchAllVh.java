/*
 * Inflates a fixed layout and binds nothing, so the string it receives is ignored and every row it
 * handles looks the same.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.content.Context;
import android.view.ViewGroup;

import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder;
import com.obdatix.customer.jobs.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 所有没有添加显示Holder的数据都由该ViewHolder处理
 */

public class SubJobCatchAllVh extends DataEngineSimpleHolder<String> {

    public SubJobCatchAllVh(@NonNull Context mContext, @Nullable ViewGroup mParentView) {
        super(mContext, mParentView, R.layout.no_data_recommend_layout);
    }

    @Override
    public void onBindViewHolder(@NonNull String data, int position) {
    }
}
