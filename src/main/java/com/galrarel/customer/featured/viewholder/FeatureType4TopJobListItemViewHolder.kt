/*
 * Binds one job card in the top-jobs row: title, salary and, for positions 0 to 2, a rank badge
 * image. Each bind stores the entity and position in fields that onViewClick reads later, so a
 * click acts on the job bound most recently. Tapping the card body opens the job detail route with
 * the job's ids. Tapping the apply button sends a click event, then forwards the job to
 * holderCallback if it implements FeatureType4TopJobListItemCallBack. Two TraceData objects live
 * as long as the holder, and each bind refreshes them before registering them against the two
 * clickable views.
 */
package com.galrarel.customer.featured.viewholder

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.item.contract.Trackable
import app.tracker.EventTracker
import app.tracker.view.EventBuilder
import app.router.navigation.RouteBuilder
import com.galrarel.customer.featured.R
import com.obdatix.common.commonadapter.dataEngine.DataEngineMuliteHolder
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.WorkEntity

class FeatureType4TopJobListItemViewHolder(context: Context, parent: ViewGroup) : DataEngineMuliteHolder<WorkEntity>(context, parent, R.layout.featured_type_4_top_job_list_item_layout) {
    /**
     * While this is null, both navigation and the callback are skipped.
     */
    private var currentEntity: WorkEntity? = null
    private var position:Int = 0
    /**
     * Both trace objects are created once per holder and changed on every bind, so a recycled
     * holder overwrites the previous job's trace values.
     */
    private var signTraceData = TraceData(1601L, 1004L, 1L)
    private var traceData = TraceData(1601L, 1005L, 1L)

    override fun onViewClick(viewId: Int) {
        super.onViewClick(viewId)
        if (viewId == R.id.job_list_item_content){
            currentEntity?.let {
                RouteBuilder
                        .newInstance("/jobs/workdetail")
                        .withLong("partJobId", it.partJobId)
                        .withString("algorithmStrategyId", it.algorithmStrategyId)
                        .withString("applySourceType", "")
                        .navigation()
            }
        }else if (viewId == R.id.job_list_item_apply_tv) {
            // The event is sent before the currentEntity check, so it fires even when no job has
            // been bound.
            EventTracker.trackerClickEvent(EventBuilder.getEventEntityJobType(signTraceData,position))
            currentEntity?.let { it ->
                if (holderCallback is FeatureType4TopJobListItemCallBack){
                    (holderCallback as FeatureType4TopJobListItemCallBack).applyClick(it,position)
                }
            }
        }
    }

    override fun onBindViewHolder(data: WorkEntity, position: Int) {
        this.currentEntity = data
        this.position = position
        itemView.findViewById<TextView>(R.id.job_list_item_title_tv).text=data.title
        itemView.findViewById<TextView>(R.id.job_list_item_describe_tv).text=data.salary

        // Only positions 0, 1 and 2 set an image; any later position leaves the ImageView as it
        // was. The parent row passes at most three items.
        when(position){
            0->{
                itemView.findViewById<ImageView>(R.id.job_list_item_im).setImageResource(R.drawable.featured_type_3_top1)
            }
            1->{
                itemView.findViewById<ImageView>(R.id.job_list_item_im).setImageResource(R.drawable.featured_type_3_top2)
            }
            2->{
                itemView.findViewById<ImageView>(R.id.job_list_item_im).setImageResource(R.drawable.featured_type_3_top3)
            }
        }
        // Each trace object is reset and reloaded before it is registered, so the data registered
        // for each view belongs to this job and not one bound earlier.
        signTraceData.setPositionThi(-1)
        signTraceData.setTraceData(data)
        signTraceData.listTag = 1
        registerPartHolderView(R.id.job_list_item_content, signTraceData, position)

        traceData.setPositionThi(-1)
        traceData.setTraceData(data)
        registerPartHolderView(R.id.job_list_item_apply_tv, traceData, position)

        // Listeners are set again on each bind; onViewClick tells the two views apart by id.
        setOnClick(R.id.job_list_item_content)
        setOnClick(R.id.job_list_item_apply_tv)
    }

    interface FeatureType4TopJobListItemCallBack : Trackable {
        fun applyClick(workEntity: WorkEntity,position: Int)
    }
}
