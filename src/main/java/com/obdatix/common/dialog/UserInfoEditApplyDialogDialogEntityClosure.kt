/*
 * Calls buildEvent with two fixed string codes and returns the resulting EventEntity on each
 * invocation.
 */
package com.obdatix.common.dialog

import app.tracker.view.EventBuilder.buildEvent
import com.quanovan.gartefen.entity.EventEntity

object UserInfoEditApplyDialogDialogEntityClosure : () -> EventEntity {
    override fun invoke(): EventEntity {
        return buildEvent("322", "QTS101411400000")
    }
}
