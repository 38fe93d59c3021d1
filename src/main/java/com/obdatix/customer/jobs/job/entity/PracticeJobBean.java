/*
 * Summarizes one internship, keyed by a long practiceId. It holds the company name, logo, title,
 * salary text, town, work content, a highlights list, and education, industry and work-day values
 * as ChineseMode objects. It is the type nested as the practice field of PracticeApplyDetail, so
 * serializing that detail also serializes this object. Fields are public and each getter or setter
 * reads or writes its field directly with no validation.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import com.obdatix.common.entity.ChineseMode;

import java.io.Serializable;
import java.util.List;

@Keep
public class PracticeJobBean implements Serializable {

    /**
     * No field has a default: strings, lists and ChineseMode values start as null, and practiceId
     * starts at 0 until assigned.
     */
    public List<BrightSpotMode> brightSpots;
    public String companyName;
    public ChineseMode educationRequire;
    public ChineseMode industry;
    public String logo;
    public long practiceId;
    public String salary;
    public String title;
    public String townName;
    public String workContent;
    public ChineseMode workDays;

    /**
     * Returns the stored list itself, so a caller's changes affect this bean and any detail that
     * holds it.
     */
    public List<BrightSpotMode> getBrightSpots() {
        return brightSpots;
    }

    public String getCompanyName() {
        return companyName;
    }

    public ChineseMode getEducationRequire() {
        return educationRequire;
    }

    public ChineseMode getIndustry() {
        return industry;
    }

    public String getLogo() {
        return logo;
    }

    public long getPracticeId() {
        return practiceId;
    }

    public String getSalary() {
        return salary;
    }

    public String getTitle() {
        return title;
    }

    public String getTownName() {
        return townName;
    }

    public String getWorkContent() {
        return workContent;
    }

    public ChineseMode getWorkDays() {
        return workDays;
    }

    public void setBrightSpots(List<BrightSpotMode> brightSpots) {
        this.brightSpots = brightSpots;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setEducationRequire(ChineseMode educationRequire) {
        this.educationRequire = educationRequire;
    }

    public void setIndustry(ChineseMode industry) {
        this.industry = industry;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setPracticeId(long practiceId) {
        this.practiceId = practiceId;
    }


    public void setSalary(String salary) {
        this.salary = salary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    public void setWorkDays(ChineseMode workDays) {
        this.workDays = workDays;
    }

}
