package app.common.util;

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
     * Whether part of a row view is shown inside the visible part of its list.
     */
    public static boolean isInRecyclerView(View view, View recyclerView) {
        return isInView(view, recyclerView);
    }
}
