/*
 * Implements JobHolderCallback with defaults: every getter returns null, isSignOpen returns false,
 * and onSignClick and itemView do nothing, so a subclass overrides only the hooks it uses.
 */
package app.job.listener

import android.view.View
import com.obdatix.common.dataengine.bean.TraceData
import com.obdatix.common.entity.WorkEntity
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH

abstract class BaseJobItem : JobHolderCallback {


    override fun getImage(): String? {
        return null
    }

    override fun getTrackData(): TraceData? {
        return null
    }

    override fun getSignTrackData(): TraceData? {
        return null
    }

    override fun getTrackPositionId(): String? {
        return null
    }

    override fun getRemark(): MutableMap<String, String>? {
        return null
    }

    override fun getPageArgs(): String? {
        return null
    }

    override fun isSignOpen(): Boolean {
        return false
    }

    /**
     * Both entity and holder are nullable, so an override has to handle null for either.
     */
    override fun onSignClick(entity: WorkEntity?, vh: CommonJobVH?) {

    }

    override fun itemView(itemView: View, position: Int) {

    }

}
