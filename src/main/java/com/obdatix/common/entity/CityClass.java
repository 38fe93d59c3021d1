/*
 * City record stored as a row of the ORMLite table qts_open_city, with townId as the primary key.
 * Only fields marked @DatabaseField are persisted; sortLetter, openedPractice and id are not
 * annotated, so they exist only in memory and hold their defaults after a row is loaded.
 */
package com.obdatix.common.entity;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * @Desc:城市
 */
@Keep
@DatabaseTable(tableName = "qts_open_city")
public class CityClass implements Serializable {
    @DatabaseField
    public String name;
    @DatabaseField
    public String lat;
    @DatabaseField
    public String lon;
    @DatabaseField
    public Long provinceId;
    @DatabaseField
    public String spellCode;
    public String sortLetter;
    @DatabaseField
    public Boolean opened;
    // 是否实习开通
    public Boolean openedPractice;
    // 服务器返回的城市id
    public int id;
    // 本地主键
    @DatabaseField(id = true)
    public int townId;
    @DatabaseField
    public String alipayName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public String getSortLetter() {
        if (TextUtils.isEmpty(sortLetter) && !TextUtils.isEmpty(spellCode)) {
            // Derives the first letter of spellCode in upper case and caches it, so "beijing"
            // gives "B"; with no sort letter and an empty spellCode, the result is "".
            sortLetter = spellCode.substring(0, 1).toUpperCase();
        }
        return TextUtils.isEmpty(sortLetter) ? "" : sortLetter;
    }

    public void setSortLetter(String sortLetter) {
        this.sortLetter = sortLetter;
    }

    public boolean isOpened() {
        // Unboxes the Boolean field, so a null opened throws NullPointerException;
        // isOpenedPractice returns the Boolean itself, which may be null.
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
    }

    public Boolean isOpenedPractice() {
        return openedPractice;
    }

    public void setOpenedPractice(boolean openedPractice) {
        this.openedPractice = openedPractice;
    }

    public int getId() {
        return id;
    }

    public String getSpellCode() {
        return spellCode;
    }

    public void setSpellCode(String spellCode) {
        this.spellCode = spellCode;
    }

    public int getTownId() {
        // Falls back to the server id when the local key is 0 or negative, so townId 0 and id 57
        // return 57.
        return townId <= 0 ? id : townId;
    }

    public void setTownId(int townId) {
        this.townId = townId;
    }


}
