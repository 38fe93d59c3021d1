/*
 * Holds a target URL, a background URL and a showed flag, and carries them across Android Parcels.
 * writeToParcel and the Parcel constructor must agree on field order.
 */
package com.obdatix.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class WebEntity implements Parcelable {

    /**
     * showed : false
     * targetUrl : www.baidu.com
     */

    public String backGroundUrl;
    public boolean showed;
    public String targetUrl;

    /**
     * Written out because declaring the Parcel constructor removes the implicit no-argument one.
     */
    public WebEntity() {
    }

    public String getBackGroundUrl() {
        return backGroundUrl;
    }

    public void setBackGroundUrl(String backGroundUrl) {
        this.backGroundUrl = backGroundUrl;
    }

    public boolean isShowed() {
        return showed;
    }

    public void setShowed(boolean showed) {
        this.showed = showed;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes backGroundUrl, showed, targetUrl in that order, with the boolean as byte 1 or 0; the
     * Parcel constructor must read in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.backGroundUrl);
        dest.writeByte(this.showed ? (byte) 1 : (byte) 0);
        dest.writeString(this.targetUrl);
    }

    /**
     * Any nonzero byte reads as true, so 1 restores showed as true and 0 restores false.
     */
    public WebEntity(Parcel in) {
        this.backGroundUrl = in.readString();
        this.showed = in.readByte() != 0;
        this.targetUrl = in.readString();
    }

    /**
     * Required by Parcelable to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<WebEntity> CREATOR = new Creator<WebEntity>() {
        @Override
        public WebEntity createFromParcel(Parcel source) {
            return new WebEntity(source);
        }

        @Override
        public WebEntity[] newArray(int size) {
            return new WebEntity[size];
        }
    };
}
