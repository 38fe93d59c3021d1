/*
 * Carries the full detail of one internship for display and sharing. It holds the address,
 * coordinates and distance, company, position title, requirements, salary range, photos, majors,
 * highlights, share text and link, and the user's favorite and apply state. Coded values such as
 * education, cycle, status, sex and work days are ChineseMode objects, while the lists hold
 * BrightSpotMode, PhotoBean and MajorsMode items. All fields are public and each has an accessor
 * pair that reads or writes it directly. @Keep preserves names through shrinking, and serializing
 * an instance works only if every nested type also supports serialization.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import com.obdatix.common.entity.ChineseMode;
import com.obdatix.common.entity.PhotoBean;
import com.obdatix.common.entity.ShareContentClassifys;

import java.io.Serializable;
import java.util.List;

@Keep
public class PracticeDetailMode implements Serializable {

    /**
     * Some text fields start as "" so they read as empty rather than null until replaced: address,
     * post requirement, both salary bounds, town and work content. Salary, distance, logo, title
     * and the share fields have no default and start as null.
     */
    public String addressDetail = "";
    public List<BrightSpotMode> brightSpots;
    public CompanyMode company;
    public String distance;
    public ChineseMode educationRequire;
    /**
     * Coordinates are doubles that default to 0.0 when never set, so a value of 0.0 cannot tell an
     * unset point from one actually at zero.
     */
    public double latitude;
    public String logo;
    public double longitude;
    public JobTitle position;
    public String postRequire = "";
    /**
     * Kept as an int here, so assigning a long id such as PracticesMode's practiceApplyId needs an
     * explicit narrowing cast, which drops any bits above the int range.
     */
    public int practiceApplyId;
    public ChineseMode practiceCycle;
    public List<PhotoBean> practicePhotos;
    public ChineseMode practiceStatus;
    public List<MajorsMode> preferenceMajors;
    /**
     * The salary text is separate from salaryMin and salaryMax; nothing here derives one from the
     * others, so each must be set on its own.
     */
    public String salary;
    public String salaryMax = "";
    public String salaryMin = "";
    public ChineseMode sexRequire;
    public String shareContent;
    public ShareContentClassifys shareContentClassifys;
    public String shareLogo;
    public String shareUrl;
    public String title;

    public String townName = "";
    public String workContent = "";
    public ChineseMode workDays;
    /**
     * The favorite id is text and hasFavorite is a separate flag. This class does not keep the two
     * in step, so changing a favorite means updating both.
     */
    public String practiceFavoriteId;
    public boolean hasFavorite;
    public boolean hasApply;

    /**
     * Boolean accessors use the is prefix, giving isHasFavorite and isHasApply, which bean-style
     * tools map to the properties hasFavorite and hasApply.
     */
    public boolean isHasFavorite() {
        return hasFavorite;
    }

    public void setHasFavorite(boolean hasFavorite) {
        this.hasFavorite = hasFavorite;
    }

    public boolean isHasApply() {
        return hasApply;
    }

    public void setHasApply(boolean hasApply) {
        this.hasApply = hasApply;
    }

    public String getPracticeFavoriteId() {
        return practiceFavoriteId;
    }

    public void setPracticeFavoriteId(String practiceFavoriteId) {
        this.practiceFavoriteId = practiceFavoriteId;
    }


    public String getAddressDetail() {
        return addressDetail;
    }

    /**
     * Getters hand back the stored list or object itself, not a copy, so a caller that modifies a
     * returned list changes this instance.
     */
    public List<BrightSpotMode> getBrightSpots() {
        return brightSpots;
    }

    public CompanyMode getCompany() {
        return company;
    }

    public String getDistance() {
        return distance;
    }

    public ChineseMode getEducationRequire() {
        return educationRequire;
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

    public String getPostRequire() {
        return postRequire;
    }

    public int getPracticeApplyId() {
        return practiceApplyId;
    }

    public ChineseMode getPracticeCycle() {
        return practiceCycle;
    }

    public List<PhotoBean> getPracticePhotos() {
        return practicePhotos;
    }

    public ChineseMode getPracticeStatus() {
        return practiceStatus;
    }

    public List<MajorsMode> getPreferenceMajors() {
        return preferenceMajors;
    }

    public String getSalary() {
        return salary;
    }

    public String getSalaryMax() {
        return salaryMax;
    }

    public String getSalaryMin() {
        return salaryMin;
    }

    public ChineseMode getSexRequire() {
        return sexRequire;
    }

    public String getShareContent() {
        return shareContent;
    }

    public ShareContentClassifys getShareContentClassifys() {
        return shareContentClassifys;
    }

    public String getShareLogo() {
        return shareLogo;
    }

    public String getShareUrl() {
        return shareUrl;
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

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public void setBrightSpots(List<BrightSpotMode> brightSpots) {
        this.brightSpots = brightSpots;
    }

    public void setCompany(CompanyMode company) {
        this.company = company;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setEducationRequire(ChineseMode educationRequire) {
        this.educationRequire = educationRequire;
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

    public void setPosition(JobTitle position) {
        this.position = position;
    }

    public void setPostRequire(String postRequire) {
        this.postRequire = postRequire;
    }

    public void setPracticeApplyId(int practiceApplyId) {
        this.practiceApplyId = practiceApplyId;
    }

    public void setPracticeCycle(ChineseMode practiceCycle) {
        this.practiceCycle = practiceCycle;
    }

    public void setPracticePhotos(List<PhotoBean> practicePhotos) {
        this.practicePhotos = practicePhotos;
    }

    public void setPracticeStatus(ChineseMode practiceStatus) {
        this.practiceStatus = practiceStatus;
    }

    public void setPreferenceMajors(List<MajorsMode> preferenceMajors) {
        this.preferenceMajors = preferenceMajors;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public void setSalaryMax(String salaryMax) {
        this.salaryMax = salaryMax;
    }

    public void setSalaryMin(String salaryMin) {
        this.salaryMin = salaryMin;
    }

    public void setSexRequire(ChineseMode sexRequire) {
        this.sexRequire = sexRequire;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public void setShareContentClassifys(ShareContentClassifys shareContentClassifys) {
        this.shareContentClassifys = shareContentClassifys;
    }

    public void setShareLogo(String shareLogo) {
        this.shareLogo = shareLogo;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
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
