/*
 * Gathers device, location, app, session and user identity values into one Parcelable bean with
 * public fields and plain accessors. Only part of the state survives parcelling: writeToParcel and
 * the Parcel constructor move fifteen fields in one fixed sequence, and the rest are left at their
 * defaults in a rebuilt copy. Any field added to that sequence must go at the same position on
 * both sides.
 */
package com.obdatix.jsbridge.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UserInfoBean implements Parcelable {

    public String deviceId;
    /**
     * Latitude and longitude are kept as strings, so no numeric range or format is checked
     * anywhere in this bean.
     */
    public String latitude;
    public String longitude;
    /**
     * townId and userId are longs that default to 0 when unset, a value the bean cannot tell apart
     * from a real id of 0.
     */
    public long townId;
    public String townName;
    public String token;
    public String version;
    public String appKey;
    public String jwtToken;
    public String channel;
    public String securit;
    public String timestamp;
    /**
     * versionCode is the last value parcelled, as an int; statusBarHeight beside it is not
     * parcelled at all.
     */
    public int versionCode;
    public int statusBarHeight;
    public String wechat_appid;
    public String sign;

    public long userId;
    public String model;
    public String brand;
    public String product;

    public String getAppKey() {
        return appKey;
    }

    public String getBrand() {
        return brand;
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

    public String getModel() {
        return model;
    }

    public String getProduct() {
        return product;
    }

    public String getSecurit() {
        return securit;
    }

    public String getSign() {
        return sign;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public String getTimestamp() {
        return timestamp;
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

    public int getVersionCode() {
        return versionCode;
    }

    public String getWechat_appid() {
        return wechat_appid;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setBrand(String brand) {
        this.brand = brand;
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

    public void setModel(String model) {
        this.model = model;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setSecurit(String securit) {
        this.securit = securit;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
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

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setWechat_appid(String wechat_appid) {
        this.wechat_appid = wechat_appid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fifteen values: twelve strings through writeString, which also accepts null, townId
     * and userId as longs, and versionCode as an int. brand goes before model although model is
     * declared first. securit, timestamp, statusBarHeight, wechat_appid and sign are not written,
     * so a copy rebuilt from the Parcel has them as null or 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.deviceId);
        dest.writeString(this.latitude);
        dest.writeString(this.longitude);
        dest.writeLong(this.townId);
        dest.writeString(this.townName);
        dest.writeString(this.token);
        dest.writeString(this.version);
        dest.writeString(this.appKey);
        dest.writeString(this.jwtToken);
        dest.writeString(this.channel);
        dest.writeLong(this.userId);
        dest.writeString(this.brand);
        dest.writeString(this.model);
        dest.writeString(this.product);
        dest.writeInt(this.versionCode);
    }

    public UserInfoBean() {
    }

    /**
     * Reads the values back in exactly the order writeToParcel wrote them, longs where longs were
     * written and the int last. If one field is dropped or moved on either side, every later value
     * lands in the wrong field. The five fields that writeToParcel skips stay null or 0 here.
     */
    public UserInfoBean(Parcel in) {
        this.deviceId = in.readString();
        this.latitude = in.readString();
        this.longitude = in.readString();
        this.townId = in.readLong();
        this.townName = in.readString();
        this.token = in.readString();
        this.version = in.readString();
        this.appKey = in.readString();
        this.jwtToken = in.readString();
        this.channel = in.readString();
        this.userId = in.readLong();
        this.brand = in.readString();
        this.model = in.readString();
        this.product = in.readString();
        this.versionCode = in.readInt();
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel; newArray
     * only allocates an array whose slots are all null.
     */
    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel source) {
            return new UserInfoBean(source);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };
}
