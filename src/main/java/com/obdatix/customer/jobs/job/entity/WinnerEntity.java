package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

/**
 * A user picked for a job: name and school.
 */
public class WinnerEntity implements Serializable {
    /**
     * Both fields stay null until set, so displays should allow for null.
     */
    public String name;
    public String schoolName;

    public String getName() {
        return name;
    }

    public String getSchoolName() {
        return schoolName;
    }
}
