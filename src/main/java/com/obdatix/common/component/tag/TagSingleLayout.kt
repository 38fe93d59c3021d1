/*
 * Lays out label tags in one horizontal row and shows only as many as fit the view's width. XML
 * attributes set margins, height, spacing, text size and stroke colour, and all children share one
 * layout-params object. The public setters set visibility right away and post the actual filling,
 * so it runs once the view has a width. Filling clears the row, reuses cached TagItemViews by
 * index, adds up their widths and stops at the first tag that overflows. The V2 path differs only
 * in type-5 spacing and in styling that uses the stroke colour.
 */
package com.obdatix.common.component.tag

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import app.common.util.ListUtils

import com.obdatix.common.R
import com.obdatix.common.component.tag.entity.LabelStyle

/**
 *  单行映射
 */
class TagSingleLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Running total of tag widths plus horizontal margins, reset on every fill.
     */
    private var usedWidth = 0
    /**
     * Keyed by position and never cleared, so views are reused across calls and restyled each
     * time.
     */
    private val tagViews = SparseArray<TagItemView>()
    /**
     * Margins and height are applied only when attrs is non-null; otherwise children get
     * wrap-content with no margins.
     */
    private var itemLayoutParams = ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    var itemMarginStart = 0f
    var itemMarginEnd = 0f
    var itemMarginTop = 0f
    var itemMarginBottom = 0f
    var itemHeight = 0f
    var itemHspace = 0f
    var itemTextSize = 0f
    var strokeColor = 0

    init {
        orientation = HORIZONTAL
        if (attrs != null) {
            context.obtainStyledAttributes(attrs, R.styleable.TagSingleLayout).apply {
                itemMarginStart = getDimension(R.styleable.TagSingleLayout_item_margin_start, 0f)
                itemMarginEnd = getDimension(R.styleable.TagSingleLayout_item_margin_end, 0f)
                itemMarginTop = getDimension(R.styleable.TagSingleLayout_item_margin_top, 0f)
                itemMarginBottom = getDimension(R.styleable.TagSingleLayout_item_margin_bottom, 0f)
                // Defaults when an attribute is absent: height dp_20, spacing dp_6, text size
                // dp_10.
                itemHeight = getDimension(R.styleable.TagSingleLayout_item_height, this@TagSingleLayout.resources.getDimension(R.dimen.dp_20))
                itemHspace = getDimension(R.styleable.TagSingleLayout_item_h_space, this@TagSingleLayout.resources.getDimension(R.dimen.dp_6))
                itemTextSize = getDimension(R.styleable.TagSingleLayout_item_text_size, this@TagSingleLayout.resources.getDimension(R.dimen.dp_10))
                strokeColor = getColor(R.styleable.TagSingleLayout_item_stroke_color, Color.parseColor("#F6F7FB"))
                recycle()
                itemLayoutParams.apply {
                    this.marginStart = itemMarginStart.toInt()
                    this.marginEnd = itemMarginEnd.toInt()
                    topMargin = itemMarginTop.toInt()
                    bottomMargin = itemMarginBottom.toInt()
                    height = itemHeight.toInt()
                }
            }
        }
    }

    private fun createTagView(index: Int, tag: LabelStyle): TagItemView {
        var child = tagViews[index]
        if (child == null) {
            child = TagItemView(context)
            tagViews.put(index, child)
        }
        child.setSpace(itemHspace.toInt())
        child.setTagStyle(tag)
        return child
    }

    private fun createTagViewV2(index: Int, tag: LabelStyle): TagItemView {
        var child = tagViews[index]
        if (child == null) {
            child = TagItemView(context)
            tagViews.put(index, child)
        }
        // Type 5 uses a fixed dp_6 for both spacing values instead of itemHspace.
        if (tag.type == 5) {
            child.setSpaceV2(resources.getDimension(R.dimen.dp_6).toInt(), resources.getDimension(R.dimen.dp_6).toInt())
        } else
            child.setSpace(itemHspace.toInt())

        child.setTagStyleV2(tag, strokeColor)
        return child
    }

    private fun setDataUtilUi(tags: ArrayList<LabelStyle>?, maxWidth: Int) {
        removeAllViews()
        usedWidth = 0
        // Null or empty leaves the row empty; the caller has already set it to GONE.
        if (ListUtils.isEmpty(tags)) return
        tags!!.forEachIndexed { index, quTag ->
            val childView = createTagView(index, quTag)
            childView.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemTextSize)
            if (maxWidth > 0) {
                childView.maxWidth = maxWidth
            }
            // Example: width 300 with no padding, margins 4+4, tag widths 100, 120, 90 give totals
            // 108, 236, 334. The third exceeds 300, so only two tags are shown.
            usedWidth += (childView.expectedWidth() + itemMarginStart + itemMarginEnd).toInt()
            // The check skips index 0, so the first tag is always added even if it overflows. The
            // return leaves the whole function, because forEachIndexed is inline. The width is
            // zero before layout, which is why the callers post.
            if (index > 0 && usedWidth > width - paddingLeft - paddingRight) {
                return
            }
            addView(childView, itemLayoutParams)
        }
    }

    private fun setDataUtilUiV2(tags: ArrayList<LabelStyle>?, maxWidth: Int) {
        removeAllViews()
        usedWidth = 0
        if (ListUtils.isEmpty(tags)) return
        tags!!.forEachIndexed { index, quTag ->
            val childView = createTagViewV2(index, quTag)
            childView.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemTextSize)
            if (maxWidth > 0) {
                childView.maxWidth = maxWidth
            }
            usedWidth += (childView.expectedWidth() + itemMarginStart + itemMarginEnd).toInt()
            // Same cut-off rule as the non-V2 fill.
            if (index > 0 && usedWidth > width - paddingLeft - paddingRight) {
                return
            }
            addView(childView, itemLayoutParams)
        }
    }

    fun setTagDatasV2(tags: ArrayList<LabelStyle>?, maxWidth: Int = 0) {

        // Visibility changes at once so the row collapses immediately. A maxWidth of 0 leaves each
        // tag uncapped.
        if (ListUtils.isEmpty(tags)) {
            this.visibility = View.GONE
        } else {
            this.visibility = View.VISIBLE
        }
        post {
            setDataUtilUiV2(tags, maxWidth)
        }
    }

    fun setTagDatas(tags: ArrayList<LabelStyle>?) {
        setTagDatas(tags, 0)
    }

    fun setTagDatas(tags: ArrayList<LabelStyle>?, maxWidth: Int = 0) {
        if (ListUtils.isEmpty(tags)) {
            this.visibility = View.GONE
        } else {
            this.visibility = View.VISIBLE
        }
        post {
            setDataUtilUi(tags, maxWidth)
        }
    }

}
