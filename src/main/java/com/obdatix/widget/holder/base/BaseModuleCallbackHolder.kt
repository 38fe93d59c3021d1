/*
 * Gives a DataEngineCallbackHolder subclass a lazily built TrackPositionIdEntity, updated in place
 * by the setters below, and an optional remark map.
 */
package com.obdatix.widget.holder.base

import android.content.Context
import android.view.ViewGroup

import com.obdatix.common.commonadapter.dataEngine.DataEngineCallbackHolder
import com.obdatix.common.entity.TrackPositionIdEntity

abstract class BaseModuleCallbackHolder<T : Any>(context: Context, parent: ViewGroup?, layoutId: Int) :
    DataEngineCallbackHolder<T>(context, parent, layoutId) {
    val trackPositionEntity: TrackPositionIdEntity by lazy {
        TrackPositionIdEntity(0, 0)
    }

    /**
     * Null or non-positive positions keep their previous value, but page_args is always replaced:
     * setTrackPosition(0, 5) keeps positionFir, sets positionSec to 5 and clears page_args to
     * null.
     */
    @JvmOverloads
    fun setTrackPosition(
        positionFir: Long? = null,
        positionSec: Long? = null,
        pageArgs: String? = null
    ) {
        if (positionFir != null && positionFir > 0) {
            trackPositionEntity.positionFir = positionFir
        }
        if (positionSec != null && positionSec > 0) {
            trackPositionEntity.positionSec = positionSec
        }
        trackPositionEntity.page_args = pageArgs
    }

    /**
     * Unlike setTrackPosition, this leaves page_args untouched.
     */
    fun setTrackPositionSec(positionSec: Long? = null) {
        if (positionSec != null && positionSec > 0) {
            trackPositionEntity.positionSec = positionSec
        }
    }

    var commonRemark: Map<String, String>? = null

}
