/*
 * Binds one job into a ranked top-job row and handles taps on its content area and its apply
 * button. onBindViewHolder stores the job and position, fills the texts and rank image, refreshes
 * two TraceData objects and registers them with the two clickable views. onViewClick then uses the
 * stored job either to open the job detail route or to report a click and hand the apply action to
 * the holder callback.
 */
package com.galrarel.customer.featured.viewholder

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import app.item.contract.Trackable
import app.router.navigation.RouteBuilder
import app.tracker.EventTracker
import app.tracker.view.EventBuilder

import com.galrarel.customer.featured.R
import com.obdatix.common.commonadapter.dataEngine.DataEngineMuliteHolder
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.WorkEntity

class FeatureType3TopJobListItemViewHolder(context: Context, parent: ViewGroup) : DataEngineMuliteHolder<WorkEntity>( context, parent,R.layout.featured_type_3_top_job_list_item_layout) {

    private var workEntity :WorkEntity?=null
    private var pos :Int=0
    /**
     * signTraceData is registered for the content area and also feeds the apply-button click
     * event, while traceData is registered for the apply button; both are refilled on every bind.
     */
    private var  signTraceData = TraceData(1601,1004,1)
    private var traceData = TraceData(1601,1005,1)
    override fun onViewClick(viewId: Int) {
        super.onViewClick(viewId)
        // A content tap opens the job detail route with this job's ids and an empty
        // applySourceType.
        if (viewId==R.id.job_list_item_content){
            workEntity?.let {
                RouteBuilder.newInstance("/jobs/workdetail")
                        .withLong("partJobId", workEntity!!.partJobId)
                        .withString("algorithmStrategyId", workEntity!!.algorithmStrategyId)
                        .withString("applySourceType", "")
                        .navigation()
            }
        }else if(viewId == R.id.job_list_item_apply_tv){
            // The click event is sent before the null check, so it fires even if no job has been
            // bound yet.
            EventTracker.trackerClickEvent(EventBuilder.getEventEntityJobType(signTraceData, pos))
            workEntity?.let {
                val callBack = holderCallback
                // The apply action is passed on only when the holder's callback implements the
                // nested interface; any other callback receives nothing.
                if (callBack is FeatureType3TopJobListItemViewHolder.FeatureType3TopJobListItemViewHolderViewHolderCallBack) {
                    callBack.applyClick(it,pos)
                }
            }
        }
    }

    override fun onBindViewHolder(data: WorkEntity, postion: Int) {
        workEntity=data;
        pos=postion
        itemView.findViewById<TextView>(R.id.job_list_item_title_tv).setText(data.title)
        itemView.findViewById<TextView>(R.id.job_list_item_describe_tv).setText(data.salary)
        // Only positions 0, 1 and 2 get a rank image (top1, top2, top3); any later position leaves
        // the image view as it was.
        when(postion){
            0-> {
                itemView.findViewById<ImageView>(R.id.job_list_item_im).setImageResource(R.drawable.featured_type_3_top1)
            }
            1-> {
                itemView.findViewById<ImageView>(R.id.job_list_item_im).setImageResource(R.drawable.featured_type_3_top2)
            }
            2-> {
                itemView.findViewById<ImageView>(R.id.job_list_item_im).setImageResource(R.drawable.featured_type_3_top3)
            }
        }

        // positionThi is reset to -1 before the job's data is copied in, and listTag is set only
        // on the content-area trace data.
        signTraceData.positionThi = -1
        signTraceData.setTraceData(data)
        signTraceData.listTag = 1
        registerPartHolderView(R.id.job_list_item_content, signTraceData, pos)

        traceData.positionThi = -1
        traceData.setTraceData(data)
        registerPartHolderView(R.id.job_list_item_apply_tv, traceData, pos)
        // Both click targets go to onViewClick, which tells them apart by view id.
        setOnClick(R.id.job_list_item_content)
        setOnClick(R.id.job_list_item_apply_tv)

    }



    /**
     * Implemented by the owner of the list to receive apply clicks with the job and its position;
     * it also extends Trackable.
     */
    interface FeatureType3TopJobListItemViewHolderViewHolderCallBack : Trackable {
        fun applyClick(workEntity: WorkEntity, position: Int)
    }
}
