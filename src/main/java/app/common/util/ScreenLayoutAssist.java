/*
 * Shrinks an activity's content view when the soft keyboard covers part of the window, and offers
 * helpers for navigation-bar height. The constructor registers a global-layout listener on the
 * first child of android.R.id.content. On each layout pass, that listener measures the visible
 * display frame. When the frame has changed, it sets the child's height either to the space above
 * the keyboard or back to full height. Status-bar height is subtracted unless fullScreen is true.
 * Navigation-bar height is subtracted only when gesture navigation is off and the bar's background
 * view is visible.
 */
package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

public class ScreenLayoutAssist {
    public final View contentView;
    public final FrameLayout.LayoutParams contentParams;
    public int lastHeight;
    public boolean fullScreen;

    /**
     * The content must already be set, because the first child of the content frame is used
     * directly. Its layout params must be FrameLayout.LayoutParams.
     */
    public ScreenLayoutAssist(Activity activity, boolean fullScreen) {
        this.fullScreen = fullScreen;
        FrameLayout contentContainer = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = contentContainer.getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(() -> adjustContentHeight(activity));
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    private int getVisibleHeight(Activity activity) {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        // The bottom of the visible frame marks where the keyboard starts. Removing the status-bar
        // offset puts this height in the same terms as the root height.
        return r.bottom - getStatusBarOffset(activity);
    }

    public static void assistActivity(Activity activity, boolean fullScreen) {
        // The registered listener keeps the instance reachable, so the new object need not be
        // stored.
        new ScreenLayoutAssist(activity, fullScreen);
    }

    // 可见区域变化超过四分之一时视为软键盘弹出，收缩内容高度
    private void adjustContentHeight(Activity activity) {
        int visibleHeight = getVisibleHeight(activity);
        // lastHeight starts at 0, so the first pass always adjusts. Later passes with an unchanged
        // height do nothing, which keeps requestLayout from triggering endless relayouts.
        if (visibleHeight != lastHeight) {
            int rootContentViewHeight = contentView.getRootView().getHeight() - getNavigationBarHeightIfRoom(activity) - getStatusBarOffset(activity);
            int softInputHeight = rootContentViewHeight - visibleHeight;
            // For example, with root 2000 and visible 1200, the soft input is 800, which exceeds
            // 500, so the height becomes 1200. With visible 1900, the soft input is 100, so the
            // height returns to 2000.
            if (softInputHeight > rootContentViewHeight / 4) {
                contentParams.height = rootContentViewHeight - softInputHeight;
            } else {
                contentParams.height = rootContentViewHeight;
            }
            contentView.requestLayout();
            lastHeight = visibleHeight;
        }
    }

    private int getStatusBarOffset(Activity activity) {
        return fullScreen ? 0 :
                DisplayUtils.getStatusBarHeight(activity);
    }

    public static int getCurrentNavigationBarHeight(Activity activity) {
        if(isNavigationBarShown(activity)) {
            return getNavigationBarHeight(activity);
        } else {
            return 0;
        }
    }


    /**
     * 当前系统虚拟按键，手势、三键切换会对应生成不同的配置值
     */
    public static String getDeviceInfo(){
        //没有高度的适配机型导航栏处理
        String brand = android.os.Build.BRAND;
        // Picks the Settings.Global key that navigationGestureEnabled reads. An empty brand and
        // any unlisted brand fall back to the same key as HUAWEI.
        if (TextUtils.isEmpty(brand)){
            return "navigationbar_is_min";
        }
        if (brand.equalsIgnoreCase("HUAWEI")) {
            return "navigationbar_is_min";
        } else if (brand.equalsIgnoreCase("XIAOMI")) {
            return "force_fsg_nav_bar";
        } else if (brand.equalsIgnoreCase("VIVO")) {
            return "navigation_gesture_on";
        } else if (brand.equalsIgnoreCase("OPPO")) {
            return "navigation_gesture_on";
        }else {
            return "navigationbar_is_min";
        }
    }

    /**
     * 获取虚拟底部栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        int result = 0;
        // Looks up the system dimen by name. A missing resource gives id 0, and the method then
        // returns 0.
        int resourceId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取底部栏导高度
     */
    public static int getNavigationBarHeightIfRoom(Context context) {
        // When gesture navigation is on, no button-bar height is subtracted.
        if (navigationGestureEnabled(context)) {
            return 0;
        }
        // The context is cast to Activity, so passing any other context throws ClassCastException.
        return getCurrentNavigationBarHeight((Activity) context);
    }

    /**
     * 判断底部栏是否显示
     *
     * @param activity 上下文
     * @return true显示/false隐藏
     */
    public static boolean isNavigationBarShown(Activity activity) {
        //虚拟键的view,为空或者不可见时是隐藏状态
        View view = activity.findViewById(android.R.id.navigationBarBackground);
        // A missing background view is treated as a hidden bar.
        if (view == null) {
            return false;
        }
        int visible = view.getVisibility();
        return visible != View.GONE && visible != View.INVISIBLE;
    }


    /**
     * 手势导航是否开启
     *
     * @param context 上下文
     * @return true开启手势导航/false未开启手势导航
     */
    public static boolean navigationGestureEnabled(Context context) {
        // The default of 0 means a device without the brand-specific key reports gesture
        // navigation as off.
        int val = Settings.Global.getInt(context.getContentResolver(), getDeviceInfo(), 0);
        return val != 0;
    }

}
