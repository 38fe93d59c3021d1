package com.obdatix.common.viewholder.interfaces

import com.obdatix.common.entity.TrackPositionIdEntity

/**
 * Holder callback of a job list: gives the job items the position they report their exposure under.
 */
interface JobItemCallback {
    /**
     * Null when the list gives no position to report under.
     */
    val trackPositionIdEntity: TrackPositionIdEntity?
}
