/*
 * Abstract RelativeLayout base for a list-row style item with a title label and either a read-only
 * content label or an editable field, held in titleView, contentView and etContent. Every property
 * below forwards to whichever of these views is non-null. Every constructor runs initView for
 * padding, pressed feedback and focus order. initTitle, initContent and initBackground apply
 * QtsItemType2 attributes from a TypedArray, but they only touch views that are already assigned,
 * so the views must be set before these are called. onMeasure forces one fixed row height whatever
 * the parent asks.
 */
package com.obdatix.common.component

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.obdatix.common.R

/**
 * 描述：公共组件父类
 */
abstract class QtsItem : RelativeLayout {
    /**
     * The three views start null, and every setter uses safe calls, so before they are assigned a
     * setter only stores its backing field.
     */
    var titleView: AppCompatTextView? = null
    var contentView: AppCompatTextView? = null
    var etContent: AppCompatEditText? = null
    var titleText: String? = null
        get() = titleView?.text?.toString()
        set(value) {
            field = value
            titleView?.text = value
        }
    /**
     * The getter never returns the stored field: it reads contentView when that exists, otherwise
     * etContent. The setter writes both views.
     */
    var contentText: String? = null
        get() = if (contentView != null) contentView?.text.toString() else etContent?.text?.toString()
        set(value) {
            field = value
            contentView?.text = value
            etContent?.setText(value)
        }
    var contentHint: String? = null
        get() = if (contentView != null) contentView?.hint.toString() else etContent?.hint?.toString()
        set(value) {
            field = value
            contentView?.hint = value
            etContent?.hint = value
        }
    /**
     * The getter returns the live text color, and is null only when neither view exists. Setting
     * null is stored but leaves the colors unchanged.
     */
    var contentColorInt: Int? = null
        get() = contentView?.currentTextColor ?: etContent?.currentTextColor
        set(value) {
            field = value
            if (null == value) return
            contentView?.setTextColor(value)
            etContent?.setTextColor(value)
        }
    /**
     * Zero or negative values are stored but not applied. A positive value, say 20, replaces the
     * whole filter array with LengthFilter(20), dropping any filters set earlier.
     */
    var contentMaxLength: Int? = null
        set(value) {
            field = value
            if (null == value || value <= 0) return
            contentView?.filters = arrayOf(InputFilter.LengthFilter(value))
            etContent?.filters = arrayOf(InputFilter.LengthFilter(value))
        }
    var isContentEnable: Boolean = true
        set(value) {
            field = value
            contentView?.isEnabled = value
            etContent?.isEnabled = value
        }
    /**
     * This and leftIconDrawable both write the title's left compound drawable, so whichever is set
     * last wins; 0 removes the icon.
     */
    @DrawableRes
    var leftIconSrc: Int = 0
        set(value) {
            field = value
            titleView?.setCompoundDrawablesWithIntrinsicBounds(value, 0, 0, 0)
        }
    var leftIconDrawable: Drawable? = null
        set(value) {
            field = value
            titleView?.setCompoundDrawablesWithIntrinsicBounds(value, null, null, null)
        }
    @DrawableRes
    var backgroundRes: Int? = null
        set(value) {
            field = value
            setBackgroundResource(value ?: 0)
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

    /**
     * Padding is horizontal only; vertical size comes from onMeasure.
     */
    private fun initView(context: Context) {
        val padding = context.resources.getDimensionPixelSize(R.dimen.qts_ui_space_right_left)
        this.setPadding(padding, 0, padding, 0)
        val typedValue = TypedValue()
        // Resolving the theme's selectableItemBackground gives the row the standard touch feedback
        // until a qtsBackground attribute overrides it.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
        setBackgroundResource(typedValue.resourceId)
        // The row gets focus only when no child, such as etContent, takes it.
        this.descendantFocusability = FOCUS_AFTER_DESCENDANTS
    }

    open fun initBackground(typeArray: TypedArray) {
        // -1 is the sentinel for an unset attribute, which keeps the selectable background from
        // initView.
        val backgroundId = typeArray.getResourceId(
            R.styleable.QtsItemType2_qtsBackground,
            -1
        )
        if (backgroundId != -1) {
            backgroundRes = backgroundId
            this.setBackgroundResource(backgroundId)
        }
    }

    open fun initContent(typeArray: TypedArray) {
        // 初始化内容的属性
        val mContentText = typeArray.getString(R.styleable.QtsItemType2_qtsContent)
        val mContentHint = typeArray.getString(R.styleable.QtsItemType2_qtsContentHint)
        // 1 表示内容靠右对齐
        val mContentGravity = typeArray.getInt(
            R.styleable.QtsItemType2_qtsContentGravityType2,
            1
        )
        // -1 means no limit; for example 11 installs LengthFilter(11) on both views below.
        val mContentMaxLength = typeArray.getInteger(R.styleable.QtsItemType2_qtsContentMaxLength, -1)
        // The size is read in pixels, so it is applied with COMPLEX_UNIT_PX to avoid a second
        // density scaling.
        val mContentSize = typeArray.getDimensionPixelSize(R.styleable.QtsItemType2_qtsContentSize, -1)
        // The IME options and input type are applied only to etContent; the label ignores them.
        val mContentImeOption = typeArray.getInt(R.styleable.QtsItemType2_android_imeOptions, 0)
        val mContentInputType = typeArray.getInt(R.styleable.QtsItemType2_android_inputType,
            InputType.TYPE_CLASS_TEXT
        )
        // 1 表示内容可用
        val mContentEnableType = typeArray.getInt(
            R.styleable.QtsItemType2_qtsContentEnableType2,
            1
        )

        //保留文本框的内容设置
        contentView?.let {
            it.text = mContentText
            it.hint = mContentHint
            it.gravity = if (1 == mContentGravity) {
                Gravity.END
            } else {
                Gravity.START
            }
            //如果有配置最大长度
            if (mContentMaxLength != -1) {
                it.filters = arrayOf(InputFilter.LengthFilter(mContentMaxLength))
            }
        }
        //输入框的内容设置
        etContent?.let {
            it.setText(mContentText)
            it.imeOptions = mContentImeOption
            it.inputType = mContentInputType
            it.hint = mContentHint
            it.gravity = if (1 == mContentGravity) {
                Gravity.END
            } else {
                Gravity.START
            }
            //如果有配置最大长度
            if (mContentMaxLength != -1) {
                it.filters = arrayOf(InputFilter.LengthFilter(mContentMaxLength))
            }
        }
        //内容字体大小
        if (mContentSize != -1) {
            contentView?.let {
                it.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContentSize.toFloat())
            }
            etContent?.let {
                it.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContentSize.toFloat())
            }
        }

        // Any value other than 1 disables both content views.
        contentView?.isEnabled = mContentEnableType == 1
        etContent?.isEnabled = mContentEnableType == 1
    }

    open fun initTitle(typeArray: TypedArray) {
        //初始化标题的属性
        val mTitleText = typeArray.getString(R.styleable.QtsItemType2_qtsTitle)
        val mLeftIconSrc = typeArray.getResourceId(R.styleable.QtsItemType2_qtsLeftIconSrc, 0)
        // The leftIconSrc setter already sets the icon when titleView exists; the block below sets
        // it again and adds the icon padding.
        leftIconSrc = mLeftIconSrc
        titleView?.let {
            it.setCompoundDrawablesWithIntrinsicBounds(mLeftIconSrc, 0, 0, 0)
            it.compoundDrawablePadding = context.resources.getDimensionPixelSize(R.dimen.qts_ui_item_left_icon_padding)
            // 设置文字
            it.text = mTitleText
        }
    }

    /**
     * 描述：设置公共组件的高度
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The incoming height spec is discarded and replaced with EXACTLY qts_ui_item_height,
        // while the width spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(
            context.resources.getDimensionPixelSize(R.dimen.qts_ui_item_height),
            View.MeasureSpec.EXACTLY
        ))
    }
}
