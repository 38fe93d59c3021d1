/*
 * Holds an hour, minute and seconds as strings and carries them across Android Parcels.
 */
package com.obdatix.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class TimeEntity implements Parcelable {
    public String hour;
    public String minute;
    public String seconds;

    public TimeEntity(String hour, String minute, String seconds) {
        this.hour = hour;
        this.minute = minute;
        this.seconds = seconds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes hour, minute, seconds in that order. The Parcel constructor reads them back in the
     * same order, so reordering one side alone mixes up the fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.hour);
        dest.writeString(this.minute);
        dest.writeString(this.seconds);
    }

    public TimeEntity(Parcel in) {
        this.hour = in.readString();
        this.minute = in.readString();
        this.seconds = in.readString();
    }

    /**
     * Required by Parcelable: the framework uses it to rebuild single instances and arrays from a
     * Parcel.
     */
    public static final Creator<TimeEntity> CREATOR = new Creator<TimeEntity>() {
        @Override
        public TimeEntity createFromParcel(Parcel source) {
            return new TimeEntity(source);
        }

        @Override
        public TimeEntity[] newArray(int size) {
            return new TimeEntity[size];
        }
    };
}
