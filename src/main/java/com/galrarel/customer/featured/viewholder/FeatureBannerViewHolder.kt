/*
 * Shows a paging banner of jump entries inside a recycler list and sends exposure and click
 * tracking events for it. Binding replaces the pages only when a different list arrives, and hides
 * the page indicator when there is a single entry. Auto-turning starts when the holder attaches to
 * the window or the host page resumes, and stops on detach or pause. Each start also sends an
 * exposure for the current page. Page selections send exposures, and clicks navigate and then send
 * a click event; all events go through one lazily built TraceData.
 */
package com.galrarel.customer.featured.viewholder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.RecyclerView
import com.galrarel.customer.featured.R
import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.route.entity.JumpEntity
import app.tracker.EventTracker
import app.tracker.view.EventBuilder
import app.common.util.DensityUtils
import com.obdatix.common.util.JumpBannerHelper
import com.obdatix.common.view.convenientbanner.ConvenientBanner
import com.obdatix.common.view.convenientbanner.creator.BannerHolderProvider
import com.obdatix.common.view.convenientbanner.holder.Holder
import com.obdatix.common.view.convenientbanner.listener.OnBannerPageChangeListener
import com.obdatix.common.view.convenientbanner.listener.OnItemClickListener
import app.router.util.JumpUtil

class FeatureBannerViewHolder(context: Context, parent: ViewGroup) : DataEngineSimpleHolder<List<JumpEntity>>(context, parent, R.layout.feature_banner_layout), LifecycleObserver {

    /**
     * Last bound list, null until the first bind. onBindViewHolder compares against it to skip
     * rebinding, and the page-change, click and tracking code read it.
     */
    var jumps: List<JumpEntity>? = null

    /**
     *  间距3dp
     */
    private val dp_3: Int by lazy {
        DensityUtils.dp2px(this.context, 3)
    }

    /**
     * ｛屏幕宽-左右margin[16dp*2]｝*（高/宽）=》height
     */
    private val viewpagerHeight: Int by lazy {
        (DensityUtils.getScreenWidths(this.context) - DensityUtils.dp2px(this.context, 32)) * 70 / 343
    }

    /**
     * One instance is reused for every event. uploadTrace overwrites its positions and jump trace
     * before each send, so the third position of 1 set here becomes -1 after the first upload.
     */
    private val traceData: TraceData by lazy {
        val traceData = TraceData()
        traceData.positionFir = 1601L
        traceData.setPositionSec(1002L)
        traceData.setPositionThi(1L)
        traceData
    }


    init {
        // Each setting looks the banner up again by id. Reading dp_3 and viewpagerHeight here
        // makes their lazy values use the context during construction.
        itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).setBannerNestScrollEnable(false)
        itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).setPageIndicatorPadding(dp_3, 0, dp_3, 0)
        itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).setPageIndicatorMargin(0, 0, 0, 0)
        itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).setViewpagerWH(LinearLayout.LayoutParams.MATCH_PARENT, viewpagerHeight)
        itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
        itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).setPageIndicator(intArrayOf(R.drawable.feature_banner_unselect_indicator_type4, R.drawable.feature_banner_select_indicator_type4))
        itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).setOnPageChangeListener(object : OnBannerPageChangeListener {
            override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {

            }

            override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {

            }

            // Sends an exposure only once a list is bound. Any exception from tracking is
            // swallowed, so a page change cannot crash the list.
            override fun onPageSelected(position: Int) {
                jumps?.apply {
                    try {
                        uploadTrace(position)
                    } catch (e: Exception) {
                        // exposure tracking failures are ignored
                    }
                }
            }
        })
    }

    /**
     * 轮播优化1：检测holder可见，轮播开始，不可见，轮播停止
     */
    private fun startTurning() {

        // The isTurning check makes repeated attach and resume calls harmless, because turning is
        // never started twice.
        if (itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).isTurning()) {
            return
        }
        itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).startTurning()
    }

    private fun stopTurning() {
        if (itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).isTurning()) {
            itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).stopTurning()
        }
    }

    /**
     * Indexes outside the list are dropped; for example, index 3 on a three-entry list returns
     * without sending anything. isClick chooses between a click event and an exposure event.
     */
    private fun uploadTrace(index: Int, isClick: Boolean = false) {
        jumps?.apply {
            if (index < 0 || index >= size)
                return@apply
            val entity = get(index)
            //相应埋点
            traceData.positionFir = 1601L
            traceData.setPositionSec(1002L)
            traceData.setPositionThi(-1L)
            traceData.setJumpTrace(entity)
            if (isClick) {
                EventTracker.trackerClickEvent(EventBuilder.getEventEntity(traceData, index))
            } else {
                EventTracker.trackerExposureEvent(EventBuilder.getEventEntity(traceData, index))
            }
        }
    }

    override fun attachWindow() {
        super.attachWindow()
        startTurning()
        // If no list is bound yet, or the current item is out of range, uploadTrace sends nothing.
        uploadTrace(itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).getCurrentItem())
    }

    override fun detachWindow() {
        stopTurning()
        super.detachWindow()
    }

    /**
     * viewholder的关联activity生命周期
     */
    override fun onPagePause() {
        super.onPagePause()
        stopTurning()
    }

    override fun onPageResume() {
        super.onPageResume()
        startTurning()
        uploadTrace(itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).getCurrentItem())
    }

    override fun onBindViewHolder(data: List<JumpEntity>, postion: Int) {
        // Kotlin != uses list equality, so a new list with the same contents skips setPages and
        // keeps the current page and timer.
        if (jumps != data) {
            jumps = data
            // Only exactly one entry hides the indicator; an empty list takes the else branch and
            // shows it.
            if (data.size == 1) {
                itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).setPointViewVisible(false)
            } else {
                itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).setPointViewVisible(true)
            }
            itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).setPages(BannerPageFactory(), data)
            itemView.findViewById<ConvenientBanner<JumpEntity>>(R.id.banner_view).setOnItemClickListener(onBannerItemClickListener)
        }
    }


    private val onBannerItemClickListener: OnItemClickListener by lazy {
        OnItemClickListener { index ->
            jumps?.let {
                // Navigation runs before click tracking. An index at or beyond the list size does
                // nothing.
                if (index < it.size) {
                    //点击banber
                    val entity = it[index]
                    JumpUtil.jump(itemView.context, entity)
                    uploadTrace(index, true)
                }
            }
        }
    }

    /**
     * Supplies the page layout and item holder for each banner page; setPages receives a new
     * instance on every rebind.
     */
    class BannerPageFactory : BannerHolderProvider {
        override fun getLayoutId(): Int {
            return R.layout.holder_banner_item
        }

        override fun createHolder(itemView: View): Holder<*> {
            return JumpBannerHelper.JumpBannerItemHolder(itemView)
        }
    }


}
