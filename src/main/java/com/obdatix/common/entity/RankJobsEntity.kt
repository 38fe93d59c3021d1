package com.obdatix.common.entity

/**
 * One entry of the job ranking (jump code JOB_RANK_PAGE); RankJobsResponse holds it.
 */
class RankJobsEntity
