/*
 * Tracks open activities in one shared stack of weak references, newest on top. For
 * `BaseWebActivity` instances that have a non-empty `loadUrlPath`, it also keeps a per-URL list.
 * `push` adds an activity to both structures. When a URL already has three activities, `push`
 * finishes the oldest one for that URL and removes it from the stack through `pop(activity)`.
 * `pop(activity)`, `pop(count)` and `removeIndex` all take entries from the stack; the two `pop`
 * methods also clear the URL lists.
 */
package app.common.util

import android.app.Activity
import android.text.TextUtils
import com.obdatix.common.ui.BaseWebActivity
import java.lang.ref.WeakReference
import java.util.Stack

object ActivityStack {
    /**
     * Because entries are weak, `get()` may return null once an activity is collected, so every
     * read tolerates a null activity.
     */
    private val activityStack = Stack<WeakReference<Activity>>()
    // 记录URL对应的Activity实例（最多保留3个）
    private val activitiesByUrl = mutableMapOf<String, MutableList<Activity>>()

    /**
     * The URL key stays in the map even after its list becomes empty.
     */
    private fun removeFromUrlMap(activity: Activity) {
        if (activity is BaseWebActivity) {
            val url = activity.loadUrlPath
            if (!TextUtils.isEmpty(url)) {
                activitiesByUrl[url]?.let { list ->
                    list.remove(activity)
                }
            }
        }
    }

    /**
     * Null when the stack is empty or when the top reference has been cleared.
     */
    val top: Activity?
        get() = activityStack.lastOrNull()?.get()

    /**
     * Scans from the top down and removes only the topmost entry that refers to this activity. If
     * no entry matches, it does nothing.
     */
    fun pop(activity: Activity) {
        var size = activityStack.size
        // After the decrement, `size` is the last index, so a stack of 3 is scanned at indexes 2,
        // 1 and 0.
        if (size > 0 && --size >= 0) {
            while (size >= 0) {
                if (activityStack[size].get() == activity) {
                    activityStack.removeAt(size)
                    removeFromUrlMap(activity)
                    return
                }
                size--
            }
        }
    }

    fun push(activity: Activity) {
        activityStack.push(WeakReference(activity))
        if (activity is BaseWebActivity) {
            val url = activity.loadUrlPath
            if (!TextUtils.isEmpty(url)) {
                val activities = activitiesByUrl.getOrPut(url) { mutableListOf() }
                // Example: `[A,B,C]` is already stored for a URL and D is pushed. The list becomes
                // `[A,B,C,D]`, then A is removed, finished and popped from the stack, leaving
                // `[B,C,D]`.
                if (activities.size < 3) {
                    activities.add(activity)
                } else {
                    // 已经有3个，添加最新的并移除最早的
                    activities.add(activity)
                    // When `pop` calls `removeFromUrlMap` for A, A is already gone from the list,
                    // so that call removes nothing.
                    pop(activities.removeAt(0).also { it.finish() })
                }
            }
        }

    }

    /**
     * 根据index移除并关闭，从栈顶算起，从0开始
     */
    fun removeIndex(index: Int) {
        // Index 0 is the top; with 5 entries, index 1 removes position 3.
        if (index < 0 || index >= activityStack.size) {
            return
        }
        activityStack.removeAt(activityStack.size - index - 1).get()?.finish()
    }

    fun pop(count: Int) {
        if (count <= 0) {
            return
        }
        // Pops at most the current size. A cleared reference is popped without calling `finish`.
        for (i in 0 until minOf(count, activityStack.size)) {
            activityStack.peek()?.get()?.also {
                it.finish()
                removeFromUrlMap(it)
            }
            activityStack.pop()
        }
    }
}
