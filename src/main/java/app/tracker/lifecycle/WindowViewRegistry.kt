/*
 * Holds root views only while the tracker's builder is in debug mode, newest first, and lets a
 * callback walk them until one returns true; traversalRootView returns false when the list is
 * empty or nothing matches.
 */
package app.tracker.lifecycle

import android.view.View
import app.tracker2.Tracker
import java.util.LinkedList

class WindowViewRegistry {
    private var windowViews = LinkedList<View>()

    fun addWindowView(rootView: View) {
        val tracker = Tracker.getInstance()
        val builder = tracker.builder
        if (builder.isDebug) {
            windowViews.addFirst(rootView)
        }
    }

    fun removeWindowView(rootView: View) {
        windowViews.remove(rootView)
    }

    fun traversalRootView(callback: (View) -> Boolean): Boolean {
        if (windowViews.isEmpty()) {
            return false
        }
        windowViews.forEach {
            if (callback.invoke(it)) {
                return true
            }
        }
        return false
    }
}
