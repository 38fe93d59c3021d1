/*
 * Caps a ScrollView's measured height. On every measure pass it reads the default display's
 * metrics and replaces the height spec with an AT_MOST limit.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.ScrollView;

/**
 * ScrollView capped at a quarter of the screen height, whatever context it is inflated with.
 */
public class MaxHeightScrollView extends ScrollView {
    public Context context;

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
    }

    public MaxHeightScrollView(Context context) {
        super(context);
        this.context=context;
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int hSize = 0;
        try {
            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            display.getMetrics(metrics);
            // Integer division rounds down: a 2400px-tall screen gives 600px.
            hSize = metrics.heightPixels / 4;
            // The parent's own height spec is discarded here. If the lookup throws, the parent's
            // spec is passed on unchanged instead.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(hSize, MeasureSpec.AT_MOST);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
