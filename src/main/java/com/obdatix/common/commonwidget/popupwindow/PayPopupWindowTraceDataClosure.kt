/*
 * Supplies a new default-constructed TraceData each time it is invoked.
 */
package com.obdatix.common.commonwidget.popupwindow

import com.obdatix.common.dataengine.bean.TraceData

object PayPopupWindowTraceDataClosure : () -> TraceData {
    override fun invoke(): TraceData {
        return TraceData()
    }
}
