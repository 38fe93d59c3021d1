/*
 * Holds a company's profile: identity, location ids, contact data, industry and scale, images,
 * rating, share texts and the jobs listed under it. Fields are public, with matching getters and
 * setters that store and return references without copying or checks. Only companyId and
 * companyStarCount start with values (0 and 5.0); every other object field starts null, so callers
 * that read townId or areaId as a long must handle null first.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import com.obdatix.common.entity.ChineseMode;
import com.obdatix.common.entity.CompanyImage;
import com.obdatix.common.entity.EvaluationStar;
import com.obdatix.common.entity.WorkListBean;

import java.io.Serializable;
import java.util.List;

/**
 * 公司实体类
 */
@Keep
public class CompanyMode implements Serializable {

    /**
     * A boxed Long that starts at 0L, so getCompanyId is non-null until setCompanyId(null) is
     * called. Compare values with equals or longValue, because == on two Long objects compares
     * references for values outside -128 to 127.
     */
    public Long companyId=0L;
    public String companyLogo;
    public String companyName;
    /**
     * townId and areaId are boxed and start null, so unboxing either one before it is set throws
     * NullPointerException.
     */
    public Long townId;
    public Long areaId;
    public String address;
    public String telephone;
    public String introduction;
    public ChineseMode industry;
    public ChineseMode companyScale;
    public String chargerName;
    public String position;
    public String mobile;
    public String qq;
    public String email;
    /**
     * The image list is returned as the stored reference, so edits made through getCompanyImage
     * change this object.
     */
    public List<CompanyImage> companyImage;
    public String remark;
    /**
     * Starts at 5.0 and keeps that value until setCompanyStarCount is called; nothing here derives
     * it from evaluationStar.
     */
    public float companyStarCount = 5.0f;
    /**
     * 星级评价
     */
    public EvaluationStar evaluationStar;

    /**
     * 公司下的兼职集合
     */
    public List<WorkListBean> pagePartJobs;
    /**
     * 是否是已报名兼职
     */
    public boolean hasApplyPartJob;

    /**
     * 分享连接url
     */
    public String companyShareUrl;
    /**
     * 分享logo
     */
    public String companyShareLogo;
    /**
     * 分享连接title
     */
    public String companyShareTitle;
    /**
     * 分享连接描述
     */
    public String companyShareContent;

    /**
     * uuid
     */
    public String companyUuid;
    /**
     * accountName is kept separately from chargerName and companyName, and no accessor derives one
     * from another.
     */
    public String accountName;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * A primitive boolean that defaults to false and is read through the is-prefixed getter.
     */
    public boolean isHasApplyPartJob() {
        return hasApplyPartJob;
    }

    public void setHasApplyPartJob(boolean hasApplyPartJob) {
        this.hasApplyPartJob = hasApplyPartJob;
    }

    /**
     * authenticated is a String, not a boolean, and is declared after its accessors; it is
     * returned as stored.
     */
    public String getAuthenticated() {
        return authenticated;
    }

    public void setAuthenticated(String authenticated) {
        this.authenticated = authenticated;
    }

    public String authenticated;

    public String getCompanyUuid() {
        return companyUuid;
    }

    public void setCompanyUuid(String companyUuid) {
        this.companyUuid = companyUuid;
    }


    public String getCompanyShareTitle() {
        return companyShareTitle;
    }

    public void setCompanyShareTitle(String companyShareTitle) {
        this.companyShareTitle = companyShareTitle;
    }

    public String getCompanyShareContent() {
        return companyShareContent;
    }

    public void setCompanyShareContent(String companyShareContent) {
        this.companyShareContent = companyShareContent;
    }

    public String getCompanyShareUrl() {
        return companyShareUrl;
    }

    public void setCompanyShareUrl(String companyShareUrl) {
        this.companyShareUrl = companyShareUrl;
    }

    public String getCompanyShareLogo() {
        return companyShareLogo;
    }

    public void setCompanyShareLogo(String companyShareLogo) {
        this.companyShareLogo = companyShareLogo;
    }

    public EvaluationStar getEvaluationStar() {
        return evaluationStar;
    }

    public void setEvaluationStar(EvaluationStar evaluationStar) {
        this.evaluationStar = evaluationStar;
    }

    /**
     * Returns the stored job list itself, which may be null, so callers that iterate over it must
     * check first.
     */
    public List<WorkListBean> getPagePartJobs() {
        return pagePartJobs;
    }

    public void setPagePartJobs(List<WorkListBean> pagePartJobs) {
        this.pagePartJobs = pagePartJobs;
    }

    /**
     * Returns 5.0 for a new instance, so an unset rating and a real five-star rating look the same
     * here.
     */
    public float getCompanyStarCount() {
        return companyStarCount;
    }

    public void setCompanyStarCount(float companyStarCount) {
        this.companyStarCount = companyStarCount;
    }

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Accepts null, after which getCompanyId returns null instead of the 0L default.
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getTownId() {
        return townId;
    }

    public void setTownId(Long townId) {
        this.townId = townId;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    /**
     * industry and companyScale share the ChineseMode type, but they are stored in separate fields
     * with separate accessors.
     */
    public ChineseMode getIndustry() {
        return industry;
    }

    public void setIndustry(ChineseMode industry) {
        this.industry = industry;
    }

    public ChineseMode getCompanyScale() {
        return companyScale;
    }

    public void setCompanyScale(ChineseMode companyScale) {
        this.companyScale = companyScale;
    }

    public String getChargerName() {
        return chargerName;
    }

    public void setChargerName(String chargerName) {
        this.chargerName = chargerName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public List<CompanyImage> getCompanyImage() {
        return companyImage;
    }

    public void setCompanyImage(List<CompanyImage> companyImage) {
        this.companyImage = companyImage;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * 背景图片
     */
    public String backgroundImage;

    /**
     * backgroundImage starts null and changes only through its setter or through direct field
     * access.
     */
    public String getBackgroundImage() {
        return backgroundImage;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }
    /**
     * Builds a debug string that covers most fields. companyScale, authenticated and
     * backgroundImage are left out, and nested objects and lists appear through their own toString
     * calls.
     */
    @Override
    public String toString() {
        // Long fields print as numbers or as null, and strings are quoted, so an unset address
        // shows as address='null'.
        return "CompanyMode{" +
                "companyId=" + companyId +
                ", companyLogo='" + companyLogo + '\'' +
                ", companyName='" + companyName + '\'' +
                ", townId=" + townId +
                ", areaId=" + areaId +
                ", address='" + address + '\'' +
                ", telephone='" + telephone + '\'' +
                ", introduction='" + introduction + '\'' +
                ", industry=" + industry +
                ", chargerName='" + chargerName + '\'' +
                ", position='" + position + '\'' +
                ", mobile='" + mobile + '\'' +
                ", qq='" + qq + '\'' +
                ", email='" + email + '\'' +
                ", companyImage=" + companyImage +
                ", remark='" + remark + '\'' +
                ", companyStarCount=" + companyStarCount +
                ", evaluationStar=" + evaluationStar +
                ", pagePartJobs=" + pagePartJobs +
                ", companyShareUrl='" + companyShareUrl + '\'' +
                ", companyShareLogo='" + companyShareLogo + '\'' +
                ", companyShareTitle='" + companyShareTitle + '\'' +
                ", companyShareContent='" + companyShareContent + '\'' +
                ", companyUuid='" + companyUuid + '\'' +
                ", accountName='" + accountName + '\'' +
                ", hasApplyPartJob=" + hasApplyPartJob +
                '}';
    }
}
