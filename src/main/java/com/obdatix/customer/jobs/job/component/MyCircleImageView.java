/*
 * Clips an image view's drawing to an oval fitted to its bounds, through the view's outline rather
 * than a bitmap mask. A square view gives a circle; a non-square one gives an ellipse.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view clipped to a circle (an applicant's avatar on the job detail page).
 */
public class MyCircleImageView extends AppCompatImageView {

    public MyCircleImageView(Context context) {
        this(context, null);
    }

    public MyCircleImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Built from the view's current width and height each time the outline is asked
                // for, so it fits the view's latest size.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        // Without this the outline is computed but drawing is not clipped to it.
        setClipToOutline(true);
    }
}
