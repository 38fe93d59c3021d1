/*
 * Carries a URL, a text string and a button flag as a Parcelable bean. writeToParcel and the
 * Parcel constructor must use one shared field order, and CREATOR is what Android calls to rebuild
 * instances. Unset strings parcel as null and an unset flag as false.
 */
package com.obdatix.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class JumpBean implements Parcelable {

    public String url;
    public String text;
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
    public void writeToParcel(Parcel dest, int flags) {
        // Text is written before url, the reverse of their declaration order, and the flag goes
        // last as a byte (1 or 0). The Parcel constructor reads in this same order; reading url
        // first would swap the two strings silently, since both are plain strings.
        dest.writeString(this.text);
        dest.writeString(this.url);
        dest.writeByte(this.showBtn ? (byte) 1 : (byte) 0);
    }

    public JumpBean() {
    }

    public JumpBean(Parcel in) {
        this.text = in.readString();
        this.url = in.readString();
        this.showBtn = in.readByte() != 0;
    }

    public static final Creator<JumpBean> CREATOR = new Creator<JumpBean>() {
        @Override
        public JumpBean createFromParcel(Parcel source) {
            return new JumpBean(source);
        }

        @Override
        public JumpBean[] newArray(int size) {
            return new JumpBean[size];
        }
    };
}
