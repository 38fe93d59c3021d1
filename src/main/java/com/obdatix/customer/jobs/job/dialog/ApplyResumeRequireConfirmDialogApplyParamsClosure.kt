/*
 * Acts as a no-argument factory that returns a new ApplyConfirmParamsEntity constructed with true
 * on every call.
 */
package com.obdatix.customer.jobs.job.dialog

import com.obdatix.common.entity.ApplyConfirmParamsEntity

object ApplyResumeRequireConfirmDialogApplyParamsClosure : () -> ApplyConfirmParamsEntity {
    override fun invoke(): ApplyConfirmParamsEntity {
        return ApplyConfirmParamsEntity(true)
    }
}
