/*
 * Holds one show/hide flag and makes it Parcelable by encoding the boolean as a single byte.
 */
package com.obdatix.common.jsbridge.bean;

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
    public void writeToParcel(Parcel parcel, int i) {
        // The boolean goes out as a byte because this path uses writeByte. The constructor reads
        // any nonzero byte as true, so 1 comes back as true and 0 as false.
        parcel.writeByte((byte) (this.isShow ? 1 : 0));
    }

    public static final Creator<DisplayHeadBean> CREATOR = new Creator< DisplayHeadBean > () {
        @Override
        public DisplayHeadBean createFromParcel(Parcel in) {
            return new DisplayHeadBean(in);
        }

        @Override
        public DisplayHeadBean[] newArray(int i) {
            return new DisplayHeadBean[i];
        }
    };

    public DisplayHeadBean(Parcel parcel) {
        this.isShow = parcel.readByte() != 0;
    }

    public DisplayHeadBean() {

    }
}
