package com.obdatix.common.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A titled choice between two options (male / female): selectValue is 1 for the left one, 2 for the
 * right one and 0 until one is picked. Picking one also clicks the view, so its click listener hears
 * each choice.
 */
class LeftRightSelectView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    var selectValue = 0
        private set
    private val title = TextView(context)
    private val left = option("男", 1)
    private val right = option("女", 2)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(left)
        addView(right)
    }

    private fun option(text: String, value: Int) = TextView(context).apply {
        this.text = text
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding / 2, padding, padding / 2)
        setOnClickListener {
            select(value)
            this@LeftRightSelectView.performClick()
        }
    }

    fun initView(title: String) {
        this.title.text = title
    }

    fun hasSelected() = selectValue != 0

    fun select(value: Int) {
        selectValue = value
        left.isSelected = value == 1
        right.isSelected = value == 2
        left.setTextColor(if (value == 1) SELECTED else NORMAL)
        right.setTextColor(if (value == 2) SELECTED else NORMAL)
    }

    private companion object {
        val SELECTED = Color.parseColor("#00C583")
        val NORMAL = Color.parseColor("#808999")
    }
}
