/*
 * Provides view visibility checks and screen measurements for tracking. Screen width and height
 * are cached in the object and filled together from the context's display metrics on first use.
 * Visibility is judged either against a given global area or against the view's own window, and
 * dp2px converts dp to rounded pixels.
 */
package app.tracker.view

import android.content.Context
import android.graphics.Rect
import android.view.View

object ViewUtils {
    /**
     * Zero means not yet cached, so a size is read again only while it is still zero.
     */
    private var screenWidthPx = 0
    private var screenHeightPx = 0

    fun screenHeight(context: Context): Int {
        if (screenHeightPx == 0) {
            cacheScreenSize(context)
        }
        return screenHeightPx
    }

    fun screenWidth(context: Context): Int {
        if (screenWidthPx == 0) {
            cacheScreenSize(context)
        }
        return screenWidthPx
    }

    private fun cacheScreenSize(context: Context) {
        val displayMetrics = context.resources.displayMetrics
        screenWidthPx = displayMetrics.widthPixels
        screenHeightPx = displayMetrics.heightPixels
    }

    fun checkViewIsInArea(view: View?, area: Rect?): Boolean {
        if (null == area || null == view) {
            return false
        }
        //view去中某一块与viewArea相交就可 视为可见
        val viewRect = Rect()
        view.getGlobalVisibleRect(viewRect)
        // Any overlap at all counts, even a single partial strip of the view.
        return viewRect.intersects(area.left, area.top, area.right, area.bottom)
    }

    fun checkViewIsInWindow(view: View?): Boolean {
        if (null == view) {
            return false
        }
        val rect = Rect()
        // getLocalVisibleRect returns false when the view is fully clipped, so a VISIBLE view
        // scrolled off screen fails.
        return view.visibility == View.VISIBLE && view.getLocalVisibleRect(rect)
    }

    fun checkViewIsVisiable(view: View?, rect: Rect?): Boolean {
        // A null area selects the window check, and a non-null area selects the global
        // intersection test.
        return if (null == rect) {
            checkViewIsInWindow(view)
        } else {
            checkViewIsInArea(view, rect)
        }
    }

    fun checkViewIsAllInWindow(view: View?): Boolean {
        //View是否完全在窗口内
        if (view != null && view.height != 0) {
            val rect = Rect()
            view.getLocalVisibleRect(rect)
            // A clipped top gives a nonzero top; a clipped bottom gives a bottom below the height.
            return rect.top == 0 && rect.bottom == view.height //上下边都没有被挡
        }
        return false
    }

    fun dp2px(context: Context, value: Int): Int {
        val metrics = context.resources.displayMetrics
        // Adding 0.5 rounds to the nearest pixel; for example, density 2.75 and 10dp give 27.5 +
        // 0.5, which becomes 28.
        return (metrics.density * value + 0.5f).toInt()
    }
}
