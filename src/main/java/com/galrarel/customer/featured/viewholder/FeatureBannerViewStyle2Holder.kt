/*
 * Shows a list of jump targets as an auto-scrolling banner and reports a tracking event for the
 * page on screen and for each tapped page. onBindViewHolder loads the list into the
 * ConvenientBanner and keeps it in jumps, which every listener reads. Attach, resume, detach and
 * pause start or stop the carousel through guarded helpers. Exposure reports come from page
 * selection, attach and resume, and click reports from the item listener, all through uploadTrace.
 */
package com.galrarel.customer.featured.viewholder

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.RecyclerView

import app.common.util.DensityUtils
import com.obdatix.common.view.convenientbanner.creator.BannerHolderProvider
import com.obdatix.common.view.convenientbanner.listener.OnItemClickListener
import com.obdatix.common.view.convenientbanner.listener.OnBannerPageChangeListener

import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.route.entity.JumpEntity
import com.obdatix.common.util.JumpBannerHelper
import com.obdatix.common.view.convenientbanner.ConvenientBanner
import com.obdatix.common.view.convenientbanner.holder.Holder

import app.router.util.JumpUtil
import app.tracker.EventTracker
import app.tracker.view.EventBuilder

class FeatureBannerViewStyle2Holder(context: Context, parent: ViewGroup) : DataEngineSimpleHolder<List<JumpEntity>>( context, parent,R.layout.feature_banner_layout_style2), LifecycleObserver {
    /**
     * Holds the last bound list and is null until the first bind; every listener checks it first,
     * so page events that come before binding report nothing.
     */
    var  jumps:List<JumpEntity>?=null
    private val dp_3 by lazy {
        DensityUtils.dp2px(context,3)
    }
    private val viewpagerHeight by lazy {
        (DensityUtils.getScreenWidths(context)-DensityUtils.dp2px(context,32))*70/343
    }

    init{
        itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view)
            .setBannerNestScrollEnable(false)

        val pageIndicatorRes = intArrayOf(
            R.drawable.banner_unselect_indicator_99ffffff_circle,
            R.drawable.banner_selected_indicator_ffffff_circle
        )
        itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view)
            .setPageIndicator(pageIndicatorRes)
        itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view)
            .setOnPageChangeListener(object : OnBannerPageChangeListener {
                override fun onScrollStateChanged(view: RecyclerView?, state: Int) {}
                override fun onScrolled(view: RecyclerView?, dx: Int, dy: Int) {}
                // Each page change reports an exposure for the newly shown page; any exception
                // from tracking is swallowed, so a reporting failure cannot break paging.
                override fun onPageSelected(position: Int) {
                    if (jumps != null) {
                        try {
                            uploadTrace(position)
                        } catch (e: Exception) {
                        }
                    }
                }
            })
    }


    /**
     * 开启banner的轮播动画
     */
    private fun startTurning() {
        // The guard keeps a second call from restarting a carousel that is already turning, for
        // example when attachWindow and onPageResume both run.
        if (itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).isTurning()) {
            return
        }
        itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).startTurning()
    }

    /**
     * 暂停banner的轮播动画
     */
    private fun stopTurning() {
        if (itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).isTurning()) {
            itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).stopTurning()
        }
    }
    /**
     * A single TraceData instance is shared by every report, and uploadTrace rewrites its position
     * fields and jumpTrace before each use, so it only ever carries the last reported item.
     */
    private val traceData by lazy { TraceData().apply { positionFir= 1601; positionSec = 1002;positionThi = 1;  } }
    private fun uploadTrace(index: Int, isClick: Boolean = false) {
        // Out-of-range indices are dropped: with three banners, an index of 3 or -1 reports
        // nothing.
        if (jumps != null && index in 0 until jumps!!.size) {
            val jump = jumps!![index]
            traceData.positionFir = 1601
            traceData.positionSec = 1002
            traceData.positionThi = -1
            traceData.jumpTrace = jump
            if (isClick) {
                EventTracker.trackerClickEvent(EventBuilder.getEventEntity(traceData, index))
            } else {
                EventTracker.trackerExposureEvent(EventBuilder.getEventEntity(traceData, index))
            }
        }
    }

    /**
     * The carousel restarts and the page already showing gets an exposure report, even though no
     * page change took place.
     */
    override fun attachWindow() {
        super.attachWindow()
        startTurning()
        uploadTrace(itemView.findViewById<com.obdatix.common.view.convenientbanner.ConvenientBanner<JumpEntity>>(R.id.banner_view).getCurrentItem())
    }

    /**
     * The carousel is stopped before the base detach runs, the reverse of the order used in
     * attachWindow.
     */
    override fun detachWindow() {
        stopTurning()
        super.detachWindow()
    }

    override fun onPagePause() {
        super.onPagePause()
        stopTurning()
    }

    /**
     * Resume mirrors attach: turning restarts and the current page is reported again.
     */
    override fun onPageResume() {
        super.onPageResume()
        startTurning()
        uploadTrace(itemView.findViewById<com.obdatix.common.view.convenientbanner.ConvenientBanner<JumpEntity>>(R.id.banner_view).getCurrentItem())
    }

    private val onBannerItemClickListener : OnItemClickListener  by lazy{
        // Only the upper bound is checked here; a valid position opens that banner's target
        // through JumpUtil and then reports a click for it.
        OnItemClickListener { position: Int ->
            if (jumps != null && position<jumps!!.size) {
                val jump = jumps!![position]
                JumpUtil.jump(itemView.context, jump)
                uploadTrace(position, true)
            }
        }
    }

    override fun onBindViewHolder(data: List<JumpEntity>, postion: Int) {
        // Kotlin's != calls equals, so a list equal element by element leaves the current pages
        // and click listener in place instead of rebuilding the banner.
        if (jumps != data) {
            jumps=data
            // A single banner hides the page dots, and two or more show them.
            if (data.size == 1) {
                itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).setPointViewVisible(false)
            } else {
                itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).setPointViewVisible(true)
            }
            itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).setPages(FeatureBannerItemHolderFactory(),data)
            itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).setOnItemClickListener(onBannerItemClickListener)
        }
    }


    /**
     * Supplies the item layout and wraps each inflated page view in JumpBannerHelper's item
     * holder.
     */
    internal class FeatureBannerItemHolderFactory : BannerHolderProvider {
        override fun getLayoutId() :Int{
            return R.layout.holder_banner_item
        }
        override fun createHolder(itemView: View): Holder<*> {
            return JumpBannerHelper.JumpBannerItemHolder(itemView)
        }
    }
}
