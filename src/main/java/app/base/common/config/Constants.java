package app.base.common.config;

import android.content.res.Resources;

/**
 * Layout constants shared by the list decorations.
 */
public class Constants {
    /** Space before the first and after the last item of a horizontal list: 16dp, in px. */
    public static int edgeSpacing = (int) (16 * Resources.getSystem().getDisplayMetrics().density);
}
