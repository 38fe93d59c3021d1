package app.common.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/**
 * Where views are on screen.
 */
public class ViewUtils {

    /**
     * Whether part of view is shown inside the visible part of container (a scroll view holding
     * it); false when either is missing or not shown.
     */
    public static boolean isInView(View view, View container) {
        if (view == null || container == null || !view.isShown()) {
            return false;
        }
        Rect viewRect = new Rect();
        Rect containerRect = new Rect();
        if (!view.getGlobalVisibleRect(viewRect) || !container.getGlobalVisibleRect(containerRect)) {
            return false;
        }
        return Rect.intersects(viewRect, containerRect);
    }

    /**
     * Whether part of view is inside the screen's bounds; false when it is missing or not shown.
     */
    public static boolean isInScreen(View view, Context context) {
        if (view == null || context == null || !view.isShown()) {
            return false;
        }
        Rect screen = new Rect(0, 0, DensityUtils.getScreenWidth(context), DensityUtils.getScreenHeight(context));
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect viewRect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        return Rect.intersects(viewRect, screen);
    }
}
