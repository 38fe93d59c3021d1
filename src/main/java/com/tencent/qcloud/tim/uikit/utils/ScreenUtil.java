package com.tencent.qcloud.tim.uikit.utils;

import android.content.res.Resources;

/**
 * Screen measures for the chat views.
 */
public class ScreenUtil {

    public static int dip2px(float dp) {
        // Adding 0.5 rounds to the nearest pixel. For example, 10 dp at density 2.625 is 26.25,
        // plus 0.5 gives 26.75, and the cast makes it 26 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
