/*
 * Invoking this closure starts the apply action on the manager's apply view model.
 */
package com.obdatix.customer.jobs.job.manager

/**
 * 报名操作
 */
class JobApplyManagerBindListenerClosure(private val manager: JobApplyManager) : () -> Unit {
    override fun invoke() {
        manager.applyViewModel.apply()
    }
}
