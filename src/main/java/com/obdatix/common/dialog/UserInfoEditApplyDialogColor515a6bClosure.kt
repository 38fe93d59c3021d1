/*
 * Returns the ARGB Int parsed from #515a6b on each invocation.
 */
package com.obdatix.common.dialog

import android.graphics.Color

object UserInfoEditApplyDialogColor515a6bClosure : () -> Int {
    override fun invoke(): Int {
        return Color.parseColor("#515a6b")
    }
}
