/*
 * Serializable payment result: an order id, a paid flag and a nested PayEntity of string
 * parameters. Most PayEntity getters turn a null field into an empty string, so callers can pass
 * values on without null checks; getMweb_url is the exception and can return null.
 */
package com.obdatix.common.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayInfoEntity implements Serializable {
    /**
     * May be null when the data has no such object; getObject returns it unchanged.
     */
    public PayEntity object;
    public long orderId;
    public boolean isPay;

    /**
     * An inner class, not static, so a PayEntity created with new belongs to an enclosing
     * PayInfoEntity.
     */
    public class PayEntity implements Serializable{
        public String nonceStr;
        /*订单信息*/
        public String orderInfo;
        public String partnerid;
        /**
         * Gson maps the JSON key package onto this field, because package is a reserved word and
         * cannot be a Java field name.
         */
        @SerializedName("package")
        public String packages;
        public String paySign;
        public String prepayid;
        public String timeStamp;
        /**
         * The only string field whose getter does not turn null into an empty string.
         */
        public String mweb_url;
        public String type;

        public String getType() {
            return type == null ? "" : type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getMweb_url() {
            return mweb_url;
        }

        public void setMweb_url(String mweb_url) {
            this.mweb_url = mweb_url;
        }

        public String getPartnerid() {
            return partnerid == null ? "" : partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getPackages() {
            return packages == null ? "" : packages;
        }

        public void setPackages(String packages) {
            this.packages = packages;
        }

        public String getPrepayid() {
            return prepayid == null ? "" : prepayid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public String getNonceStr() {
            return nonceStr == null ? "" : nonceStr;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public String getTimeStamp() {
            return timeStamp == null ? "" : timeStamp;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public String getPaySign() {
            return paySign == null ? "" : paySign;
        }

        public void setPaySign(String paySign) {
            this.paySign = paySign;
        }

        public String getOrderInfo() {
            return orderInfo == null ? "" : orderInfo;
        }

        public void setOrderInfo(String orderInfo) {
            this.orderInfo = orderInfo;
        }
    }

    public PayEntity getObject() {
        return object;
    }

    public void setObject(PayEntity object) {
        this.object = object;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public boolean isPay() {
        return isPay;
    }

    public void setPay(boolean pay) {
        isPay = pay;
    }

}
