/*
 * Limits its own height during measuring, so the view cannot grow taller than the space left on
 * screen, whatever its content. Each constructor fetches the display and a reusable metrics object
 * once. The context must be an Activity for the cast there to succeed.
 */
package com.obdatix.customer.jobs.job.component;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ScrollView;

import app.common.util.DensityUtils;

public class FilterScrollView extends ScrollView{

    public Display display;
    public Context context ;
    public DisplayMetrics metrics;

    public FilterScrollView(Context context) {
        super(context);
        this.context = context;
        display = ((Activity) context).getWindowManager().getDefaultDisplay();
        metrics = new DisplayMetrics();
    }

    public FilterScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        display = ((Activity) context).getWindowManager().getDefaultDisplay();
        metrics = new DisplayMetrics();
    }

    public FilterScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        display = ((Activity) context).getWindowManager().getDefaultDisplay();
        metrics = new DisplayMetrics();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // cap the height at the screen height minus 226dp and the status bar
        try {
            display.getMetrics(metrics);
            // The parent's height spec is discarded, so this limit applies whatever layout height
            // the view was given.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(metrics.heightPixels
                    - DensityUtils.dp2px(context,226)-DensityUtils.getStatusBarHeight(context), MeasureSpec.AT_MOST);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
