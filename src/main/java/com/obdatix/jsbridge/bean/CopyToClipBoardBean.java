/*
 * Carries a single string to be copied, made Parcelable so it can travel inside an Android Parcel
 * or Bundle. writeToParcel and the Parcel constructor move exactly one string, and the platform
 * rebuilds instances through CREATOR.
 */
package com.obdatix.jsbridge.bean;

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
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.content);
    }

    public CopyToClipBoardBean() {
    }

    public CopyToClipBoardBean(Parcel in) {
        // A null written by writeString comes back as null here, so an unset content survives the
        // round trip unchanged.
        this.content = in.readString();
    }

    public static final Creator<CopyToClipBoardBean> CREATOR = new Creator<CopyToClipBoardBean>() {
        @Override
        public CopyToClipBoardBean createFromParcel(Parcel source) {
            return new CopyToClipBoardBean(source);
        }

        @Override
        public CopyToClipBoardBean[] newArray(int size) {
            return new CopyToClipBoardBean[size];
        }
    };
}
