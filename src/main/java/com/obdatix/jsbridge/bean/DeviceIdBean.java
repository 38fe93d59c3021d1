/*
 * Wraps a device identifier string as a Parcelable. The one string written in writeToParcel is
 * read back by the Parcel constructor, and CREATOR is the hook Android uses to rebuild or allocate
 * instances.
 */
package com.obdatix.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceIdBean implements Parcelable {
    public String deviceId;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.deviceId);
    }

    public DeviceIdBean() {
    }

    public DeviceIdBean(Parcel in) {
        // Must stay the mirror of writeToParcel; adding a field on one side only would misread the
        // Parcel.
        this.deviceId = in.readString();
    }

    public static final Creator<DeviceIdBean> CREATOR = new Creator<DeviceIdBean>() {
        @Override
        public DeviceIdBean createFromParcel(Parcel source) {
            return new DeviceIdBean(source);
        }

        @Override
        public DeviceIdBean[] newArray(int size) {
            return new DeviceIdBean[size];
        }
    };
}
