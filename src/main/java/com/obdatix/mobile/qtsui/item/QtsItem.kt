/*
 * A fixed-height row view: a RelativeLayout holding an optional title text view and a content area
 * that is either a read-only text view or an edit text. All three child views are nullable, and
 * every setter and init step quietly skips any view that is still null. Property setters push
 * values into whichever views exist, and the getters read back from the views rather than from the
 * stored fields. The init methods copy QtsItem styleable attributes from a TypedArray into the
 * views, so they only take effect once the views are assigned.
 */
package com.obdatix.mobile.qtsui.item

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.obdatix.mobile.qtsui.R

abstract class QtsItem : RelativeLayout {

    var titleView: AppCompatTextView? = null
    var contentView: AppCompatTextView? = null
    var etContent: AppCompatEditText? = null

    /**
     * The backing field is written but never read, so the getter returns null whenever titleView
     * is null.
     */
    var titleText: String? = null
        get() = titleView?.text?.toString()
        set(value) {
            field = value
            titleView?.text = value
        }

    /**
     * The getter prefers contentView and returns its text even when empty; etContent is read only
     * if contentView is null.
     */
    var contentText: String? = null
        get() = contentView?.let { "${it.text}" } ?: etContent?.text?.toString()
        set(value) {
            field = value
            contentView?.text = value
            etContent?.setText(value)
        }

    var contentHint: String? = null
        get() = contentView?.let { "${it.hint}" } ?: etContent?.hint?.toString()
        set(value) {
            field = value
            contentView?.hint = value
            etContent?.hint = value
        }

    /**
     * Setting null stores it but leaves both text colors unchanged, and the getter still returns
     * the view's current color.
     */
    var contentColorInt: Int? = null
        get() = contentView?.run { currentTextColor } ?: etContent?.currentTextColor
        set(value) {
            field = value
            value?.let {
                contentView?.setTextColor(it)
                etContent?.setTextColor(it)
            }
        }

    /**
     * This replaces the whole filters array, dropping any other filters. Zero or negative values
     * are stored but change nothing.
     */
    var contentMaxLength: Int? = null
        set(value) {
            field = value
            value?.let {
                if (0 < it) {
                    contentView?.filters = arrayOf(InputFilter.LengthFilter(it))
                    etContent?.filters = arrayOf(InputFilter.LengthFilter(it))
                }
            }
        }

    /**
     * 0 means no drawable. Each set also clears the top, right and bottom compound drawables of
     * titleView.
     */
    @DrawableRes
    var leftIconSrc: Int = 0
        set(value) {
            field = value
            titleView?.setCompoundDrawablesWithIntrinsicBounds(value, 0, 0, 0)
        }

    /**
     * This shares the same left slot as leftIconSrc, so whichever of the two is set last wins.
     */
    var leftIconDrawable: Drawable? = null
        set(value) {
            field = value
            titleView?.setCompoundDrawablesWithIntrinsicBounds(value, null, null, null)
        }

    @DrawableRes
    var backgroundRes: Int? = null
        set(value) {
            field = value
            // null maps to 0, which clears the background.
            setBackgroundResource(value ?: 0)
        }

    var isContentEnable: Boolean = true
        set(value) {
            field = value
            contentView?.isEnabled = value
            etContent?.isEnabled = value
        }

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    private fun initView(context: Context) {
        // Despite the name, this value is used as equal left and right padding.
        val height = context.resources.getDimensionPixelSize(R.dimen.qts_ui_space_right_left)
        height.let {
            setPadding(it, 0, it, 0)
        }
        val outValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        // Uses the theme's selectableItemBackground so the row shows touch feedback.
        setBackgroundResource(outValue.resourceId)
        // Children get focus before this layout, so an edit text inside can still take focus.
        descendantFocusability = FOCUS_AFTER_DESCENDANTS
    }

    open fun initBackground(typeArray: TypedArray) {
        // A result of -1 means the attribute is absent and the current background is kept.
        val background = typeArray.getResourceId(R.styleable.QtsItem_qtsBackground, -1)
        if (-1 != background) {
            backgroundRes = background
            setBackgroundResource(background)
        }
    }

    open fun initContent(typeArray: TypedArray) {
        val content = typeArray.getString(R.styleable.QtsItem_qtsContent)
        val contentHint = typeArray.getString(R.styleable.QtsItem_qtsContentHint)
        // The default 1 maps to Gravity.END; any other value maps to Gravity.START.
        val contentGravity = typeArray.getInt(R.styleable.QtsItem_qtsContentGravity, 1)
        // Only -1 is skipped here, so 0 installs LengthFilter(0), which the contentMaxLength
        // setter would ignore.
        val contentMaxLength = typeArray.getInteger(R.styleable.QtsItem_qtsContentMaxLength, -1)
        val contentSize = typeArray.getDimensionPixelSize(R.styleable.QtsItem_qtsContentSize, -1)
        // Only 1, the default, enables the content; any other value disables it.
        val contentEnable = typeArray.getInt(R.styleable.QtsItem_qtsContentEnable, 1)

        contentView?.text = content
        contentView?.hint = contentHint
        contentView?.gravity = if (1 == contentGravity) Gravity.END else Gravity.START
        if (-1 != contentMaxLength) {
            contentView?.filters = arrayOf(InputFilter.LengthFilter(contentMaxLength))
        }

        etContent?.setText(content)
        etContent?.imeOptions = typeArray.getInt(R.styleable.QtsItem_android_imeOptions, EditorInfo.IME_NULL)
        etContent?.inputType = typeArray.getInt(R.styleable.QtsItem_android_inputType, InputType.TYPE_CLASS_TEXT)
        etContent?.hint = contentHint
        etContent?.gravity = if (1 == contentGravity) Gravity.END else Gravity.START
        if (-1 != contentMaxLength) {
            etContent?.filters = arrayOf(InputFilter.LengthFilter(contentMaxLength))
        }

        if (-1 != contentSize) {
            contentView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize.toFloat())
            etContent?.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSize.toFloat())
        }

        contentView?.isEnabled = 1 == contentEnable
        etContent?.isEnabled = 1 == contentEnable
    }

    open fun initTitle(typeArray: TypedArray) {
        val title = typeArray.getString(R.styleable.QtsItem_qtsTitle)
        // This assignment goes through the setter, which already applies the drawable; a missing
        // attribute gives 0, which clears the left icon.
        leftIconSrc = typeArray.getResourceId(R.styleable.QtsItem_qtsLeftIconSrc, 0)
        titleView?.setCompoundDrawablesWithIntrinsicBounds(leftIconSrc, 0, 0, 0)
        titleView?.compoundDrawablePadding = context.resources.getDimensionPixelSize(R.dimen.qts_ui_item_left_icon_padding)
        titleView?.text = title
    }

    /**
     * The height spec is always replaced by an EXACTLY spec from qts_ui_item_height, so
     * layout_height has no effect; the width is measured normally.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 执行设置高度的宽度测量
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(context.resources.getDimensionPixelSize(R.dimen.qts_ui_item_height), MeasureSpec.EXACTLY))
    }
}
