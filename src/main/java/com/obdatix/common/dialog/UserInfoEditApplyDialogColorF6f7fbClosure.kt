/*
 * Returns the ARGB Int parsed from #F6F7FB on each invocation.
 */
package com.obdatix.common.dialog

import android.graphics.Color

object UserInfoEditApplyDialogColorF6f7fbClosure : () -> Int {
    override fun invoke(): Int {
        return Color.parseColor("#F6F7FB")
    }
}
