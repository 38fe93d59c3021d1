/*
 * Sets equal left and right margins on each tab of a TabLayout. It does this by reading the
 * layout's private tab strip through reflection. If the field is missing or unreadable, the method
 * prints the error and returns without changing anything.
 */
package app.common.util;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

/**
 * 控制TabLayout下划线的宽度的工具类
 */
@Deprecated
public class TabIndicatorUtil {
    public static void setIndicator(Context context, TabLayout tabs, int leftDip, int rightDip) {
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            // Depends on the TabLayout having a declared field with exactly this name. Versions
            // without it end the method here.
            tabStrip = tabLayout.getDeclaredField("mTabStrip");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (tabStrip == null) {
            return;
        }
        tabStrip.setAccessible(true);
        LinearLayout ll_tab = null;
        try {
            ll_tab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        if (ll_tab == null) {
            return;
        }
        // Converts dip to pixels by multiplying by the screen density and truncating. For example,
        // density 3 and 10 dip give 30 pixels.
        int left = (int) (context.getResources().getDisplayMetrics().density * leftDip);
        int right = (int) (context.getResources().getDisplayMetrics().density * rightDip);
        for (int i = 0; i < ll_tab.getChildCount(); i++) {
            View child = ll_tab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Each tab gets width 0, full height and weight 1, so the tabs share the strip width
            // equally before the margins are applied.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }
}
