/*
 * Returns the ARGB Int parsed from #e5fcf4 on each invocation.
 */
package com.obdatix.common.dialog

import android.graphics.Color

object UserInfoEditApplyDialogColorE5fcf4Closure : () -> Int {
    override fun invoke(): Int {
        return Color.parseColor("#e5fcf4")
    }
}
