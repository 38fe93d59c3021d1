/*
 * Serializable record of one company: identity, location ids, contact details, profile text,
 * ratings, share settings, flags and related part-time jobs. Most getters return the stored field
 * unchanged, possibly null. getCompanyStarBgDetail and getOrganizationId turn null into "".
 * getLogo swaps a placeholder logo address for the app's default company image and keeps the
 * swapped value in the field. Ratings start at five stars in companyStarCount and evaluateStar,
 * while starNumber starts at zero.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import app.constants.AppDefaults;

import java.io.Serializable;
import java.util.List;

/**
 * desc :   -- 企业Entity
 */
@Keep
public class CompanyEntity implements Serializable {

    /**
     * 企业id | 企业ID主键
     */
    public Long companyId = 0L;

    /**
     * 企业主图
     */
    public String backgroundImage;

    /**
     * 乡镇（街道）ID
     */
    public Long townId;

    /**
     * 区域ID
     */
    public Long areaId;

    /**
     * 地址
     */
    public String address;

    /**
     * 负责人电话
     */
    public String telephone;

    /**
     * 企业介绍
     */
    public String introduction;

    /**
     * 行业
     */
    public ChineseMode industry;

    /**
     * 规模
     */
    public ChineseMode companyScale;

    /**
     * 认证情况
     */
    public String authenticated;

    /**
     * 负责人名字
     */
    public String chargerName;

    /**
     * 企业职位
     */
    public String position;

    /**
     * 联系方式
     */
    public String mobile;

    /**
     * qq
     */
    public String qq;

    /**
     * 邮箱
     */
    public String email;

    /**
     * 备注
     */
    public String remark;

    /**
     * Starts at 5.0f, so an entity that never receives a value reads as five stars rather than
     * zero.
     */
    public float companyStarCount = 5.0f;

    /**
     * Per-aspect rating detail; it stays null unless set, and getEvaluationStar returns it as is.
     */
    public EvaluationStar evaluationStar;
    /**
     * A second rating value kept apart from companyStarCount and starNumber, also starting at
     * 5.0f.
     */
    public float evaluateStar = 5.0f; // 企业评价

    /**
     * 企业logo
     */
    public String logo;

    /**
     * 企业名
     */
    public String name;

    /**
     * 工作流程 - 处理进度
     */
    public String processProportion;

    /**
     * 工作流程 - 处理时间
     */
    public String processTime;

    /**
     * 企业相关兼职工作列表
     */
    public List<WorkListBean> pagePartJobs;

    /**
     * The four share fields are plain strings with no fallback; each of their getters may return
     * null.
     */
    public String companyShareUrl;// 分享链接
    public String companyShareLogo; // 分享logo
    public String companyShareTitle;// 分享标题
    public String companyShareContent;// 分享内容
    public String accountName;// 账户名字
    /**
     * A string identifier held alongside the numeric companyId; no code here links the two.
     */
    public String companyUuid;// uuid
    public boolean hasApplyPartJob;// 企业报名状态
    public String companyStarBgDetail;// 评星背景图详情页面
    public String companyStarUrl;// 评星url
    /**
     * Primitive booleans like this one read false until set.
     */
    public boolean companyStar;// 是否评星

    /**真实企业类型  */
    public int companyType;
    /**企业标签的类型  */
    public int companyLabelType;
    /**企业图片集合  */
    public List<String> companyPhotos;
    /**是否白名单企业  */
    public boolean companyWhite;
    /**是否企业保证金*/
    public boolean enterpriseDeposit;
    /**是否发薪保*/
    public boolean enterpriseAuth;
    /** 企业运营组织id*/
    public String organizationId;
    /** 企业老板端账号id*/
    public String bossAccountId;

