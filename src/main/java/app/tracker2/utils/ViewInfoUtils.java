package app.tracker2.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Describes a clicked view for auto-collected click events: its activity, its id and its path in
 * the view tree.
 */
public class ViewInfoUtils {

    /**
     * Unwraps ContextWrappers until an Activity is found; null when there is none.
     */
    public static Activity getActivityFromContext(Context context) {
        // A null context, or a wrapper chain that ends in null, gives null.
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // A context that is neither an Activity nor a wrapper can't lead to one.
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static int getViewId(View view) {
        // Null gives View.NO_ID, the same value as a view without an id.
        return view == null ? View.NO_ID : view.getId();
    }

    /**
     * Class names with the child index, from the root down to the view, e.g.
     * "DecorView[0]/LinearLayout[1]/Button[2]".
     */
    public static String getPath(View view) {
        if (view == null) {
            return "";
        }
        StringBuilder path = new StringBuilder();
        View current = view;
        while (current != null) {
            ViewParent parent = current.getParent();
            // Stays 0 for the root, whose parent is not a ViewGroup.
            int index = 0;
            if (parent instanceof ViewGroup) {
                index = ((ViewGroup) parent).indexOfChild(current);
            }
            // Prepended, so the root ends up first; the slash goes in only once a segment exists,
            // so none trails. E.g. "Button[2]", then "LinearLayout[1]/Button[2]".
            path.insert(0, current.getClass().getSimpleName() + "[" + index + "]" + (path.length() > 0 ? "/" : ""));
            // The walk ends at the first parent that is not a View.
            current = parent instanceof View ? (View) parent : null;
        }
        return path.toString();
    }
}
