package app.common.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * dp/px conversion and screen sizes in pixels.
 */
public class DensityUtils {

    /**
     * Rounds to the nearest pixel, e.g. 10 dp at density 2.75 gives 28 px.
     */
    public static int dp2px(Context context, int dp) {
        // The 0.5 added before the int cast rounds to the nearest pixel instead of always
        // truncating down.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Unrounded, for radii and stroke widths that take a float.
     */
    public static float dp2pxs(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int px2dp(Context context, int px) {
        // This is the inverse of dp2px with the same rounding: 28 px at density 2.75 is 10.18,
        // which gives 10 dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Width of the resources' display metrics (the app's current configuration).
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Height from the resources' display metrics, in the same way as getScreenWidth.
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Width of the default display as the window manager reports it, without system decorations.
     */
    public static int getScreenWidths(Context context) {
        return getWindowMetrics(context).widthPixels;
    }

    /**
     * Height as the window manager reports it, in the same way as getScreenWidths.
     */
    public static int getScreenHeights(Context context) {
        return getWindowMetrics(context).heightPixels;
    }

    /**
     * Full physical width of the display, system decorations included.
     */
    public static int getDisplayWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Delegates so that both helper classes report the same status bar height.
     */
    public static int getStatusBarHeight(Context context) {
        return DisplayUtils.getStatusBarHeight(context);
    }

    /**
     * A new DisplayMetrics is filled on every call and nothing is cached, so a rotation shows up
     * in the next call.
     */
    private static DisplayMetrics getWindowMetrics(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm;
    }
}
