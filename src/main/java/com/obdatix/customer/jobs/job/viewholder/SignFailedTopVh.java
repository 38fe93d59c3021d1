/*
 * Top bar of a sign-failed page that shows the given message and a back icon. Tapping back records
 * the click through ClickTracker and then calls finish only when the holder callback implements
 * FinishCallback; otherwise the tap is just tracked.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.item.contract.Trackable;
import app.event.ClickTracker;

import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder;
import com.obdatix.customer.jobs.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SignFailedTopVh extends DataEngineSimpleHolder<String> {

    public SignFailedTopVh(@NonNull Context context, @Nullable ViewGroup parent) {
        super(context, parent, R.layout.sign_failed_top_layout);
    }

    @Override
    public void onBindViewHolder(@NonNull String title, int position) {
        setText(R.id.tv_failed_str, title);
        // The listener is replaced on every bind, so it always checks the current holder callback.
        getView(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                if (getHolderCallback() instanceof FinishCallback) {
                    ((FinishCallback) getHolderCallback()).finish();
                }
            }
        });
    }

    /**
     * Host contract called by the back tap; what finish does is decided by the implementer.
     */
    public interface FinishCallback extends Trackable {
        void finish();
    }
}
