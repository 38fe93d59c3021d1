/*
 * Holds status bar and title bar heights as two ints and makes them Parcelable. Both
 * readFromParcel and the Parcel constructor read the ints in the order writeToParcel writes them.
 * @Keep stops code shrinking from stripping the class or its members.
 */
package com.obdatix.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class SystemInfoBean implements Parcelable {

    public int statusBarHeight;
    public int titleBarHeight;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public int getTitleBarHeight() {
        return titleBarHeight;
    }

    /**
     * Refills this existing object instead of building a new one, reading status bar height then
     * title bar height. It reads in the same order as the Parcel constructor and must stay in step
     * with writeToParcel.
     */
    public void readFromParcel(Parcel source){
        statusBarHeight=source.readInt();
        titleBarHeight=source.readInt();
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setTitleBarHeight(int titleBarHeight) {
        this.titleBarHeight = titleBarHeight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is shared by readFromParcel and the Parcel constructor; swapping these two
        // lines would silently exchange the heights, for example a status bar of 24 and title bar
        // of 48 would come back as 48 and 24.
        dest.writeInt(this.statusBarHeight);
        dest.writeInt(this.titleBarHeight);
    }

    public SystemInfoBean() {
    }

    public SystemInfoBean(Parcel in) {
        this.statusBarHeight = in.readInt();
        this.titleBarHeight = in.readInt();
    }

    public static final Creator<SystemInfoBean> CREATOR = new Creator<SystemInfoBean>() {
        @Override
        public SystemInfoBean createFromParcel(Parcel source) {
            return new SystemInfoBean(source);
        }

        @Override
        public SystemInfoBean[] newArray(int size) {
            return new SystemInfoBean[size];
        }
    };
}
