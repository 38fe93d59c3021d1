package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * The star rating of an evaluation, shown only (not changed by touch).
 */
public class FlexibleRatingBar extends AppCompatRatingBar {

    public FlexibleRatingBar(Context context) {
        this(context, null);
    }

    public FlexibleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In indicator mode touches are ignored, so the rating can only be set from code.
        setIsIndicator(true);
    }
}
