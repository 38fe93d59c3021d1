/*
 * Turns AppBarLayout offset callbacks into hooks. Subclasses get the raw offset on every call and
 * a state change when the bar becomes fully expanded, fully collapsed or in between. After each
 * offset the trace holder's scroll() is called.
 */
package com.obdatix.common.dataengine.listener

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * AppBarLayout 滚动时检测注册View的曝光，并给出偏移和展开/折叠状态
 */
abstract class AppBarTraceListener : ScrollTracelistener(), AppBarLayout.OnOffsetChangedListener {

    enum class State {
        EXPANDED, COLLAPSED, IDLE
    }

    /**
     * Starts as IDLE, so a first offset between the two ends reports no state change.
     */
    private var currentState = State.IDLE

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        onOffsetChang(appBarLayout, verticalOffset)
        val state = when {
            verticalOffset == 0 -> State.EXPANDED
            // abs is taken because offsets grow negative as the bar collapses; for example, a
            // range of 300 and an offset of -300 give COLLAPSED.
            abs(verticalOffset) >= appBarLayout.totalScrollRange -> State.COLLAPSED
            else -> State.IDLE
        }
        // Only a change of state is reported.
        if (state != currentState) {
            currentState = state
            onStateChanged(appBarLayout, state)
        }
        getTraceHolder().scroll()
    }

    open fun onOffsetChang(appBarLayout: AppBarLayout, offset: Int) {
    }

    open fun onStateChanged(appBarLayout: AppBarLayout, state: State) {
    }
}
