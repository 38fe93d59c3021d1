/*
 * Returns a new ApplyEditParamsEntity constructed with true on every invocation.
 */
package com.obdatix.common.dialog

import com.obdatix.common.entity.ApplyEditParamsEntity

object UserInfoEditApplyDialogApplyParamsClosure : () -> ApplyEditParamsEntity {
    override fun invoke(): ApplyEditParamsEntity {
        return ApplyEditParamsEntity(true)
    }
}
