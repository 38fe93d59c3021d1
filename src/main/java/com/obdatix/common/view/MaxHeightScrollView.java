/*
 * ScrollView whose measured height is capped at measure time, either at a quarter of the display
 * height or at an explicit maxHeight; the parent's own height spec is used only when the display
 * lookup fails.
 */
package com.obdatix.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.ScrollView;

/**
 * @Desc 最大高度
 */
public class MaxHeightScrollView extends ScrollView {

    public int maxHeight;
    /**
     * Kept from the constructor to look up the window service on every measure.
     */
    public Context context;

    public MaxHeightScrollView(Context context) {
        super(context);
        this.context = context;
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    /**
     * The default cap is a quarter of the screen height, e.g. 2400 px gives AT_MOST 600. A
     * positive maxHeight overrides it. Any context works, an Activity or a wrapper around one.
     */
    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        int measureSpec = heightSpec;
        // If anything in the lookup throws before the cap is built, the stack trace is printed and
        // measureSpec stays the parent's heightSpec.
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            DisplayMetrics dm = new DisplayMetrics();
            display.getMetrics(dm);
            // Integer division truncates, so e.g. 2401 px also caps at 600.
            measureSpec = MeasureSpec.makeMeasureSpec(dm.heightPixels/4, MeasureSpec.AT_MOST);
            if(maxHeight > 0){
                measureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onMeasure(widthSpec, measureSpec);
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

}
