/*
 * Renders one job card: the constructor inflates the item layout into this FrameLayout and sets a
 * rounded background, then setData fills the title, salary, tags, location line, publisher row and
 * rank banner from a WorkEntity. setData also writes the chosen subway text and rank type into the
 * caller's map. Child views are looked up through getters on every access, so they work only after
 * the inflate in the first init block. markRankLayout hides the rank text, and a later setData
 * shows it again, so call markRankLayout after setData.
 */
package com.obdatix.common.holderview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import app.common.util.StringUtils
import app.common.util.DensityUtils
import app.common.util.ListUtils
import app.config8.ContactConfigUtil
import image.loader.ImageLoaderHolder

import com.obdatix.common.R
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.SubwayTagBean
import com.obdatix.common.entity.WorkEntity
import com.obdatix.common.route.entity.JumpEntity

import android.widget.ImageView
import android.widget.TextView
import com.obdatix.common.commonwidget.MuliteTextView
import com.obdatix.common.component.tag.TagItemView
import com.obdatix.common.component.tag.TagSingleLayout
import com.obdatix.common.view.StyleTextView

import java.util.HashMap

class JobItemView constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    /**
     * Read once at construction. Later config changes do not affect an existing view.
     */
    private val showMetroInfo: Boolean = ContactConfigUtil.isShowMetroInfo(context)
    /**
     * jumpOne and titleOne are cleared on each setData; jumpOne and typeOne are then taken from
     * the first ranking label, if one is chosen.
     */
    private var jumpOne: JumpEntity? = null
    private var titleOne: String? = null
    private var typeOne = ""
    /**
     * The first three colours tint the three segments built by makeSpanString, in order.
     */
    private val firstColor = Color.parseColor("#111E38")
    private val secondColor = Color.parseColor("#DADEE6")
    private val thridColor = Color.parseColor("#808999")
    private val white = Color.parseColor("#FFFFFF")
    /**
     * These are the gradient start tints for the anchor and education rank banners.
     */
    private val defaultAnchor = Color.parseColor("#FFF2E5")
    private val defaultEdu = Color.parseColor("#E5FCFF")
    private var traceData: TraceData? = null
    private var workEntity: WorkEntity? = null
    /**
     * Used both as the rank icon size and as vertical padding in markRankLayout.
     */
    private val dp12 = resources.getDimension(R.dimen.dp_12).toInt()

    // views of common_tag_job_item
    private val cLayout: View get() = findViewById(R.id.cLayout)
    private val clPublish: View get() = findViewById(R.id.clPublish)
    private val imgBg: ImageView get() = findViewById(R.id.imgBg)
    private val imgLocation: ImageView get() = findViewById(R.id.imgLocation)
    private val imgPublish: ImageView get() = findViewById(R.id.imgPublish)
    private val imgPublishLogo: ImageView get() = findViewById(R.id.imgPublishLogo)
    private val imgTag: TagItemView get() = findViewById(R.id.imgTag)
    private val stvPublish: StyleTextView get() = findViewById(R.id.stvPublish)
    private val tagLayout: TagSingleLayout get() = findViewById(R.id.tagLayout)
    private val tvDistance: TextView get() = findViewById(R.id.tvDistance)
    private val tvPrice: TextView get() = findViewById(R.id.tvPrice)
    private val tvPublishName: TextView get() = findViewById(R.id.tvPublishName)
    private val tvRank: MuliteTextView get() = findViewById(R.id.tvRank)
    private val tvSign: View get() = findViewById(R.id.tvSign)
    private val tvTitle: TextView get() = findViewById(R.id.tvTitle)

    init {
        // Passing true attaches the inflated layout as this FrameLayout's child.
        LayoutInflater.from(context).inflate(R.layout.common_tag_job_item, this, true)
    }

    /**
     * Property initializers and init blocks run in text order, so this runs after the inflate. It
     * is the width handed to tagLayout.setTagDatas.
     */
    private val dp132 = DensityUtils.dp2px(context, 132)

    init {
        setBackgroundResource(R.drawable.bg_round_ffffff_12)
    }

    /**
     * Returns empty when the bean is null or when either distance or station_name is empty. For
     * example, station "A" with distance "500" gives "距A站500米".
     */
    private fun getSubwayString(bean: SubwayTagBean?): String {
        bean ?: return ""

        return if (!TextUtils.isEmpty(bean.distance) && !TextUtils.isEmpty(bean.station_name)) {
            "距${bean.station_name}站${bean.distance}米"
        } else {
            ""
        }
    }

    /**
     * The separator is appended only when first already produced text and third is non-empty, so
     * it never leads or trails. ("3km", "丨", "Road") gives "3km丨Road"; ("", "丨", "Road") gives
     * "Road"; ("3km", "丨", "") gives "3km".
     */
    private fun makeSpanString(
        first: String?,
        second: String?,
        third: String?
    ): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()
        if (!TextUtils.isEmpty(first)) {
            val colorSpan1 = ForegroundColorSpan(firstColor)
            spannableStringBuilder.append(first, colorSpan1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
        if (!TextUtils.isEmpty(third)) {
            if (spannableStringBuilder.isNotEmpty() && !TextUtils.isEmpty(second)) {
                val colorSpan2 = ForegroundColorSpan(secondColor)
                spannableStringBuilder.append(second, colorSpan2, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
            val colorSpan3 = ForegroundColorSpan(thridColor)
            spannableStringBuilder.append(third, colorSpan3, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
        return spannableStringBuilder
    }

    fun setData(
        data: WorkEntity,
        traceData: TraceData,
        map: HashMap<String, String>
    ) {
        this.traceData = traceData
        this.workEntity = data
        // Mutates the passed entity as well as reading it.
        data.listTag = 1
        tvTitle.text = data.title
        StringUtils.setMoneyUnitText(tvPrice, data.salary, 12)
        // Only jobLineType 1 gets a special label; every other type passes null.
        imgTag.setTagStyle(if (data.jobLineType == 1) data.specialLabel else null)
        // Tags show only for jobLineType 1 with a non-empty simpleLableList.
        if (!ListUtils.isNotEmpty(data.simpleLableList) || data.jobLineType != 1) {
            tagLayout.isVisible = false
        } else {
            tagLayout.setTagDatas(data.simpleLableList, dp132)
        }
        // The location row exists only for jobLineType 2; any other type hides both the text and
        // the icon.
        if (data.jobLineType == 2) {
            // Special jobs show the bare address without distance or subway data.
            if (data.specialJobType == 1) {
                tvDistance.text = data.addressDetail
                imgLocation.setImageResource(R.drawable.ic_job_location)
            } else {
                // Subway text needs both the config flag and the entity's own subway flag.
                if (showMetroInfo && data.isSubwayTypeV2) {
                    if (data.subwayLabels()[0]?.subwayTagBean != null) {
                        val mSpanString = makeSpanString(
                            data.subwayLabels()[0].subwayTagBean.exhibition_line_name,
                            "丨",
                            getSubwayString(data.subwayLabels()[0].subwayTagBean)
                        )
                        tvDistance.text = mSpanString
                        if (!TextUtils.isEmpty(data.subwayLabels()[0]?.icon)) {
                            ImageLoaderHolder.getLoader()
                                .displayImage(imgLocation, data.subwayLabels()[0].icon)
                        } else {
                            imgLocation.setImageResource(R.drawable.ic_job_subway)
                        }
                        // Hands the plain, unstyled subway text back to the caller through the
                        // map.
                        map["subway"] = mSpanString.toString()
                    } else {
                        // When the address equals this fixed literal, the distance and separator
                        // are dropped and only the address is shown.
                        val mSpanString = if (data.addressDetail == "不限工作地点") {
                            makeSpanString("", "", data.addressDetail)
                        } else {
                            makeSpanString(data.distance, "丨", data.addressDetail)
                        }
                        tvDistance.text = mSpanString
                        imgLocation.setImageResource(R.drawable.ic_job_location)
                    }
                } else {
                    val mSpanString = if (data.addressDetail == "不限工作地点") {
                        makeSpanString("", "", data.addressDetail)
                    } else {
                        makeSpanString(data.distance, "丨", data.addressDetail)
                    }
                    tvDistance.text = mSpanString
                    imgLocation.setImageResource(R.drawable.ic_job_location)
                }
            }
            // Visibility follows the built text, so an empty result hides the icon and the text
            // together.
            tvDistance.isVisible = !TextUtils.isEmpty(tvDistance.text)
            imgLocation.isVisible = !TextUtils.isEmpty(tvDistance.text)
        } else {
            tvDistance.isVisible = false
            imgLocation.isVisible = false
        }
        // Personal posters show companyName. Otherwise brandName wins, and companyName is used
        // when the brand is null or empty.
        if (data.isPersonal) {
            tvPublishName.text = data.companyName
            imgPublishLogo.setImageResource(R.drawable.ic_publish_personal)
        } else {
            tvPublishName.text =
                if (data.brandName.isNullOrEmpty()) data.companyName else data.brandName
            imgPublishLogo.setImageResource(R.drawable.ic_publish_company)

        }
        if (!TextUtils.isEmpty(tvPublishName.text)) {
            clPublish.visibility = View.VISIBLE
            // Special jobs replace the publisher name with a fixed caption and the hot-job icon,
            // and hide the personal/company badge.
            if (data.specialJobType == 1) {
                imgPublish.visibility = View.VISIBLE
                imgPublishLogo.visibility = View.GONE
                stvPublish.visibility = View.GONE
                tvPublishName.text = "热门岗位 兼职力荐"
                ImageLoaderHolder.getLoader().displayCircleResource(
                    imgPublish,
                    R.drawable.hot_job_icon
                )
            } else {
                // Without a logo, the first character of the publisher name becomes a text avatar.
                // Its fill colour depends on whether the poster is personal. The name is non-empty
                // here, so index 0 exists.
                if (TextUtils.isEmpty(data.companyLogo)) {
                    stvPublish.text = tvPublishName.text[0].toString()
                    stvPublish.visibility = View.VISIBLE
                    imgPublish.visibility = View.GONE
                    stvPublish.setSolidColor(
                        if (data.isPersonal) ContextCompat.getColor(context, R.color.color_salary)
                        else
                            ContextCompat.getColor(context, R.color.c_1277ff)
                    )
                } else {
                    imgPublish.visibility = View.VISIBLE
                    stvPublish.visibility = View.GONE
                    ImageLoaderHolder.getLoader().displayCircleWithBorderImage(
                        imgPublish,
                        data.companyLogo,
                        DensityUtils.dp2pxs(context, 1f),
                        Color.parseColor("#f6f7fb"),
                        R.drawable.company_default_logo,
                        R.drawable.company_default_logo
                    )
                }
                // The badge chosen earlier from isPersonal is shown only on this non-special path.
                imgPublishLogo.visibility = View.VISIBLE
            }
        } else {
            // With an empty publisher name, special jobs still show the row with the fixed
            // caption; other jobs hide the whole row.
            if (data.specialJobType == 1) {
                clPublish.visibility = View.VISIBLE
                imgPublish.visibility = View.VISIBLE
                imgPublishLogo.visibility = View.GONE
                stvPublish.visibility = View.GONE
                tvPublishName.text = "热门岗位 兼职力荐"
                ImageLoaderHolder.getLoader().displayCircleResource(
                    imgPublish,
                    R.drawable.hot_job_icon
                )
            } else {
                clPublish.visibility = View.GONE
            }
        }
        // Clears rank state left from a previous bind. If no branch below matches, the banner
        // stays empty and hidden.
        titleOne = ""
        jumpOne = null
        tvRank.text = ""
        // The first matching branch wins: anchor, then online class, then ranking labels. An
        // entity that is both anchor and class-online, with an intro, gets the anchor style.
        when {
            data.isAnchor && !TextUtils.isEmpty(data.newJobIntroduction) -> {
                tvRank.text = data.newJobIntroduction
                tvRank.setDraw(R.drawable.job_ic_anchor_comment_tag, dp12)
                setGradientBg(defaultAnchor)
                map["rankOne"] = "anchor"
            }
            data.isClassOnline && !TextUtils.isEmpty(data.newJobIntroduction) -> {
                tvRank.text = data.newJobIntroduction
                tvRank.setDraw(R.drawable.job_ic_edu_comment_tag, dp12)
                setGradientBg(defaultEdu)
                map["rankOne"] = "education"

            }
            ListUtils.isNotEmpty(data.rankingLabels()) -> {
                tvRank.text = data.rankingLabels()[0]?.rankString
                tvRank.setDraw(data.rankingLabels()[0].icon, dp12)
                // A null bgColor becomes 0, so setGradientBg returns early and imgBg keeps
                // whatever drawable it already had.
                setGradientBg(data.rankingLabels()[0]?.bgColor ?: 0)
                jumpOne = data.rankingLabels()[0]?.jumpEntity
                typeOne = data.rankingLabels()[0]?.tagType.toString()
                map["rankOne"] = typeOne
            }
        }
        // The rank text and its gradient background are shown together only when text was set.
        tvRank.isVisible = tvRank.text.isNotEmpty()
        imgBg.isVisible = tvRank.text.isNotEmpty()

    }

    /**
     * When the flag is true, the top padding is 20dp; otherwise it is 12dp. tvRank is hidden in
     * both cases.
     */
    fun markRankLayout(isVisiable: Boolean) {
        val dp16 = resources.getDimension(R.dimen.dp_16).toInt()
        if (isVisiable) {
            cLayout.setPadding(dp16, resources.getDimension(R.dimen.dp_20).toInt(), 0, dp12)
        } else {
            cLayout.setPadding(dp16, dp12, 0, dp12)
        }
        tvRank.isVisible = false
    }

    fun setSignButtonVisiable(isVisiable: Boolean) {
        tvSign.isVisible = isVisiable
    }

    /**
     * A colour of 0 means "no colour" and is skipped. Otherwise a diagonal gradient runs from the
     * colour to white, top-left to bottom-right.
     */
    private fun setGradientBg(@ColorInt color: Int) {
        if (color == 0) return
        GradientDrawable(
            GradientDrawable.Orientation.TL_BR,
            intArrayOf(color, white, white)
        ).apply {
            // The eight values are x/y radius pairs for the top-left, top-right, bottom-right and
            // bottom-left corners, so only the top-left corner is rounded, by 12dp.
            cornerRadii = floatArrayOf(
                DensityUtils.dp2pxs(context, 12f),
                DensityUtils.dp2pxs(context, 12f), 0f, 0f,
                0f, 0f, 0f, 0f
            )
        }.also {
            imgBg.setImageDrawable(it)
        }
    }

}
