/*
 * Wraps a device id string and makes it Parcelable: writeToParcel writes the one string, and
 * CREATOR hands the Parcel to the constructor that reads it back.
 */
package com.obdatix.common.jsbridge.bean;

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
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.deviceId);
    }

    public static final Creator<DeviceIdBean> CREATOR = new Creator<DeviceIdBean>() {
        @Override
        public DeviceIdBean createFromParcel(Parcel in) {
            return new DeviceIdBean(in);
        }

        @Override
        public DeviceIdBean[] newArray(int i) {
            return new DeviceIdBean[i];
        }
    };
    /**
     * Reads the single string that writeToParcel wrote; any new field must be written and read at
     * the same position in both methods.
     */
    public DeviceIdBean(Parcel parcel) {
        this.deviceId = parcel.readString();
    }

    public DeviceIdBean() {
    }
}
