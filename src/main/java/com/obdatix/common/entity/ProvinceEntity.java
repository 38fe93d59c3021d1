/*
 * A province row cached locally in the qts_province table through ORMLite, keyed by a long id; the
 * getters only read the public fields.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * @Desc:省份
 */
@Keep
@DatabaseTable(tableName = "qts_province")
public class ProvinceEntity implements Serializable {
    // 服务器返回的省份id，本地主键
    @DatabaseField(id = true)
    public long provinceId;
    @DatabaseField
    public String name;

    public long getProvinceId() {
        return provinceId;
    }

    public String getName() {
        return name;
    }
}
