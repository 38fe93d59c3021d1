package com.obdatix.customer.jobs.job.dialog

/**
 * When the recommended-jobs dialog may show; hasJumpToWorkDetailPage is set once the user has
 * opened a job's detail page in this process.
 */
class RecommendJobDialogManager {
    companion object {
        /**
         * JvmStatic lets Java call it as a static getter and setter. It resets to false only when
         * the process starts again.
         */
        @JvmStatic
        var hasJumpToWorkDetailPage = false
    }
}
