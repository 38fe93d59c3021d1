/*
 * Each call creates a new ClickThrottle built with 500L, so callers never share throttle state.
 */
package com.obdatix.customer.jobs.job.dialog

import app.common.util.ClickThrottle

/**
 * 防抖
 */
object ApplyResumeRequireConfirmDialogApplyAntiShakeClosure : () -> ClickThrottle {
    override fun invoke(): ClickThrottle {
        return ClickThrottle(500L)
    }
}
