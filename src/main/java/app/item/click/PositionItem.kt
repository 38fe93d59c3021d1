/*
 * Abstract Trackable base holding a nullable TrackPositionIdEntity and a nullable
 * positionThirdIndex, both null until set.
 */
package app.item.click

import app.item.contract.Trackable
import com.obdatix.common.entity.TrackPositionIdEntity

abstract class PositionItem : Trackable{

    var trackPositionIdEntity: TrackPositionIdEntity? = null
    var positionThirdIndex: Int? = null

}
