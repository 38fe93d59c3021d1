/*
 * Checks views on screen: whether any part is visible, whether the view overlaps a given screen
 * rectangle, and whether it is shown with no vertical clipping. It also looks up a class's
 * LayoutId annotation by reflection. Every view check returns false for a null view.
 */
package app.view.utils

import android.graphics.Rect
import android.view.View
import app.layout.annotation.LayoutId

/**
 * describe：view 是否可见监测的工具类
 */
object ViewVisibilityUtils {
    /**
     * 检测view是否已经显示屏幕中
     */
    fun checkViewIsInWindow(targetView: View?): Boolean {
        if (targetView == null) return false
        val globalRect = Rect()
        // True when some part of the view is visible; the filled rect itself is not used.
        if (targetView.getLocalVisibleRect(globalRect)) {
            return true
        }
        return false
    }

    /**
     * 判断View是否与指定的区域相交，调用此方法时View必须已经在屏幕中展示，否则无效。
     *
     * @return <ul><li>如果源View为Null，返回false
     * <li>如果对比的区域为Null，返回false</ul>
     */
    fun checkViewIsInArea(source: View?, area: Rect?): Boolean {
        if (source == null || area == null) return false
        val tempRect = Rect()
        source.getGlobalVisibleRect(tempRect)
        // Intersection is strict, so a view whose visible rect only touches the area's edge does
        // not count.
        return tempRect.intersects(area.left, area.top, area.right, area.bottom)
    }

    /**
     * A null rect means visible anywhere in the window; otherwise the view must overlap rect.
     */
    fun checkViewIsVisiable(view: View?, rect: Rect?): Boolean {
        if (rect == null) {
            return checkViewIsInWindow(view)
        }
        return checkViewIsInArea(view, rect)
    }

    fun checkViewIsAllInWindow(view: View?): Boolean {
        // Zero height is rejected because its 0..0 rect would otherwise pass the test below; only
        // vertical clipping is checked, and left and right are ignored.
        if (view == null || view.height == 0) return false
        val localVisibleRect = Rect()
        view.getLocalVisibleRect(localVisibleRect)
        // A clipped top gives a nonzero top; a clipped bottom gives a bottom below the height.
        if(localVisibleRect.top == 0 && localVisibleRect.bottom == view.height){
            //top 为零，说明view是完全展示的
            return true
        }
        return false
    }

    /**
     * Reads the annotation on clazz itself (a Kotlin annotation is not inherited) and returns 0
     * when it is absent.
     */
    fun layoutId(clazz: Class<*>): Int {
        val layoutId = clazz.getAnnotation(LayoutId::class.java)
        return layoutId?.value ?: 0
    }
}
