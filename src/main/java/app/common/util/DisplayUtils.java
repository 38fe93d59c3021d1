package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar height and the immersive (draw under a transparent status bar) screen mode.
 */
public class DisplayUtils {

    /**
     * Height of the system status bar in px, 0 when the system defines none.
     */
    public static int getStatusBarHeight(Context context) {
        // The framework dimen is looked up by name at run time; an id of 0 means it was not found.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /**
     * Lays the activity out under a transparent status bar; callers pad their top bar by
     * getStatusBarHeight. darkText asks for dark status bar icons (for a light page), which needs
     * Android 6; otherwise the icons stay light.
     */
    public static void setImmersedMode(Activity activity, boolean darkText) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent-status flag would put the system's own scrim over the transparent colour
        // set below, so it is cleared first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor only takes effect while the window draws its own system bar
        // backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN lets content reach the top of the screen. LAYOUT_STABLE keeps the
        // insets fixed when the bars show or hide.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkText && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // This replaces every earlier system UI flag of the decor view, so this method and
        // hideSystemUI each undo the other.
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * Hides the status and navigation bars of the window; a swipe from the edge shows them for a
     * moment.
     */
    public static void hideSystemUI(Window window) {
        if (window == null) {
            return;
        }
        // The LAYOUT_ flags size the content as if the bars were hidden, so it does not jump when
        // a swipe brings them back.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
