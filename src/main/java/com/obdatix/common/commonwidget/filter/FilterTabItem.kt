/*
 * Renders a filter tab as a padded, bordered text label that switches between a selected look and
 * a normal look. The constructor reads six colors and an icon flag from XML, fixes the padding and
 * text size, stores the starting text as the default, and then applies the normal look.
 * setSelectState swaps the trailing icon and the stroke, fill and text colors, while setText
 * selects the tab whenever it shows text other than that default.
 */
package com.obdatix.common.commonwidget.filter

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes

import app.common.util.DensityUtils

import com.obdatix.common.R
import com.obdatix.common.view.StyleTextView

class FilterTabItem : StyleTextView {

    private var defaultText = ""

    var selectedState = false

    var filterIcon = true

    /**
     * All six colors are read with getInt and stay 0 when the attribute is absent; each
     * select/normal pair is passed to setStrokeAndSolid by setSelectState.
     */
    @ColorInt
    private var textSelectColor = 0
    @ColorInt
    private var textNormalColor = 0
    @ColorInt
    private var stokeSelectColor = 0
    @ColorInt
    private var strokeNormalColor = 0
    @ColorInt
    private var solidSelectColor = 0
    @ColorInt
    private var solidNormalColor = 0


    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.FilterTabItem)
        textSelectColor = ta.getInt(R.styleable.FilterTabItem_text_select_color, 0)
        textNormalColor = ta.getInt(R.styleable.FilterTabItem_text_normal_color, 0)
        stokeSelectColor = ta.getInt(R.styleable.FilterTabItem_stroke_select_color, 0)
        strokeNormalColor = ta.getInt(R.styleable.FilterTabItem_stroke_normal_color, 0)
        solidSelectColor = ta.getInt(R.styleable.FilterTabItem_solid_select_color, 0)
        solidNormalColor = ta.getInt(R.styleable.FilterTabItem_solid_normal_color, 0)
        filterIcon = ta.getBoolean(R.styleable.FilterTabItem_filter_icon, true)
        ta.recycle()

        setIncludeFontPadding(false)
        val padding = DensityUtils.dp2px(context, 8)
        setPadding(padding, padding, padding, padding)
        gravity = Gravity.BOTTOM
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
        compoundDrawablePadding = DensityUtils.dp2px(context, 4)

        // Later non-empty text equal to this restores the normal look, and any other text selects
        // the tab; e.g. with default Salary, setText(5k-10k) selects, setText(Salary) deselects,
        // and empty text leaves the state unchanged.
        defaultText = text.toString()
        setRadius(DensityUtils.dp2px(context, 4))

        // Runs last so the tab starts in the normal look, whatever an earlier setText call set.
        setSelectState(false)
    }

    fun setNormalColor(@ColorRes color: Int) {
        // Stroke and fill both take this one color, and the selected colors keep their XML values;
        // reapplying the current state shows the change at once.
        strokeNormalColor = resources.getColor(color)
        solidNormalColor = resources.getColor(color)
        setSelectState(selectedState)
    }

    fun setSelectState(isSelect: Boolean) {
        selectedState = isSelect
        if (isSelect) {
            setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, if(filterIcon) R.drawable.common_ic_filter_select else 0, 0)
            setStrokeAndSolid(DensityUtils.dp2px(context, 1), solidSelectColor,
                    stokeSelectColor, textSelectColor)
        } else {
            setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, if(filterIcon) R.drawable.common_ic_filter  else 0, 0)
            setStrokeAndSolid(DensityUtils.dp2px(context, 1), solidNormalColor,
                    strokeNormalColor, textNormalColor)
        }
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text, type)
        if (!TextUtils.isEmpty(text)) setSelectState(text.toString() != defaultText)
    }
}
