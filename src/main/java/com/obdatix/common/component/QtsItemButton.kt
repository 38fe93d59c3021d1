/*
 * Renders a settings-style row with a trailing arrow, a badge dot and an optional icon-font glyph
 * on the left, alongside the title and content handled by QtsItem. Each constructor inflates the
 * row layout into this view, binds the child views and, when XML attributes are given, configures
 * them from the QtsItemType2 styleable. Public properties write through to the bound views, and
 * their getters read back from those views.
 */
package com.obdatix.common.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.obdatix.common.R
import com.obdatix.common.view.IconFontTextView

open class QtsItemButton : QtsItem {

    private var dotView: AppCompatTextView? = null

    private var arrowRightView: ImageView? = null

    private var leftIcon: IconFontTextView? = null

    /**
     * The getter reports the dot view's real visibility and falls back to GONE when that view is
     * not bound. Setting VISIBLE hides contentView, while GONE or INVISIBLE shows it again, so
     * through this setter the badge takes the place of the content text.
     */
    var isDotVisible: Int = View.GONE
        get() = dotView?.visibility ?: View.GONE
        set(value) {
            field = value
            // 红点显示时隐藏内容文本
            contentView?.visibility = if (value == View.VISIBLE) View.GONE else View.VISIBLE
            dotView?.visibility = value
        }

    var dotNum: String? = null
        get() = dotView?.text?.toString()
        set(value) {
            field = value
            dotView?.text = value
        }

    @DrawableRes
    var dotBackgroundRes: Int = R.drawable.qts_ui_item_dot_bg
        set(value) {
            field = value
            dotView?.setBackgroundResource(value)
        }

    @ColorInt
    var dotTextColorInt: Int = ContextCompat.getColor(context, android.R.color.white)
        set(value) {
            field = value
            dotView?.setTextColor(value)
        }

    @DrawableRes
    var arrowIconSrc: Int = R.drawable.qts_ui_arrow_right
        set(value) {
            field = value
            arrowRightView?.setImageResource(value)
        }

    var isArrowVisible: Int = View.VISIBLE
        get() = arrowRightView?.visibility ?: View.VISIBLE
        set(value) {
            field = value
            arrowRightView?.visibility = value
        }

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * This runs after the property initializers, so the setters called below reach views that are
     * already bound.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        LayoutInflater.from(context).inflate(R.layout.qts_ui_item_button_layout, this, true)
        titleView = findViewById(R.id.titleView)
        contentView = findViewById(R.id.contentView)
        arrowRightView = findViewById(R.id.arrowRightView)
        dotView = findViewById(R.id.dotView)
        leftIcon = findViewById(R.id.ift_left)
        // Without attributes only the views are bound, so they keep what the layout defines and
        // the property defaults are not applied to them.
        if (null != attrs) {
            val typeArray = context.obtainStyledAttributes(attrs, R.styleable.QtsItemType2)
            val visible = typeArray.getBoolean(R.styleable.QtsItemType2_qtsArrowVisible, true)
            val arrowSrc = typeArray.getResourceId(
                R.styleable.QtsItemType2_qtsArrowSrc,
                R.drawable.qts_ui_arrow_right
            )
            val dotBackground = typeArray.getResourceId(
                R.styleable.QtsItemType2_qtsDotBackground,
                R.drawable.qts_ui_item_dot_bg
            )
            // This holds a color resource id, which becomes a color int only when the dot text
            // color is applied below.
            val textColor = typeArray.getResourceId(
                R.styleable.QtsItemType2_qtsDotTextColor,
                android.R.color.white
            )
            val leftIconStr = typeArray.getString(R.styleable.QtsItemType2_qtsLeftIcon)
            // These inherited helpers read the title, content and background attributes from this
            // typed array before it is recycled.
            initTitle(typeArray)
            initContent(typeArray)
            initBackground(typeArray)
            arrowIconSrc = arrowSrc
            arrowRightView?.let {
                it.visibility = if (visible) View.VISIBLE else View.GONE
                it.setImageResource(arrowSrc)
            }
            dotBackgroundRes = dotBackground
            dotView?.setBackgroundResource(dotBackground)
            dotTextColorInt = ContextCompat.getColor(context, textColor)
            dotView?.setTextColor(dotTextColorInt)
            // The left icon is made visible only when the attribute supplies text; otherwise the
            // visibility from the layout stays as it is.
            leftIconStr?.let {
                leftIcon?.text = it
                leftIcon?.visibility = View.VISIBLE
            }
            typeArray.recycle()
        }
    }
}
