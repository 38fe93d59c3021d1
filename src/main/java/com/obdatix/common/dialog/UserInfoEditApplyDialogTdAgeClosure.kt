/*
 * Returns a new TraceData of three fixed Longs, ending 867, per call.
 */
package com.obdatix.common.dialog

import com.obdatix.common.dataengine.bean.TraceData

object UserInfoEditApplyDialogTdAgeClosure : () -> TraceData {
    override fun invoke(): TraceData {
        return TraceData(8245L, 2083L, 867L)
    }
}
