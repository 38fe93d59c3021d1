/*
 * Returns the ARGB Int parsed from #00c583 on each invocation.
 */
package com.obdatix.common.dialog

import android.graphics.Color

object UserInfoEditApplyDialogColor00c583Closure : () -> Int {
    override fun invoke(): Int {
        return Color.parseColor("#00c583")
    }
}