    /**
     * Like most accessors here, returns the field directly and may yield null.
     */
    public String getAccountName() {
        return accountName;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Boxed Long: the result can be null, and unboxing it into a long would then throw
     * NullPointerException.
     */
    public Long getAreaId() {
        return areaId;
    }

    public String getAuthenticated() {
        return authenticated;
    }

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public String getBossAccountId() {
        return bossAccountId;
    }

    public String getChargerName() {
        return chargerName;
    }

    /**
     * Starts as 0L rather than null, but setCompanyId(null) can still leave it null.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public int getCompanyLabelType() {
        return companyLabelType;
    }

    public List<String> getCompanyPhotos() {
        return companyPhotos;
    }

    public ChineseMode getCompanyScale() {
        return companyScale;
    }

    public String getCompanyShareContent() {
        return companyShareContent;
    }

    public String getCompanyShareLogo() {
        return companyShareLogo;
    }

    public String getCompanyShareTitle() {
        return companyShareTitle;
    }

    public String getCompanyShareUrl() {
        return companyShareUrl;
    }

    /**
     * Null becomes "", so callers can load or compare the result without a null check; the field
     * itself stays null.
     */
    public String getCompanyStarBgDetail() {
        if (companyStarBgDetail == null)return "";
        return companyStarBgDetail;
    }

    public float getCompanyStarCount() {
        return companyStarCount;
    }

    public String getCompanyStarUrl() {
        return companyStarUrl;
    }

    public int getCompanyType() {
        return companyType;
    }

    public String getCompanyUuid() {
        return companyUuid;
    }

    public String getEmail() {
        return email;
    }

    public float getEvaluateStar() {
        return evaluateStar;
    }

    public EvaluationStar getEvaluationStar() {
        return evaluationStar;
    }

    /**
     * headImg is declared after toString; field order in a Java class does not affect access.
     */
    public String getHeadImg() {
        return headImg;
    }

    public ChineseMode getIndustry() {
        return industry;
    }

    public String getIntroduction() {
        return introduction;
    }

    /**
     * When logo equals AppDefaults.LOGO_URL, the field is overwritten with
     * AppDefaults.getCompanyDefaultImageUrl() before returning. The swap therefore persists: a
     * later toString or serialization shows the default image address, not the placeholder. A null
     * logo is handled because equals is called on the constant, returns false, and null is
     * returned.
     */
    public String getLogo() {
        if (AppDefaults.LOGO_URL.equals(logo)){
            logo = AppDefaults.getCompanyDefaultImageUrl();
        }
        return logo;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    /**
     * Same null-to-"" fallback as getCompanyStarBgDetail.
     */
    public String getOrganizationId() {
        if (organizationId == null)return "";
        return organizationId;
    }

    public List<WorkListBean> getPagePartJobs() {
        return pagePartJobs;
    }

    public String getPosition() {
        return position;
    }

    public String getProcessProportion() {
        return processProportion;
    }

    public String getProcessTime() {
        return processTime;
    }

    public String getQq() {
        return qq;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Primitive float, so it reads 0.0f until set, unlike the two five-star defaults.
     */
    public float getStarNumber() {
        return starNumber;
    }

    public String getTelephone() {
        return telephone;
    }

    public Long getTownId() {
        return townId;
    }

    public boolean isCompanyStar() {
        return companyStar;
    }

    public boolean isEnterpriseAuth() {
        return enterpriseAuth;
    }

    public boolean isEnterpriseDeposit() {
        return enterpriseDeposit;
    }

    public boolean isHasApplyPartJob() {
        return hasApplyPartJob;
    }

    /**
     * Setters assign as given, with no checks or conversion.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public void setAuthenticated(String authenticated) {
        this.authenticated = authenticated;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public void setBossAccountId(String bossAccountId) {
        this.bossAccountId = bossAccountId;
    }

    public void setChargerName(String chargerName) {
        this.chargerName = chargerName;
    }

    /**
     * Accepts null, which replaces the 0L default.
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyLabelType(int companyLabelType) {
        this.companyLabelType = companyLabelType;
    }

    public void setCompanyPhotos(List<String> companyPhotos) {
        this.companyPhotos = companyPhotos;
    }

    public void setCompanyScale(ChineseMode companyScale) {
        this.companyScale = companyScale;
    }

    public void setCompanyShareContent(String companyShareContent) {
        this.companyShareContent = companyShareContent;
    }

    public void setCompanyShareLogo(String companyShareLogo) {
        this.companyShareLogo = companyShareLogo;
    }

    public void setCompanyShareTitle(String companyShareTitle) {
        this.companyShareTitle = companyShareTitle;
    }

    public void setCompanyShareUrl(String companyShareUrl) {
        this.companyShareUrl = companyShareUrl;
    }

    public void setCompanyStar(boolean companyStar) {
        this.companyStar = companyStar;
    }

    public void setCompanyStarBgDetail(String companyStarBgDetail) {
        this.companyStarBgDetail = companyStarBgDetail;
    }

    public void setCompanyStarCount(float companyStarCount) {
        this.companyStarCount = companyStarCount;
    }

    public void setCompanyStarUrl(String companyStarUrl) {
        this.companyStarUrl = companyStarUrl;
    }

    public void setCompanyType(int companyType) {
        this.companyType = companyType;
    }

    public void setCompanyUuid(String companyUuid) {
        this.companyUuid = companyUuid;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEnterpriseAuth(boolean enterpriseAuth) {
        this.enterpriseAuth = enterpriseAuth;
    }

    public void setEnterpriseDeposit(boolean enterpriseDeposit) {
        this.enterpriseDeposit = enterpriseDeposit;
    }

    public void setEvaluateStar(float evaluateStar) {
        this.evaluateStar = evaluateStar;
    }

    public void setEvaluationStar(EvaluationStar evaluationStar) {
        this.evaluationStar = evaluationStar;
    }

    public void setHasApplyPartJob(boolean hasApplyPartJob) {
        this.hasApplyPartJob = hasApplyPartJob;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setIndustry(ChineseMode industry) {
        this.industry = industry;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    /**
     * If the placeholder address is set here again, the next getLogo call replaces it again.
     */
    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public void setPagePartJobs(List<WorkListBean> pagePartJobs) {
        this.pagePartJobs = pagePartJobs;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setProcessProportion(String processProportion) {
        this.processProportion = processProportion;
    }

    public void setProcessTime(String processTime) {
        this.processTime = processTime;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStarNumber(float starNumber) {
        this.starNumber = starNumber;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setTownId(Long townId) {
        this.townId = townId;
    }

    /**
     * Builds the text from companyId through hasApplyPartJob. It leaves out companyStarBgDetail,
     * companyStarUrl, companyStar, companyType, companyLabelType, companyPhotos, companyWhite,
     * enterpriseDeposit, enterpriseAuth, organizationId, bossAccountId, headImg and starNumber.
     */
    @Override
    public String toString() {
        // Reads logo directly rather than through getLogo, so the placeholder shows unless getLogo
        // has already replaced it. industry, companyScale, evaluationStar and pagePartJobs appear
        // through their own string forms, or as null.
        return "CompanyEntity{" +
                "companyId=" + companyId +
                ", backgroundImage='" + backgroundImage + '\'' +
                ", townId=" + townId +
                ", areaId=" + areaId +
                ", address='" + address + '\'' +
                ", telephone='" + telephone + '\'' +
                ", introduction='" + introduction + '\'' +
                ", industry=" + industry +
                ", companyScale=" + companyScale +
                ", authenticated='" + authenticated + '\'' +
                ", chargerName='" + chargerName + '\'' +
                ", position='" + position + '\'' +
                ", mobile='" + mobile + '\'' +
                ", qq='" + qq + '\'' +
                ", email='" + email + '\'' +
                ", remark='" + remark + '\'' +
                ", companyStarCount=" + companyStarCount +
                ", evaluationStar=" + evaluationStar +
                ", evaluateStar=" + evaluateStar +
                ", logo='" + logo + '\'' +
                ", name='" + name + '\'' +
                ", processProportion='" + processProportion + '\'' +
                ", processTime='" + processTime + '\'' +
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

    /**
     * 头像
     */
    public String headImg;
    /**
     * 评星
     */
    public float starNumber;
}
