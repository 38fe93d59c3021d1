/*
 * Gives a DataEngineMuliteHolder subclass a TrackPositionIdEntity, built on first access and
 * updated in place by the setters below, plus an optional remark map.
 */
package com.obdatix.widget.holder.base

import android.content.Context
import android.view.ViewGroup

import com.obdatix.common.commonadapter.dataEngine.DataEngineMuliteHolder
import com.obdatix.common.entity.TrackPositionIdEntity

abstract class BaseModuleMuliteHolder<T : Any>(context: Context, parent: ViewGroup?, layoutId: Int) :
    DataEngineMuliteHolder<T>(context, parent, layoutId) {
    val trackPositionEntity: TrackPositionIdEntity by lazy {
        TrackPositionIdEntity(0, 0)
    }

    /**
     * Only positive positions are written, but page_args is replaced on every call:
     * setTrackPosition(null, 3) keeps positionFir, sets positionSec to 3 and clears page_args.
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
     * Zero, negative or null input changes nothing, and page_args is left as it was.
     */
    fun setTrackPositionSec(positionSec: Long? = null) {
        if (positionSec != null && positionSec > 0) {
            trackPositionEntity.positionSec = positionSec
        }
    }

    var commonRemark: Map<String, String>? = null

}
