/*
 * LinearLayout that caps its own width at a fixed share of the screen width on every measure pass.
 */
package com.obdatix.common;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

public class CustomToastView extends LinearLayout {

    public CustomToastView(Context context) {
        super(context);
    }

    public CustomToastView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public CustomToastView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * Reads the display metrics of the application context; a null context gives 0.
     */
    public static int getDisplayWidth(Context context) {
        if (context == null) {
            return 0;
        }
        context = context.getApplicationContext();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        try {
            // The cap is the display width times 102 / 180, with the multiplication done first so
            // integer division loses less; a 1080-pixel display gives 612. AT_MOST lets narrower
            // content stay narrow, and the height spec passes through unchanged.
            int widhtSize = getDisplayWidth(getContext()) * 102 / 180;
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(widhtSize, MeasureSpec.AT_MOST);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
