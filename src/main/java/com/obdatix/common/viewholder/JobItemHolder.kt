/*
 * Binds a WorkEntity into a JobItemView, opens the job detail route when the view is tapped, and
 * fills a reusable TraceData for exposure tracking. On each bind, remarkMap is cleared and
 * refilled from commonRemarkMap. It is then handed to the view, gains the tag and specialJobType
 * keys, and is serialized into traceData.remark. traceData and remarkMap persist across binds of
 * the same holder, and any exception during binding is swallowed.
 */
package com.obdatix.common.viewholder

import android.content.Context
import android.view.ViewGroup
import app.common.util.DensityUtils
import app.common.util.ListUtils
import app.router.navigation.RouteBuilder
import com.alibaba.fastjson.JSON
import com.obdatix.common.R
import com.obdatix.common.commonadapter.dataEngine.DataEngineMuliteHolder
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.TrackPositionIdEntity
import com.obdatix.common.entity.WorkEntity
import com.obdatix.common.holderview.JobItemView
import com.obdatix.common.viewholder.interfaces.JobItemCallback

open class JobItemHolder(context: Context, parent: ViewGroup?) : DataEngineMuliteHolder<WorkEntity>(context, parent, R.layout.job_item_holder) {

    private var entity: WorkEntity? = null
    var tractPositionIdEntity: TrackPositionIdEntity? = null
    private val jobView: JobItemView? = getView(R.id.jobView) as JobItemView?
    private val dp8 = DensityUtils.dp2px(context, 8)

    var commonRemarkMap: Map<String, String>? = null
    private var traceData = TraceData();
    private val remarkMap: HashMap<String, String> = HashMap()


    /**
     * Sets tag only if at least one of the four label lists is non-empty. It is "2" when the first
     * description label has priority above 0, and "1" otherwise. With a null label or all lists
     * empty, no tag key is written.
     */
    private fun trackLabel(label: WorkEntity.MuliteLabel?) {
        label?.let {
            if (ListUtils.isNotEmpty(it.rpoLabels) || ListUtils.isNotEmpty(it.serviceLabels)
                    || ListUtils.isNotEmpty(it.commentLabels) || ListUtils.isNotEmpty(it.descLabels)) {
                if (ListUtils.isNotEmpty(it.descLabels)) {//有描述标签,曝光感
                    if(it.descLabels[0].priority>0){
                        remarkMap["tag"] = "2";

                    }else{
                        remarkMap["tag"] = "1";
                    }

                } else {//有标签，展示感
                    remarkMap["tag"] = "1";
                }
            }
        }
    }

    override fun onViewClick(id: Int) {
        super.onViewClick(id)
        when (id) {
            R.id.jobView -> {
                // Uses the entity saved by the last bind, so a tap before any bind does nothing.
                entity?.let {item->
                    RouteBuilder.newInstance("/jobs/workdetail")
                            .withLong("partJobId", item.partJobId.toLong())
                            .navigation();
                }
            }
        }
    }

    override fun onBindViewHolder(itemData: WorkEntity, position: Int) {
        try {
            this.entity = itemData
            setOnClick(R.id.jobView)
            remarkMap.clear();
            commonRemarkMap?.let {
                remarkMap.putAll(it);
            }
            // The view receives the map and trace objects before this bind adds tag and
            // specialJobType to them.
            jobView?.setData(itemData, traceData, remarkMap)

            trackLabel(itemData.labelList);
            // Read from the callback only while still null, so the first value found stays for the
            // life of the holder.
            if (holderCallback is JobItemCallback && tractPositionIdEntity == null) {
                tractPositionIdEntity = (holderCallback as JobItemCallback).trackPositionIdEntity;
            }
            traceData.setTraceData(itemData);
            itemData.let {
                // Any value other than 1 is recorded as "0".
                if (it.specialJobType == 1) {
                    remarkMap["specialJobType"] = "1";
                } else {
                    remarkMap["specialJobType"] = "0";
                }
                // The JSON is taken after both extra keys are set, so it includes the common
                // remarks, tag and specialJobType.
                traceData.remark = JSON.toJSONString(remarkMap);
            }
            tractPositionIdEntity?.let {
                traceData.setTracePositon(it, -1L)
            }
            traceData.listTag = 1;
            // Registers the tracking data under this item's adapter position.
            registerPartHolderView(R.id.jobView, traceData, position)
        } catch (e: Exception) {

        }
    }
}
