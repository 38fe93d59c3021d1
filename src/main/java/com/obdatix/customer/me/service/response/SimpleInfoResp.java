/*
 * Carries three string values of a simple info reply (resumePerfection, jobRemuse and
 * practiceRemuse). Each is a public field with a matching getter and setter, and @Keep marks the
 * class to be kept when the app's code is shrunk.
 */
package com.obdatix.customer.me.service.response;

import androidx.annotation.Keep;

@Keep
public class SimpleInfoResp {
    public String resumePerfection;
    public String jobRemuse;
    public String practiceRemuse;

    public String getJobRemuse() {
        return jobRemuse;
    }

    public String getPracticeRemuse() {
        return practiceRemuse;
    }

    public String getResumePerfection() {
        return resumePerfection;
    }

    public void setJobRemuse(String jobRemuse) {
        this.jobRemuse = jobRemuse;
    }

    public void setPracticeRemuse(String practiceRemuse) {
        this.practiceRemuse = practiceRemuse;
    }

    public void setResumePerfection(String resumePerfection) {
        this.resumePerfection = resumePerfection;
    }
}
