package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * The job requirements the user confirmed before applying (age range, diploma range, sex).
 */
public class ApplyConfirmParamsEntity implements Serializable {
    public boolean confirmRequire;
    public String ageRange;
    public String diplomaRange;
    public String userSex;

    public ApplyConfirmParamsEntity() {
    }

    /**
     * Sets only confirmRequire; the two ranges and userSex stay null.
     */
    public ApplyConfirmParamsEntity(boolean confirmRequire) {
        this.confirmRequire = confirmRequire;
    }
}
