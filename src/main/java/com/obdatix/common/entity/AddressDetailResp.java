/*
 * Holds one delivery address with contact name, phone, region text and numeric ids, kept intact
 * under shrinking by @Keep. Every accessor passes its value through unchanged, with no null
 * handling.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

@Keep
public class AddressDetailResp {

    /**
     * address : 详细地址
     * consigneeName : 张三
     * isDefault : false
     * townId : 29681
     * areaId:3245
     * region : 收货地区
     */

    public String address;

    public String consigneeName;

    /**
     * The field name itself begins with is, which is why its accessors are isIsDefault and
     * setIsDefault.
     */
    public boolean isDefault;

    public String tel;

    /**
     * The ids are int primitives, so an unset id reads as 0, not null.
     */
    public int townId;

    public String region;

    public int areaId;

    public int addressId;

    public int provinceId;

    public String getAddress() {
        return address;
    }

    public int getAddressId() {
        return addressId;
    }

    public int getAreaId() {
        return areaId;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public String getRegion() {
        return region;
    }

    public String getTel() {
        return tel;
    }

    public int getTownId() {
        return townId;
    }

    /**
     * Returns the stored flag directly; it reads false until set.
     */
    public boolean isIsDefault() {
        return isDefault;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setIsDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setTownId(int townId) {
        this.townId = townId;
    }
}
