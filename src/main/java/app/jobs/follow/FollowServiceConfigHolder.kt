/*
 * Holds one process-wide follow service config that anyone can read but only
 * setFollowServiceConfigData can assign.
 */
package app.jobs.follow

import com.obdatix.customer.jobs.job.entity.FollowServiceConfigEntity

class FollowServiceConfigHolder {
    companion object {

        var followServiceConfigData: FollowServiceConfigEntity? = null
            /**
             * JvmName renames the private setter so it does not clash on the JVM with the public
             * setFollowServiceConfigData method of the same signature.
             */
            @JvmName("assignFollowServiceConfigData") private set

        fun setFollowServiceConfigData(followServiceConfigData: FollowServiceConfigEntity?) {
            FollowServiceConfigHolder.followServiceConfigData = followServiceConfigData
        }
    }
}
