/*
 * Carries one show-or-hide flag as a Parcelable. writeToParcel packs the boolean into a byte and
 * the Parcel constructor unpacks it, with CREATOR letting Android rebuild the bean from a Parcel.
 */
package com.obdatix.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DisplayHeadBean implements Parcelable {

    public boolean isShow;

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // True is written as 1 and false as 0; reading treats any non-zero byte as true, so the
        // flag round-trips exactly.
        dest.writeByte(this.isShow ? (byte) 1 : (byte) 0);
    }

    public DisplayHeadBean() {
    }

    public DisplayHeadBean(Parcel in) {
        this.isShow = in.readByte() != 0;
    }

    public static final Parcelable.Creator<DisplayHeadBean> CREATOR = new Parcelable.Creator<DisplayHeadBean>() {
        @Override
        public DisplayHeadBean createFromParcel(Parcel source) {
            return new DisplayHeadBean(source);
        }

        @Override
        public DisplayHeadBean[] newArray(int size) {
            return new DisplayHeadBean[size];
        }
    };
}
