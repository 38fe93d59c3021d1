/*
 * Binds one JumpEntity into a featured list row: a rounded image, a title, a subtitle and a
 * sign-up button. Each bind stores the entity for later clicks. It reads a position offset from
 * the holder callback when that callback implements FeatureType6JobListItemCallBack. It then
 * registers the row and the button for tracking, each with its own TraceData and the position
 * minus that offset. A row click jumps through JumpUtil with the stored entity. A button click is
 * handed to a Type6ItemCallback together with this holder, which can then call setupBtState.
 */
package com.galrarel.customer.featured.viewholder

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.common.util.DensityUtils
import app.common.util.StringUtils
import app.config8.ContactConfigUtil
import app.item.contract.Trackable
import app.router.util.JumpUtil

import image.loader.ImageLoaderHolder

import com.galrarel.customer.featured.R
import com.obdatix.common.commonadapter.dataEngine.DataEngineMuliteHolder
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.route.entity.JumpEntity

import featured.adapter.FeatureType6Adapter.Type6ItemCallback

class FeatureType6ItemViewHolder(context: Context, parent: ViewGroup) :
    DataEngineMuliteHolder<JumpEntity>(
        context, parent,
        R.layout.featured_tyep_6_item_layout
    ) {
    /**
     * Entity from the latest bind; it is null until onBindViewHolder runs, and while null a row
     * click does nothing.
     */
    private var jumpEntity: JumpEntity? = null
    /**
     * Offset subtracted from the adapter position for tracking; it keeps its previous value when
     * the callback does not implement FeatureType6JobListItemCallBack.
     */
    private var extraPos: Int = 0
    /**
     * Trace record for the whole row; the same instance is mutated on every bind rather than
     * recreated.
     */
    private var traceData: TraceData = TraceData(
        1601L,
        1001L,
        1L
    )
    /**
     * Trace record for the sign button; it differs from traceData only in its second constructor
     * value.
     */
    private var signTraceData: TraceData = TraceData(
        1601L,
        1003L,
        1L
    )

    /**
     * Optional contract for the holder callback; the value returned by extraPosition becomes
     * extraPos.
     */
    interface FeatureType6JobListItemCallBack : Trackable {
        fun extraPosition(): Int
    }


    /**
     * Image corner radius in pixels, converted from 12dp once on first use.
     */
    private val radius by lazy {
        DensityUtils.dp2px(context, 12)
    }

    override fun onViewClick(viewId: Int) {
        super.onViewClick(viewId)
        if (viewId == R.id.cl_root) {
            if (jumpEntity != null) {
                JumpUtil.jump(context, jumpEntity)
            }
        } else if (viewId == R.id.tv_sign) {
            // The sign click is forwarded only when the callback is a Type6ItemCallback and is
            // otherwise ignored; passing this holder lets the callback update the button state
            // afterwards.
            if (holderCallback is Type6ItemCallback) {
                (holderCallback as Type6ItemCallback).applyClick(jumpEntity, this)
            }


        }
    }

    /**
     * Switches the sign button between an enabled themed "sign up now" state and a disabled gray
     * "signed up" state; the disabled state stops further sign clicks.
     */
    fun setupBtState(isSigned: Boolean) {
        if (!isSigned) {
            itemView.findViewById<TextView>(R.id.tv_sign).setBackgroundResource(R.drawable.shape_round_corner_theme_16)
            itemView.findViewById<TextView>(R.id.tv_sign).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.qts_ui_theme_button_text
                )
            )
            itemView.findViewById<TextView>(R.id.tv_sign).text = "立即报名"
            itemView.findViewById<TextView>(R.id.tv_sign).isEnabled = true
        } else {
            itemView.findViewById<TextView>(R.id.tv_sign).setBackgroundResource(R.drawable.shape_round_corner_gray_16)
            itemView.findViewById<TextView>(R.id.tv_sign).setTextColor(Color.WHITE)
            itemView.findViewById<TextView>(R.id.tv_sign).text = "已报名"
            itemView.findViewById<TextView>(R.id.tv_sign).isEnabled = false
        }

    }

    override fun onBindViewHolder(data: JumpEntity, postion: Int) {
        jumpEntity = data
        // Button visibility is read from contact config key 63 again on every bind.
        setGone(
            R.id.tv_sign,
            ContactConfigUtil.isHidden(context, 63)
        )
        ImageLoaderHolder.getLoader().displayRoundCornersImage(
            itemView.findViewById<ImageView>(R.id.item_img),
            data.image,
            radius,
            0
        )
        // A null or empty title falls back to an empty string, so a recycled row does not keep its
        // old text.
        itemView.findViewById<TextView>(R.id.item_title_tv).setText(
            if (StringUtils.isNotNull(
                    data.title
                )
            ) data.title else ""
        )
        itemView.findViewById<TextView>(R.id.item_sub_tv).setText(
            if (StringUtils.isNotNull(
                    data.subTitle
                )
            ) data.subTitle else ""
        )
        if (holderCallback is FeatureType6JobListItemCallBack) {
            extraPos = (holderCallback as FeatureType6JobListItemCallBack).extraPosition()
        }
        // Only the first row gets the 52dp top margin, meaning no offset and adapter position 0.
        // Every other row resets the margin to 0 because recycled views keep their layout params.
        // For example, with extraPos 2, position 0 gets margin 0.
        if (extraPos == 0 && postion == 0) {
            var params = itemView.layoutParams
            (params as RecyclerView.LayoutParams).topMargin =
                DensityUtils.dp2px(itemView.context, 52)
        } else {
            var params = itemView.layoutParams
            (params as RecyclerView.LayoutParams).topMargin = 0
        }
        // The reused record is refreshed before registration. With extraPos 2, a row at adapter
        // position 5 is reported at position 3.
        traceData.also {
            it.setPositionThi(-1L)
            it.setJumpTrace(data)
        }
        registerPartHolderView(R.id.cl_root, traceData, postion - extraPos)
        signTraceData.also {
            it.setPositionThi(-1L)
            it.setJumpTrace(data)
        }
        registerPartHolderView(R.id.tv_sign, signTraceData, postion - extraPos)
        setOnClick(R.id.cl_root)
        setOnClick(R.id.tv_sign)
        // Every bind resets the button to the unsigned state, so a signed state left on a recycled
        // view is cleared.
        setupBtState(false)

    }
}
