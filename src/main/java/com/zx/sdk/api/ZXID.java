/*
 * Serializable holder for an identifier value and its metadata: version, openid, expiry time,
 * tags, a JSON string of aids, and an ot integer. Getters and setters expose the fields. getAids
 * parses the stored string on each call, isExpired compares the expiry with the clock, and
 * toString returns the raw value.
 */
package com.zx.sdk.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zx.device.info.ErrorLogger;

import java.io.Serializable;

import org.json.JSONObject;

public class ZXID implements Serializable {

    public String version;
    public String openid = "";
    /**
     * Seconds since the epoch, because isExpired divides the millisecond clock by 1000 before
     * comparing.
     */
    public long expiredTime;
    public String value;
    public String tags;
    public String aids;
    public int ot;

    public ZXID() {

    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTags() {
        return tags;
    }


    /**
     * Builds a fresh object on every call. Empty, null or malformed aids give an empty JSONObject,
     * and parse errors are logged, so the result is never null.
     */
    public JSONObject getAids() {
        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(aids)) {
                jsonObject = new JSONObject(aids);
            }
        } catch (Exception e) {
            ErrorLogger.e(e);
        }
        return jsonObject;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setAids(String aids) {
        this.aids = aids;
    }

    public int getOT() {
        return ot;
    }

    public void setOT(int ot) {
        this.ot = ot;
    }

    /**
     * True once the current second reaches expiredTime; the default of 0 therefore counts as
     * expired.
     */
    public boolean isExpired() {
        return System.currentTimeMillis() / 1000 >= expiredTime;
    }


    @NonNull
    @Override
    public String toString() {
        return getValue();
    }
}
