/*
 * Request body pairing a business type and an ad slot number, both kept as strings.
 */
package com.obdatix.common.entity;

public class AdSourceRequestBean {
    /**
     * 业务类型 1：兼职，  2：实习
     */
    public String businessType;

    /**
     * 广告位编号
     */
    public String adNum;

    /**
     * Stores both values as given, with no checks, so null or any string is accepted; the setters
     * can replace them later.
     */
    public AdSourceRequestBean(String businessType,String adNum) {
        this.businessType = businessType;
        this.adNum = adNum;
    }

    public String getAdNum() {
        return adNum;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setAdNum(String adNum) {
        this.adNum = adNum;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
}
