/*
 * Acts as a no-argument factory that returns a newly constructed default TraceData on every call.
 */
package com.obdatix.customer.jobs.job.dialog

import com.obdatix.common.dataengine.bean.TraceData

object ApplyResumeRequireConfirmDialogTraceDataClosure : () -> TraceData {
    override fun invoke(): TraceData {
        return TraceData()
    }
}
