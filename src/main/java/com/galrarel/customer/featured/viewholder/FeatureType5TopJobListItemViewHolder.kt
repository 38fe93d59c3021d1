/*
 * Binds one row of a ranked top-jobs list and handles its two taps. onBindViewHolder stores the
 * entity and position, fills the title, salary, publisher block and rank badge, then refreshes two
 * reused TraceData objects and registers the row body and apply button. onViewClick later reads
 * the stored entity and position. The row body opens the job detail route. The apply button logs a
 * click event and forwards to the holder callback if that callback implements the nested
 * interface.
 */
package com.galrarel.customer.featured.viewholder

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import app.common.util.DensityUtils
import image.loader.ImageLoaderHolder
import app.item.contract.Trackable
import app.router.navigation.RouteBuilder
import app.tracker.EventTracker
import app.tracker.view.EventBuilder

import com.galrarel.customer.featured.R
import com.obdatix.common.R as CommonR
import com.obdatix.common.commonadapter.dataEngine.DataEngineMuliteHolder
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.WorkEntity
import com.obdatix.common.view.StyleTextView

class FeatureType5TopJobListItemViewHolder(context: Context, parent: ViewGroup) :
    DataEngineMuliteHolder<WorkEntity>(context, parent, R.layout.featured_type_5_top_job_list_item_layout) {

    private var workEntity: WorkEntity? = null
    private var pos = 0
    /**
     * Both trace objects live as long as the holder and are overwritten on every bind, so after a
     * rebind they describe the new entity.
     */
    private var signTraceData = TraceData(1601, 1004, 1)
    private var traceData = TraceData(1601, 1005, 1)

    /**
     * The apply tap reaches a registered callback only if it implements this interface;
     * onViewClick checks the type before calling it.
     */
    interface FeatureType5TopJobListItemViewHolderViewHolderCallBack : Trackable {
        fun applyClick(workEntity: WorkEntity, position: Int)
    }

    override fun onViewClick(viewId: Int) {
        super.onViewClick(viewId)
        if (viewId == R.id.job_list_item_content){
            if (workEntity != null){
                // Opens the detail screen for the stored entity and passes an empty
                // applySourceType.
                RouteBuilder.newInstance("/jobs/workdetail")
                    .withLong("partJobId", workEntity!!.partJobId)
                    .withString("algorithmStrategyId", workEntity!!.algorithmStrategyId)
                    .withString("applySourceType", "")
                    .navigation()
            }
        } else if (viewId == R.id.job_list_item_apply_tv){
            //事件渠道
            EventTracker.trackerClickEvent(EventBuilder.getEventEntityJobType(signTraceData, pos))
            // Copied to a local so the smart cast to the nested interface holds. A callback of any
            // other type gets no apply notification.
            val callback = holderCallback
            if (workEntity != null && callback is FeatureType5TopJobListItemViewHolderViewHolderCallBack) {
                callback.applyClick(workEntity!!, pos)
            }
        }
    }

    override fun onBindViewHolder(data: WorkEntity, postion: Int) {
        // Stored for onViewClick, which runs later and has no other access to the bound item or
        // its position.
        workEntity = data
        this.pos = postion
        itemView.findViewById<TextView>(R.id.job_list_item_title_tv).text = data.title
        itemView.findViewById<TextView>(R.id.job_list_item_describe_tv).text = data.salary
        // Personal postings show companyName. Company postings prefer brandName and fall back to
        // companyName when brandName is null or empty, e.g. brandName "" and companyName "Acme"
        // shows "Acme".
        if (data.isPersonal) {//个人发布
            itemView.findViewById<TextView>(R.id.job_list_item_business_name_tv).text = data.companyName
            itemView.findViewById<ImageView>(R.id.job_list_item_business_flag_im)
                .setImageResource(CommonR.drawable.ic_publish_personal)
        } else {//公司发布
            itemView.findViewById<TextView>(R.id.job_list_item_business_name_tv).text =
                if (TextUtils.isEmpty(data.brandName)) data.companyName else data.brandName
            itemView.findViewById<ImageView>(R.id.job_list_item_business_flag_im)
                .setImageResource(CommonR.drawable.ic_publish_company)
        }
        //公司信息
        if (!TextUtils.isEmpty(itemView.findViewById<TextView>(R.id.job_list_item_business_name_tv).text)) {
            // Reached only when the name just written to the view is non-empty, whichever branch
            // above chose it.
            itemView.findViewById<ConstraintLayout>(R.id.job_list_item_business_info_ll).visibility = View.VISIBLE

            // specialJobType 1 replaces the name with a fixed label and a bundled hot-job icon,
            // and hides the flag and the letter badge.
            if (data.specialJobType == 1) { //兼职力荐特殊处理
                itemView.findViewById<ImageView>(R.id.job_list_item_business_icon_im).visibility = View.VISIBLE
                itemView.findViewById<ImageView>(R.id.job_list_item_business_flag_im).visibility = View.GONE
                itemView.findViewById<StyleTextView>(R.id.stvPublish).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.job_list_item_business_name_tv).text = "热门岗位 兼职力荐"
                ImageLoaderHolder.getLoader().displayCircleResource(itemView.findViewById(R.id.job_list_item_business_icon_im),
                    CommonR.drawable.hot_job_icon
                )
            } else {
                // Without a logo, a letter badge shows the first character of the displayed name,
                // e.g. "Acme" gives "A". The enclosing non-empty check ensures get(0) has a
                // character to read.
                if (TextUtils.isEmpty(data.companyLogo)) {
                    itemView.findViewById<StyleTextView>(R.id.stvPublish).text =
                        itemView.findViewById<TextView>(R.id.job_list_item_business_name_tv).text.toString().get(0).toString()
                    itemView.findViewById<StyleTextView>(R.id.stvPublish).visibility = View.VISIBLE
                    itemView.findViewById<ImageView>(R.id.job_list_item_business_icon_im).visibility = View.GONE
                    // The badge fill follows the publisher kind: color_salary for personal
                    // postings, c_1277ff otherwise.
                    itemView.findViewById<StyleTextView>(R.id.stvPublish).setSolidColor(if (data.isPersonal) {
                        ContextCompat.getColor(context, CommonR.color.color_salary)
                    } else {
                        ContextCompat.getColor(context, CommonR.color.c_1277ff)
                    })
                } else {
                    itemView.findViewById<ImageView>(R.id.job_list_item_business_icon_im).visibility = View.VISIBLE
                    itemView.findViewById<StyleTextView>(R.id.stvPublish).visibility = View.GONE

                    // Loads the logo as a circle with a 1dp border and passes company_default_logo
                    // for both trailing image arguments.
                    ImageLoaderHolder.getLoader().displayCircleWithBorderImage(
                        itemView.findViewById(R.id.job_list_item_business_icon_im), data.companyLogo,
                        DensityUtils.dp2pxs(context, 1f),
                        Color.parseColor("#f6f7fb"),
                        R.drawable.company_default_logo,
                        R.drawable.company_default_logo
                    )
                }
                // Shown again here because an earlier bind of this recycled view may have hidden
                // it in the specialJobType 1 case.
                itemView.findViewById<ImageView>(R.id.job_list_item_business_flag_im).visibility = View.VISIBLE
            }
        } else { //力推岗位
            // With no name, only specialJobType 1 still shows the block, using the same fixed
            // label and icon as above. Every other row hides the whole block.
            if (data.specialJobType == 1) {
                itemView.findViewById<ImageView>(R.id.job_list_item_business_icon_im).visibility = View.VISIBLE
                itemView.findViewById<ConstraintLayout>(R.id.job_list_item_business_info_ll).visibility = View.VISIBLE
                itemView.findViewById<ImageView>(R.id.job_list_item_business_flag_im).visibility = View.GONE
                itemView.findViewById<StyleTextView>(R.id.stvPublish).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.job_list_item_business_name_tv).text = "热门岗位 兼职力荐"
                ImageLoaderHolder.getLoader().displayCircleResource(itemView.findViewById(R.id.job_list_item_business_icon_im),
                    CommonR.drawable.hot_job_icon
                )
            } else {
                itemView.findViewById<ConstraintLayout>(R.id.job_list_item_business_info_ll).visibility = View.GONE
            }
        }
        // Sets a rank image only for positions 0, 1 and 2. At other positions the image stays as
        // the last bind left it.
        when(postion) {
            0 -> itemView.findViewById<ImageView>(R.id.job_list_item_im).setImageResource(R.drawable.featured_type_5_top1)
            1 -> itemView.findViewById<ImageView>(R.id.job_list_item_im).setImageResource(R.drawable.featured_type_5_top2)
            2 -> itemView.findViewById<ImageView>(R.id.job_list_item_im).setImageResource(R.drawable.featured_type_5_top3)
        }

        //事件渠道 （进入职位详情）
        signTraceData.positionThi = -1
        // Both trace objects get positionThi -1 and the entity's data, but only signTraceData also
        // gets listTag 1.
        signTraceData.setTraceData(data)
        signTraceData.listTag = 1
        // Ties the row body to signTraceData and the apply button to traceData. The apply branch
        // of onViewClick still logs its click with signTraceData.
        this.registerPartHolderView(R.id.job_list_item_content, signTraceData, postion)

        //事件渠道 （立即报名或一键报名）
        traceData.positionThi = -1
        traceData.setTraceData(data)

        this.registerPartHolderView(R.id.job_list_item_apply_tv, traceData, postion)

        // These are the two ids that onViewClick handles.
        this.setOnClick(R.id.job_list_item_content)
        this.setOnClick(R.id.job_list_item_apply_tv)
    }
}
