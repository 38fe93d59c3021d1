/*
 * Each call returns a new, empty mutable map for tracking remarks.
 */
package com.obdatix.customer.jobs.job.manager

import java.util.HashMap

/**
 * 创建埋点备注用的空 Map
 */
object JobApplyManagerRemarkClosure : () -> HashMap<String, String> {
    override fun invoke() = HashMap<String, String>()
}
