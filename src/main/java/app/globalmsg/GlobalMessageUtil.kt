/*
 * Finds the GlobalMessageView attached as a direct child of an activity's window decor view. It
 * returns null when the activity is null, the decor view is not a ViewGroup, or no child matches.
 */
package app.globalmsg

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.log2.Logger
import com.obdatix.globalmsg.GlobalMessageView

fun obtainGlobalMsgView(activity: Activity?): GlobalMessageView? {
    if (activity == null) return null
    val view: View = activity.window.decorView
    if (view is ViewGroup) {
        val childCount = view.childCount
        // 从最上层的子 View 开始查找
        for (i in 0 until childCount) {
            // The index runs from childCount - 1 down to 0, so with 3 children it checks 2, then
            // 1, then 0, and the match added last wins.
            val child = view.getChildAt(childCount - 1 - i)
            Logger.e("GlobalMessage", "obtainGlobalMsgView childCount:$childCount")
            if (child is GlobalMessageView) return child
        }
    }
    return null
}
