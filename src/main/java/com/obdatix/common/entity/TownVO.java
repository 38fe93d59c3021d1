/*
 * Holds a town that may arrive with either id and name or townId and townName. Its getters choose
 * whichever pair is set, and its setters write only townId and townName.
 */
package com.obdatix.common.entity;

import android.text.TextUtils;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
@SuppressWarnings("unused")
public class TownVO implements Serializable {

    public String name;
    public int id;
    public int townId;
    public String townName;
    public int provinceId;
    public boolean opened;

    public int getProvinceId() {
        return provinceId;
    }

    /**
     * Falls back to id when townId is zero or negative: townId 0 with id 110101 returns 110101,
     * while townId 5 returns 5 whatever id holds.
     */
    public int getTownId() {
        return townId <= 0 ? id: townId;
    }

    /**
     * Uses name when townName is null or empty, so townName "" with name "A" returns "A".
     */
    public String getTownName() {
        return TextUtils.isEmpty(townName) ? name : townName;
    }

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public void setTownId(int townId) {
        this.townId = townId;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }
}
