/*
 * Bundles device, location, town, session and app build details with a user id, and gives each
 * field a getter and a setter plus Parcelable support. writeToParcel and the Parcel constructor
 * move twelve values in one fixed order, ten strings and two longs, so both sides must change
 * together.
 */
package com.obdatix.common.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UserInfoBean implements Parcelable {
    /**
     * Latitude and longitude are kept as strings, so any number format passes through unchanged
     * and null is allowed.
     */
    public String deviceId; //设备id或识别号
    public String latitude; //纬度
    public String longitude; //经度
    /**
     * townId and userId are primitive longs that default to 0 when they are never set, and they
     * can never be null.
     */
    public long townId; //城市id
    public String townName; //城市名
    public String token;
    public String version; //版本名
    public String appKey;
    public String jwtToken;
    public String channel; //渠道号
    public String versionCode; //版本号
    public long userId; //userId

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getJwtToken() {
        return jwtToken;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getToken() {
        return token;
    }

    public long getTownId() {
        return townId;
    }

    public String getTownName() {
        return townName;
    }

    public long getUserId() {
        return userId;
    }

    public String getVersion() {
        return version;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setJwtToken(String jwtToken) {
        this.jwtToken = jwtToken;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTownId(long townId) {
        this.townId = townId;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order is deviceId, latitude, longitude, townId, townName, token, version, appKey,
        // jwtToken, channel, versionCode, userId. The strings use writeString, which accepts null,
        // and the two ids use writeLong.
        parcel.writeString(this.deviceId);
        parcel.writeString(this.latitude);
        parcel.writeString(this.longitude);
        parcel.writeLong(this.townId);
        parcel.writeString(this.townName);
        parcel.writeString(this.token);
        parcel.writeString(this.version);
        parcel.writeString(this.appKey);
        parcel.writeString(this.jwtToken);
        parcel.writeString(this.channel);
        parcel.writeString(this.versionCode);
        parcel.writeLong(this.userId);
    }

    /**
     * CREATOR is the static field that the Android Parcelable contract requires. It rebuilds beans
     * from a Parcel through the Parcel constructor and sizes arrays of them.
     */
    public static final Parcelable.Creator<UserInfoBean> CREATOR = new Parcelable.Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel in) {
            return new UserInfoBean(in);
        }

        @Override
        public UserInfoBean[] newArray(int i) {
            return new UserInfoBean[i];
        }
    };
    public UserInfoBean(Parcel parcel) {
        this.deviceId = parcel.readString();
        this.latitude = parcel.readString();
        this.longitude = parcel.readString();
        // townId is read as the fourth value, between longitude and townName; reading it at any
        // other position would misalign every later field.
        this.townId = parcel.readLong();
        this.townName = parcel.readString();
        this.token = parcel.readString();
        this.version = parcel.readString();
        this.appKey = parcel.readString();
        this.jwtToken =  parcel.readString();
        this.channel =  parcel.readString();
        this.versionCode = parcel.readString();
        // userId comes last, matching the final writeLong in writeToParcel.
        this.userId = parcel.readLong();
    }
    public UserInfoBean() {

    }
}
