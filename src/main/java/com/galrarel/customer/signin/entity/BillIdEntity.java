/*
 * Serializable pair of a bill id string and an int ad source.
 */
package com.galrarel.customer.signin.entity;

import java.io.Serializable;

public class BillIdEntity implements Serializable {

    public String billId;
    public int adSource;

    public int getAdSource() {
        return adSource;
    }

    /**
     * Maps a null billId to "" so callers always get a string; adSource needs no guard because an
     * int field defaults to 0.
     */
    public String getBillId() {
        return billId==null?"": billId;
    }

    public void setAdSource(int adSource) {
        this.adSource = adSource;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }
}
