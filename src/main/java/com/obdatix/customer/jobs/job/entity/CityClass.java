/*
 * Describes a city with two sets of identity fields, id with name and townId with townName. The
 * getters prefer the town pair and fall back to the other.
 */
package com.obdatix.customer.jobs.job.entity;

import android.text.TextUtils;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class CityClass implements Serializable{
    /**
     * opened : false
     * proviceId : 330000
     * spellCode : Hangzhoushi
     * townId : 330100
     */
    public int id;
    public String name;
    public boolean opened;
    public int proviceId;
    public String spellCode;
    public int townId;
    public String townName;

    public int getProviceId() {
        return proviceId;
    }

    public String getSpellCode() {
        return spellCode;
    }

    public int getTownId() {
        // Any townId of zero or below falls back to id: townId 0 with id 12 returns 12, while
        // townId 7 returns 7.
        return townId <= 0?id:townId;
    }

    public String getTownName() {
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to name, which may
        // itself be null.
        return TextUtils.isEmpty(townName)?name:townName;
    }
    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
    }

    public void setProviceId(int proviceId) {
        this.proviceId = proviceId;
    }

    public void setSpellCode(String spellCode) {
        this.spellCode = spellCode;
    }

    public void setTownId(int townId) {
        this.townId = townId;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }
}
