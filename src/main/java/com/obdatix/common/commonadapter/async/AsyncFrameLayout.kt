package com.obdatix.common.commonadapter.async

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.asynclayoutinflater.view.AsyncLayoutInflater

/**
 * Item root whose content layout is inflated off the main thread; work that needs the content waits
 * in invokeWhenInflated until it is there.
 */
class AsyncFrameLayout(context: Context) : FrameLayout(context) {
    var isInflated = false
        private set
    private val pending = mutableListOf<() -> Unit>()

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun inflateAsync(@LayoutRes layoutId: Int) {
        // The inflater does not attach the view it inflates, so the callback adds it itself.
        AsyncLayoutInflater(context).inflate(layoutId, this) { view, _, _ ->
            addView(view)
            isInflated = true
            // Queued actions run once, in the order they were queued, and the queue is then
            // emptied.
            pending.forEach { it() }
            pending.clear()
        }
    }

    fun invokeWhenInflated(action: () -> Unit) {
        // Before inflation the action waits in the queue. After inflation it runs at once.
        if (isInflated) action() else pending.add(action)
    }
}
