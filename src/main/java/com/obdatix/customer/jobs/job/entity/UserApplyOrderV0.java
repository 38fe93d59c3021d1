package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

/**
 * The order of a paid application: its price, pay status (20 waiting for payment, 30 paid), pay
 * time and the time left to pay in milliseconds.
 */
public class UserApplyOrderV0 implements Serializable {
    public String price;
    /**
     * Boxed, so it is null when no status was set, and unboxing it then throws.
     */
    public Integer payStatus;
    public String payTime;
    /**
     * Milliseconds, so 90000 means one and a half minutes left to pay.
     */
    public long remianTimes;

    public String getPrice() {
        return price;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public String getPayTime() {
        return payTime;
    }

    public long getRemianTimes() {
        return remianTimes;
    }
}
