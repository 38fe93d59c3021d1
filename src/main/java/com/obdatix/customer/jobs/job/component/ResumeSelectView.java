package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.obdatix.customer.jobs.R;

/**
 * One option of a single-choice row on the resume form (a sex or a degree): shown in the theme
 * colour while selected, grey otherwise.
 */
public class ResumeSelectView extends AppCompatTextView {

    public ResumeSelectView(Context context) {
        this(context, null);
    }

    public ResumeSelectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The view starts grey and unselected, so its state and colour agree before any call.
        setUnSelected();
    }

    /**
     * Use this pair rather than setSelected(boolean) alone. A fixed text colour does not follow
     * the selected state, so that call would leave the colour as it was.
     */
    public void setSelected() {
        setSelected(true);
        setTextColor(ContextCompat.getColor(getContext(), R.color.green_v46));
    }

    public void setUnSelected() {
        setSelected(false);
        setTextColor(ContextCompat.getColor(getContext(), R.color.gray6));
    }
}
