package com.obdatix.common.dialog

import com.obdatix.common.util.AntiShakeUtil

/**
 * Builds a fresh AntiShakeUtil with a 500 ms interval on each call.
 */
object UserInfoEditApplyDialogAntiShakeUtilClosure2 : () -> AntiShakeUtil {
    override fun invoke(): AntiShakeUtil {
        return AntiShakeUtil(500L)
    }
}
