package com.obdatix.common.dialog

import app.common.util.ClickThrottle

/**
 * Builds a fresh ClickThrottle with a 500 ms interval on each call.
 */
object UserInfoEditApplyDialogAntiShakeUtilClosure : () -> ClickThrottle {
    /**
     * A new instance on each call, so throttle state is never shared between callers.
     */
    override fun invoke(): ClickThrottle {
        return ClickThrottle(500L)
    }
}
