/*
 * Returns the ARGB Int parsed from #e1320e on each invocation.
 */
package com.obdatix.common.dialog

import android.graphics.Color

object UserInfoEditApplyDialogRedColorClosure : () -> Int {
    override fun invoke(): Int {
        return Color.parseColor("#e1320e")
    }
}
