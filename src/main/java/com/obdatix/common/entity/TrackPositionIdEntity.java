/*
 * Holds a two-level position id pair plus page arguments that start as an empty string; the
 * constructor sets only the two ids.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
@Deprecated
public class TrackPositionIdEntity implements Serializable{
    public long positionFir;//第一级位置id
    public long positionSec;//第二级位置id
    public String page_args = "";

    public TrackPositionIdEntity(long positionFir, long positionSec) {
        this.positionFir = positionFir;
        this.positionSec = positionSec;
    }
}
