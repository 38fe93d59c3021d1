/*
 * ORMLite-mapped row of the mapdata table holding one string key and its string value. nameKey is
 * the id column, so two beans with the same key refer to the same row.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "mapdata")
@Keep
public class MapBean {
    @DatabaseField(id = true)
    public String nameKey;
    @DatabaseField
    public String nameValue;

    public MapBean(String nameKey, String nameValue) {
        this.nameKey = nameKey;
        this.nameValue = nameValue;
    }

    /**
     * No-argument constructor, which ORMLite needs to create instances when it reads rows.
     */
    public MapBean() {
    }

    public String getNameKey() {
        return nameKey;
    }

    public void setNameKey(String nameKey) {
        this.nameKey = nameKey;
    }

    public String getNameValue() {
        return nameValue;
    }

    public void setNameValue(String nameValue) {
        this.nameValue = nameValue;
    }
}
