/*
 * Carries an account-check reply: a mobile string and a tip string, both public fields that also
 * have plain getters and setters.
 */
package com.obdatix.customer.me.service.response;

import androidx.annotation.Keep;

@Keep
public class CheckAccountResp {

    public String mobile;
    public String tip;

    public String getMobile() {
        return mobile;
    }

    public String getTip() {
        return tip;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
