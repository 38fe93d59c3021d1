/*
 * Holds one refresh flag with no accessors, so callers use the public field directly. Parcelable
 * support stores the flag as a single byte.
 */
package com.obdatix.common.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RefreshBean  implements Parcelable {
    public boolean refresh;

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RefreshBean> CREATOR = new Creator<RefreshBean>() {
        @Override
        public RefreshBean createFromParcel(Parcel in) {
            return new RefreshBean(in);
        }

        @Override
        public RefreshBean[] newArray(int i) {
            return new RefreshBean[i];
        }
    };

    public RefreshBean(Parcel parcel) {
        // Must mirror writeToParcel below: it reads one byte and treats any nonzero value as true.
        this.refresh = parcel.readByte() != 0;
    }

    public RefreshBean() {

    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeByte((byte) (this.refresh ? 1 : 0));
    }
}
