/*
 * Bundles the quick-apply result with the logged-in account. Both references start null, and
 * serializing an instance needs UserMode to be Serializable too.
 */
package com.obdatix.customer.jobs.job.entity;

import com.obdatix.mobile.platform.api.entity.UserMode;

import java.io.Serializable;

public class QuickSignBean  implements Serializable{

    public QuickApplyBean apply;
    public UserMode loginAccount;

    public QuickApplyBean getApply() {
        return apply;
    }

    public UserMode getLoginAccount() {
        return loginAccount;
    }

    public void setApply(QuickApplyBean apply) {
        this.apply = apply;
    }

    public void setLoginAccount(UserMode loginAccount) {
        this.loginAccount = loginAccount;
    }
}
