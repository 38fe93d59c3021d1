/*
 * Acts as a no-argument function that converts 4 dp to pixels with the stored context on every
 * call.
 */
package com.obdatix.customer.jobs.job.dialog

import android.content.Context

import app.common.util.ext.dp2px

class ApplyResumeRequireConfirmDialogSpace4Closure(private val context: Context) : () -> Int {
    override fun invoke(): Int {
        return dp2px(context, 4)
    }
}
