/*
 * Describes one internship entry in a list. It covers the company and brand, title, position id,
 * salary, location with coordinates and town, requirements, counts, highlights and majors, plus
 * the user's apply, resume and verification state. Unlike PracticeDetailMode, cycle, status and
 * sex requirement are plain strings here, while education, industry and work days stay ChineseMode
 * objects. Every declared field is public; most also have a direct getter and setter, and a few
 * are reachable only through the field. It is Serializable and @Keep, and PracticeEntity and
 * PracticeMode hold it in their page lists.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import com.obdatix.common.entity.ChineseMode;

import java.io.Serializable;
import java.util.List;

@Keep
public class PracticesMode implements Serializable {

    /**
     * Only addressDetail and townName default to ""; every other reference field starts as null
     * and every numeric field starts at zero.
     */
    public String addressDetail = "";
    /**
     * brandName, townSort and weekWorkDays have no accessor methods, so code reaches them only
     * through their public fields.
     */
    public String brandName;
    /**
     * A single highlight string is kept next to the brightSpots list, and the class does not
     * derive either one from the other.
     */
    public String brightSpot;
    public List<BrightSpotMode> brightSpots;
    public String companyName;
    public String createTime;
    public ChineseMode educationRequire;
    /**
     * Counts such as entryCount and viewCount are strings, so any arithmetic on them needs parsing
     * and must handle null or non-numeric text.
     */
    public String entryCount;
    public ChineseMode industry;
    public double latitude;
    public String logo;
    public double longitude;
    /**
     * The deprecated JobTitle object still has a getter and setter. positionId is a separate long,
     * and the class does not fill one from the other.
     */
    @Deprecated
    public JobTitle position;
    public long positionId;
    public String postRequire;
    /**
     * 0是沒有實習申請記錄 >0 有實習申請記錄
     */
    public long practiceApplyId;
    public String practiceCycle;
    public long practiceId;
    /** 0不引导 1引导去填写简历*/
    public int practiceResumePerfect;
    /**
     * Status and verify status are free text with no check here, so any string assigned is stored
     * as it is.
     */
    public String practiceStatus;
    public String practiceVerifyStatus;
    /**
     * preferenceMajor holds text while preferenceMajors holds MajorsMode items; they are
     * independent fields with separate accessors.
     */
    public String preferenceMajor;
    public List<MajorsMode> preferenceMajors;
    public String remindAddResume;
    public String salary;
    public String sexRequire;
    public String title;
    public long townId;
    public int townSort;
    public String townName = "";
    public String viewCount;
    public String workContent;
    public ChineseMode workDays;
    /**
     * Both flags default to false and are read through isHasRemuse and isHasApply in bean style.
     */
    public boolean hasRemuse;
    public boolean hasApply;

    public String weekWorkDays;//每周出勤


    public boolean isHasRemuse() {
        return hasRemuse;
    }

    public void setHasRemuse(boolean hasRemuse) {
        this.hasRemuse = hasRemuse;
    }

    public boolean isHasApply() {
        return hasApply;
    }

    public void setHasApply(boolean hasApply) {
        this.hasApply = hasApply;
    }


    /**
     * Getters return stored references directly, so a caller that modifies the list from
     * getBrightSpots or getPreferenceMajors changes this entry.
     */
    public String getAddressDetail() {
        return addressDetail;
    }

    public String getBrightSpot() {
        return brightSpot;
    }

    public List<BrightSpotMode> getBrightSpots() {
        return brightSpots;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public ChineseMode getEducationRequire() {
        return educationRequire;
    }

    public String getEntryCount() {
        return entryCount;
    }

    public ChineseMode getIndustry() {
        return industry;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getLogo() {
        return logo;
    }

    public double getLongitude() {
        return longitude;
    }

    public JobTitle getPosition() {
        return position;
    }

    public long getPositionId() {
        return positionId;
    }

    public String getPostRequire() {
        return postRequire;
    }

    public long getPracticeApplyId() {
        return practiceApplyId;
    }

    public String getPracticeCycle() {
        return practiceCycle;
    }

    public long getPracticeId() {
        return practiceId;
    }

    /**
     * Returns the raw code with no range check, so values other than 0 and 1 pass through
     * unchanged.
     */
    public int getPracticeResumePerfect() {
        return practiceResumePerfect;
    }

    public String getPracticeStatus() {
        return practiceStatus;
    }

    public String getPracticeVerifyStatus() {
        return practiceVerifyStatus;
    }

    public String getPreferenceMajor() {
        return preferenceMajor;
    }

    public List<MajorsMode> getPreferenceMajors() {
        return preferenceMajors;
    }

    public String getRemindAddResume() {
        return remindAddResume;
    }

    public String getSalary() {
        return salary;
    }

    public String getSexRequire() {
        return sexRequire;
    }

    public String getTitle() {
        return title;
    }

    public long getTownId() {
        return townId;
    }

    public String getTownName() {
        return townName;
    }

    public String getViewCount() {
        return viewCount;
    }

    public String getWorkContent() {
        return workContent;
    }

    public ChineseMode getWorkDays() {
        return workDays;
    }


    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public void setBrightSpot(String brightSpot) {
        this.brightSpot = brightSpot;
    }

    public void setBrightSpots(List<BrightSpotMode> brightSpots) {
        this.brightSpots = brightSpots;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEducationRequire(ChineseMode educationRequire) {
        this.educationRequire = educationRequire;
    }

    public void setEntryCount(String entryCount) {
        this.entryCount = entryCount;
    }

    public void setIndustry(ChineseMode industry) {
        this.industry = industry;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Still writable despite the deprecation; setting it leaves positionId unchanged.
     */
    public void setPosition(JobTitle position) {
        this.position = position;
    }

    public void setPositionId(long positionId) {
        this.positionId = positionId;
    }

    public void setPostRequire(String postRequire) {
        this.postRequire = postRequire;
    }

    /**
     * Stores the id as given. A negative value is accepted, though the field's note covers only 0
     * and values above 0.
     */
    public void setPracticeApplyId(long practiceApplyId) {
        this.practiceApplyId = practiceApplyId;
    }

    public void setPracticeCycle(String practiceCycle) {
        this.practiceCycle = practiceCycle;
    }

    public void setPracticeId(long practiceId) {
        this.practiceId = practiceId;
    }

    public void setPracticeResumePerfect(int practiceResumePerfect) {
        this.practiceResumePerfect = practiceResumePerfect;
    }

    public void setPracticeStatus(String practiceStatus) {
        this.practiceStatus = practiceStatus;
    }

    public void setPracticeVerifyStatus(String practiceVerifyStatus) {
        this.practiceVerifyStatus = practiceVerifyStatus;
    }

    public void setPreferenceMajor(String preferenceMajor) {
        this.preferenceMajor = preferenceMajor;
    }

    public void setPreferenceMajors(List<MajorsMode> preferenceMajors) {
        this.preferenceMajors = preferenceMajors;
    }

    public void setRemindAddResume(String remindAddResume) {
        this.remindAddResume = remindAddResume;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public void setSexRequire(String sexRequire) {
        this.sexRequire = sexRequire;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTownId(long townId) {
        this.townId = townId;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    public void setWorkDays(ChineseMode workDays) {
        this.workDays = workDays;
    }

}
