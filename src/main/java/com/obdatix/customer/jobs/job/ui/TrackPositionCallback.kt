package com.obdatix.customer.jobs.job.ui

import com.obdatix.common.entity.TrackPositionIdEntity
import app.item.contract.Trackable
import com.obdatix.common.viewholder.interfaces.JobItemCallback

/**
 * Holder callback of a job list: the position its job rows report their exposure under.
 */
class TrackPositionCallback(override val trackPositionIdEntity: TrackPositionIdEntity?) : JobItemCallback, Trackable
