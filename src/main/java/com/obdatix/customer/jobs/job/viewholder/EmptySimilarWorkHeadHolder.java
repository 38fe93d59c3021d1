/*
 * Header row for the empty similar-jobs list, inflated from a fixed layout. On bind, it shows or
 * hides the content view according to the callback's showSubTitle.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.item.contract.Trackable;

import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder;
import com.obdatix.customer.jobs.R;

import org.jetbrains.annotations.NotNull;

public class EmptySimilarWorkHeadHolder extends DataEngineSimpleHolder {
    public EmptySimilarWorkHeadHolder(@NonNull Context context, @Nullable ViewGroup parent) {
        super(context, parent, R.layout.empty_similar_work_head_layout);
    }

    @Override
    public void onBindViewHolder(@NotNull Object itemData, int position) {
        // Without a SubTitleHolderCallback, the content view keeps its inflated visibility.
        if (getHolderCallback() != null && getHolderCallback() instanceof SubTitleHolderCallback) {
            boolean needSubTitle = ((SubTitleHolderCallback) getHolderCallback()).showSubTitle();
            setVisible(R.id.content,needSubTitle);
        }
    }

    /**
     * Implemented by the holder callback to decide whether the subtitle is shown.
     */
    public interface SubTitleHolderCallback extends Trackable {
        boolean showSubTitle();
    }
}
