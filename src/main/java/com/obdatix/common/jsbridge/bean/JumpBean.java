/*
 * Holds a button text, a URL and a flag for whether to show the button, and makes them Parcelable.
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.obdatix.common.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class JumpBean implements Parcelable {
    public String text;
    public String url;
    public boolean showBtn;

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }

    public boolean isShowBtn() {
        return showBtn;
    }

    public void setShowBtn(boolean showBtn) {
        this.showBtn = showBtn;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes text, then url, then the flag as a byte. The Parcel constructor reads in this
        // exact order, so reordering either side shifts every later value.
        parcel.writeString(this.text);
        parcel.writeString(this.url);
        parcel.writeByte((byte) (showBtn ? 1 : 0));
    }

    public static final Creator<JumpBean> CREATOR = new Creator< JumpBean> () {
        @Override
        public JumpBean createFromParcel(Parcel in) {
            return new JumpBean(in);
        }

        @Override
        public JumpBean[] newArray(int i) {
            return new JumpBean[i];
        }
    };

    public JumpBean(Parcel parcel) {
        this.text = parcel.readString();
        this.url = parcel.readString();
        // Any nonzero byte is read as true.
        this.showBtn = parcel.readByte() != 0;
    }

    public JumpBean() {

    }
}
