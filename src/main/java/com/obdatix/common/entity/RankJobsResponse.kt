/*
 * Response whose data field holds one RankJobsEntity and is null until set.
 */
package com.obdatix.common.entity

class RankJobsResponse : BaseList<RankJobsEntity>() {
    var data: RankJobsEntity? = null
}
