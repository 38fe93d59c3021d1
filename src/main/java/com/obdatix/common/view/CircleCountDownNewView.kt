package com.obdatix.common.view

import android.content.Context
import android.util.AttributeSet

/**
 * Browse-task countdown: the ring of CircleCountDownView with the reward (setValue) in the middle.
 */
class CircleCountDownNewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CircleCountDownView(context, attrs) {
    private var value: String? = null

    fun setValue(value: String?) {
        this.value = value
        invalidate()
    }

    override fun centerText(): String = if (value.isNullOrEmpty()) super.centerText() else "+$value"
}
