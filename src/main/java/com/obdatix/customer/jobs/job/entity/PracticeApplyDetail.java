/*
 * Describes one internship application: the contact, interview place and time, position and
 * practice names, a nested PracticeJobBean for the internship itself, and a status with its
 * description and explanation. Fields are public and mirrored by getters and setters that read and
 * write them without checks or copies. Java serialization of an instance succeeds only if the
 * nested PracticeJobBean and the ChineseMode status can also be serialized.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import com.obdatix.common.entity.ChineseMode;

import java.io.Serializable;

@Keep
public class PracticeApplyDetail implements Serializable {
    public String contactMobile;
    public String contacter;
    public String interviewAddress;
    public String interviewTime;
    public String positionName;
    public PracticeJobBean practice;
    public String practiceName;
    public ChineseMode status;
    /**
     * These two start as empty strings rather than null, so reading them before any assignment
     * gives "". The setters accept null and would replace that default.
     */
    public String statusDesc = "";
    public String statusExplain = "";

    public String getContactMobile() {
        return contactMobile;
    }

    public String getContacter() {
        return contacter;
    }

    public String getInterviewAddress() {
        return interviewAddress;
    }

    public String getInterviewTime() {
        return interviewTime;
    }

    public String getPositionName() {
        return positionName;
    }

    /**
     * Returns the nested object itself, so changes made through it show up in this detail too.
     */
    public PracticeJobBean getPractice() {
        return practice;
    }

    public String getPracticeName() {
        return practiceName;
    }

    public ChineseMode getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getStatusExplain() {
        return statusExplain;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    public void setInterviewAddress(String interviewAddress) {
        this.interviewAddress = interviewAddress;
    }

    public void setInterviewTime(String interviewTime) {
        this.interviewTime = interviewTime;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setPractice(PracticeJobBean practice) {
        this.practice = practice;
    }

    public void setPracticeName(String practiceName) {
        this.practiceName = practiceName;
    }

    public void setStatus(ChineseMode status) {
        this.status = status;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setStatusExplain(String statusExplain) {
        this.statusExplain = statusExplain;
    }

}
