package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;

/**
 * Job list of a tag page (module 1123). The callbackToken is sent back with the next page.
 */
public class WorkTagDetailJob implements Serializable {

    public WorkListEntity jobList;
    /**
     * Keep it as received and send it back unchanged with the next page request.
     */
    public String callbackToken;

    public WorkListEntity getJobList() {
        return jobList;
    }

    public void setJobList(WorkListEntity jobList) {
        this.jobList = jobList;
    }

    public String getCallbackToken() {
        return callbackToken;
    }

    public void setCallbackToken(String callbackToken) {
        this.callbackToken = callbackToken;
    }
}
