/*
 * Carries a registration result and the part-time job id it belongs to, through public fields or
 * plain getters and setters.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

/**
 * 立即报名后，返回给H5的数据
 **/
@Keep
public class RegistrationJsBean {

    /**
     * registrationSuccess : false
     * partJobId : 123
     */

    public boolean registrationSuccess;
    /**
     * Held as a long, so ids outside the int range still fit.
     */
    public long partJobId;

    public boolean isRegistrationSuccess() {
        return registrationSuccess;
    }

    public void setRegistrationSuccess(boolean registrationSuccess) {
        this.registrationSuccess = registrationSuccess;
    }

    public long getPartJobId() {
        return partJobId;
    }

    public void setPartJobId(long partJobId) {
        this.partJobId = partJobId;
    }


}
