/*
 * Serializable description of one company image: its id, type, large and small image addresses,
 * owning company id and a local path. It has no logic beyond two constructors and plain accessors.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * desc :   -- 企业图片
 */
@Keep
public class CompanyImage implements Serializable {
    /**
     * 图片ID
     */

    public long companyImageId;
    /**
     * 类型
     */
    public int type;
    /**
     * 大图
     */
    public String imageMax;

    /**
     * 小图
     */
    public String imageMin;

    /**
     * 企业ID
     */
    public long companyId;
    /**
     * 本地路径
     */
    public String localpath;

    /**
     * Sets only the id and the two image addresses; type and companyId stay 0 and localpath stays
     * null until set.
     */
    public CompanyImage(long id, String imagemax, String imagemin) {
        companyImageId = id;
        imageMax = imagemax;
        imageMin = imagemin;
    }
    /**
     * Leaves every field at its default, 0 or null, to be filled through the setters.
     */
    public CompanyImage(){

    }

    /**
     * Getters return the fields unchanged; the String ones may be null.
     */
    public long getCompanyId() {
        return companyId;
    }

    public long getCompanyImageId() {
        return companyImageId;
    }

    public String getImageMax() {
        return imageMax;
    }

    public String getImageMin() {
        return imageMin;
    }

    public String getLocalpath() {
        return localpath;
    }

    public int getType() {
        return type;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyImageId(long companyImageId) {
        this.companyImageId = companyImageId;
    }

    public void setImageMax(String imageMax) {
        this.imageMax = imageMax;
    }

    public void setImageMin(String imageMin) {
        this.imageMin = imageMin;
    }

    public void setLocalpath(String localpath) {
        this.localpath = localpath;
    }

    public void setType(int type) {
        this.type = type;
    }
}
