/*
 * Carries a single title string and makes it Parcelable. It writes and reads that one string, and
 * CREATOR delegates to the Parcel constructor.
 */
package com.obdatix.common.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NativeTitleBean implements Parcelable {
    public String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
    }

    public static final Creator<NativeTitleBean> CREATOR = new Creator<NativeTitleBean>() {
        @Override
        public NativeTitleBean createFromParcel(Parcel in) {
            return new NativeTitleBean(in);
        }

        @Override
        public NativeTitleBean[] newArray(int i) {
            return new NativeTitleBean[i];
        }
    };
    /**
     * Reads back the string that writeToParcel wrote; a title that was null when written comes
     * back as null here.
     */
    public NativeTitleBean(Parcel parcel) {
        this.title = parcel.readString();
    }

    public NativeTitleBean() {

    }
}
