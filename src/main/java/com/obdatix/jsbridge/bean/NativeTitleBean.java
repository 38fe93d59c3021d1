/*
 * Wraps a single title string as a Parcelable. The one string written by writeToParcel is read
 * back by the Parcel constructor, and Android uses CREATOR to rebuild instances or allocate arrays
 * of them.
 */
package com.obdatix.jsbridge.bean;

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
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
    }

    public NativeTitleBean() {
    }

    public NativeTitleBean(Parcel in) {
        // Must mirror writeToParcel; a null title written there is read back as null.
        this.title = in.readString();
    }

    public static final Parcelable.Creator<NativeTitleBean> CREATOR = new Parcelable.Creator<NativeTitleBean>() {
        @Override
        public NativeTitleBean createFromParcel(Parcel source) {
            return new NativeTitleBean(source);
        }

        @Override
        public NativeTitleBean[] newArray(int size) {
            return new NativeTitleBean[size];
        }
    };
}
