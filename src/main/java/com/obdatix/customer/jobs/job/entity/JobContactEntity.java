/*
 * Holds a job's contact number and an integer contact-way code, exposed through plain getters and
 * setters with no checks.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class JobContactEntity implements Serializable {


    /**
     * contactWay : 5
     */

    public String contactNo;
    public int contactWay;

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public int getContactWay() {
        return contactWay;
    }

    public void setContactWay(int contactWay) {
        this.contactWay = contactWay;
    }
}
