package app.common.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View helpers of the list pages: layout params in dp and whether a view is shown inside its list.
 */
public class ViewUtils {

    /**
     * Params of the given width and height in dp; type 0 gives LinearLayout params.
     */
    public static ViewGroup.LayoutParams getLayoutParams(Context context, int type, int widthDp, int heightDp) {
        int width = DensityUtils.dp2px(context, widthDp);
        int height = DensityUtils.dp2px(context, heightDp);
        // Any other type gives plain ViewGroup params, which carry no margins or weight.
        return type == 0 ? new LinearLayout.LayoutParams(width, height) : new ViewGroup.LayoutParams(width, height);
    }

    /** The view is shown and at least part of it is on screen. */
    public static boolean isVisible(View view) {
        // getLocalVisibleRect is false when parents clip the whole view; the rect itself is not
        // used.
        return view != null && view.isShown() && view.getLocalVisibleRect(new Rect());
    }

    /** The view is shown and overlaps the visible area of the list holding it. */
    public static boolean isInView(View view, View list) {
        // isShown requires the view and all its ancestors to be visible and attached.
        if (view == null || list == null || !view.isShown()) {
            return false;
        }
        Rect listRect = new Rect();
        Rect viewRect = new Rect();
        // Both rects are in window coordinates, so they can be compared. A single shared pixel
        // counts as in view.
        return list.getGlobalVisibleRect(listRect) && view.getGlobalVisibleRect(viewRect)
                && Rect.intersects(listRect, viewRect);
    }

    public static boolean isInRecyclerView(View view, RecyclerView recyclerView) {
        return isInView(view, recyclerView);
    }

    /**
     * Whether part of view is inside the screen's bounds; false when it is missing or not shown.
     */
    public static boolean isInScreen(View view, Context context) {
        if (view == null || context == null || !view.isShown()) {
            return false;
        }
        // The screen size comes from the resources' display metrics.
        Rect screen = new Rect(0, 0, DensityUtils.getScreenWidth(context), DensityUtils.getScreenHeight(context));
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Uses the full size of the view, ignoring parent clipping, so a view scrolled out of its
        // list but still on screen counts.
        Rect viewRect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        return Rect.intersects(viewRect, screen);
    }
}
