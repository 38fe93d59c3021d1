/*
 * Holds one work area with its id, name and the city-level town id it belongs to, plus a selected
 * flag. All values are reachable through fields or getters and setters.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
@SuppressWarnings({"unused", "BooleanMethodIsAlwaysInverted"})
public class WorkAreaClassEntity implements Serializable {

    public int areaId;         //区域id
    public String areaName;    //区域名称
    public int townId;         //市级id
    // Starts false and changes only through the field or setSelected.
    public boolean selected;

    public int getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public int getTownId() {
        return townId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTownId(int townId) {
        this.townId = townId;
    }

    // Example output: WorkAreaClassEntity{areaId=3, areaName='X', townId=110101, selected=false}.
    @Override
    public String toString() {
        return "WorkAreaClassEntity{" +
                "areaId=" + areaId +
                ", areaName='" + areaName + '\'' +
                ", townId=" + townId +
                ", selected=" + selected +
                '}';
    }
}
