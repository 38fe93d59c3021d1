/*
 * A ListView whose measured height is capped at 450/375 of the screen width. The Display and a
 * reused DisplayMetrics are fetched at construction. Each constructor casts the context to
 * Activity, so the view must be created with an Activity context.
 */
package com.obdatix.customer.jobs.job.component;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ListView;

public class MaxHeightListView extends ListView {
    public Context context;
    public DisplayMetrics metrics;
    public Display display;

    public MaxHeightListView(Context context) {
        super(context);
        this.context=context;
        display = ((Activity)context).getWindowManager().getDefaultDisplay();
        metrics = new DisplayMetrics();
    }

    public MaxHeightListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        display = ((Activity)context).getWindowManager().getDefaultDisplay();
        metrics = new DisplayMetrics();
    }

    public MaxHeightListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        display = ((Activity)context).getWindowManager().getDefaultDisplay();
        metrics = new DisplayMetrics();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int hSize = 0;
        try {
            display.getMetrics(metrics);
            // Multiplying before dividing keeps integer precision: a 1080px-wide screen gives
            // 1080*450/375 = 1296px.
            hSize = metrics.widthPixels * 450 / 375;
            // This replaces the parent's height spec, so the cap holds even when the parent offers
            // more. If anything above throws, the parent's spec is used unchanged.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(hSize, MeasureSpec.AT_MOST);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
