/*
 * Gives a DataEngineSimpleHolder subclass a lazily created TrackPositionIdEntity, which the
 * setters below update in place, and an optional remark map.
 */
package com.obdatix.widget.holder.base

import android.content.Context
import android.view.ViewGroup

import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder
import com.obdatix.common.entity.TrackPositionIdEntity

abstract class BaseModuleSimpleHolder<T : Any>(context: Context, parent: ViewGroup?, layoutId: Int) :
    DataEngineSimpleHolder<T>(context,  parent, layoutId) {
    val trackPositionEntity: TrackPositionIdEntity by lazy {
        TrackPositionIdEntity(0, 0)
    }

    /**
     * A null, zero or negative position keeps the earlier value, while page_args always takes
     * pageArgs, even null: setTrackPosition(-1, 7) keeps positionFir and sets positionSec to 7.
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
     * Sets only positionSec, and only when it is positive; page_args is not touched.
     */
    fun setTrackPositionSec(positionSec: Long? = null) {
        if (positionSec != null && positionSec > 0) {
            trackPositionEntity.positionSec = positionSec
        }
    }

    var commonRemark: Map<String, String>? = null

}
