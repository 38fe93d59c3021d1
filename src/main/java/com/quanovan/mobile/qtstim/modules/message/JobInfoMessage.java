/*
 * A serializable job card payload with public fields and getters. partJobFeature has no getter, so
 * code reads it through the field.
 */
package com.quanovan.mobile.qtstim.modules.message;

import java.io.Serializable;

/**
 * The job card a chat shows (custom message payload): the job, its pay and where it is.
 */
public class JobInfoMessage implements Serializable {
    public long partJobId;
    public String title;
    public String salary;
    public String salaryDesc;
    public String address;
    public String addressDetail;
    /**
     * Unset coordinates stay 0.0, which is a real point on the map and not a marker that no
     * location was given.
     */
    public double latitude;
    public double longitude;
    public int partJobFeature;

    public long getPartJobId() {
        return partJobId;
    }

    public String getTitle() {
        return title;
    }

    public String getSalary() {
        return salary;
    }

    public String getSalaryDesc() {
        return salaryDesc;
    }

    public String getAddress() {
        return address;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
