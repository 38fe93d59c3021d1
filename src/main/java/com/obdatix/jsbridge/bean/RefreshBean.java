/*
 * Carries one refresh flag as a Parcelable with no accessors, so callers read and write the public
 * field directly.
 */
package com.obdatix.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RefreshBean implements Parcelable {

    public boolean refresh;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Stored as one byte, 1 for true and 0 for false; the Parcel constructor reads any
        // non-zero byte as true.
        dest.writeByte(this.refresh ? (byte) 1 : (byte) 0);
    }

    public RefreshBean() {
    }

    public RefreshBean(Parcel in) {
        this.refresh = in.readByte() != 0;
    }

    public static final Creator<RefreshBean> CREATOR = new Creator<RefreshBean>() {
        @Override
        public RefreshBean createFromParcel(Parcel source) {
            return new RefreshBean(source);
        }

        @Override
        public RefreshBean[] newArray(int size) {
            return new RefreshBean[size];
        }
    };
}
