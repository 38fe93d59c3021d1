/*
 * Carries one string, the content to copy, and makes it Parcelable by writing and reading that
 * single string through a Parcel. CREATOR rebuilds instances through the Parcel constructor.
 */
package com.obdatix.common.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CopyToClipBoardBean implements Parcelable {
    public String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeString accepts null, and readString in the Parcel constructor then returns null, so
        // a null content survives the round trip.
        parcel.writeString(this.content);
    }

    public static final Creator<CopyToClipBoardBean> CREATOR = new Creator<CopyToClipBoardBean>() {
        @Override
        public CopyToClipBoardBean createFromParcel(Parcel in) {
            return new CopyToClipBoardBean(in);
        }

        @Override
        public CopyToClipBoardBean[] newArray(int i) {
            return new CopyToClipBoardBean[i];
        }
    };
    public CopyToClipBoardBean(Parcel parcel) {
        this.content = parcel.readString();
    }

    public CopyToClipBoardBean() {

    }
}
