/*
 * A county row cached locally in the qts_area table through ORMLite, tied to its city by townId;
 * the getters only read the public fields.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * @Desc:区县
 */
@Keep
@DatabaseTable(tableName = "qts_area")
public class AreaEntity implements Serializable {
    // 服务器返回的区县id，本地主键
    @DatabaseField(id = true)
    public int areaId;
    // 所属城市id
    @DatabaseField
    public int townId;
    /**
     * Display name shown for the county.
     */
    @DatabaseField
    public String name;

    public int getAreaId() {
        return areaId;
    }

    public int getTownId() {
        return townId;
    }

    public String getName() {
        return name;
    }
}
