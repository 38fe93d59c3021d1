package app.job.listener

import android.view.View
import app.item.contract.Trackable
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.WorkEntity
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH

/**
 * What a job row (CommonJobVH) asks of its holder callback: trace data, sign-up switch and clicks.
 */
interface JobHolderCallback : Trackable {
    /**
     * Every getter may return null, so the row must cope with missing data.
     */
    fun getImage(): String?
    fun getTrackData(): TraceData?
    fun getSignTrackData(): TraceData?
    fun getTrackPositionId(): String?
    fun getRemark(): MutableMap<String, String>?
    fun getPageArgs(): String?
    fun isSignOpen(): Boolean
    /**
     * Both the entity and the view holder are nullable and must be checked before use.
     */
    fun onSignClick(entity: WorkEntity?, vh: CommonJobVH?)
    fun itemView(itemView: View, position: Int)
}
