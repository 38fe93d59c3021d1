package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

/**
 * The protocol a user must agree to when applying to a job: result 2 shows the agreement bar,
 * 1 only the remark, anything else nothing.
 */
public class SignInProtocolEntity implements Serializable {
    public String id;
    /**
     * Only 1 and 2 have a meaning, so the default 0 shows nothing.
     */
    public int result;
    public String title;
    public String remark;
    public String protocolLink;
    /**
     * This is read separately from result through isNeedAgreeProtocol.
     */
    public boolean needAgreeProtocol;

    public String getId() {
        return id;
    }

    public int getResult() {
        return result;
    }

    /**
     * A caller can override result to change what the page shows.
     */
    public void setResult(int result) {
        this.result = result;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getProtocolLink() {
        return protocolLink;
    }

    public boolean isNeedAgreeProtocol() {
        return needAgreeProtocol;
    }
}
