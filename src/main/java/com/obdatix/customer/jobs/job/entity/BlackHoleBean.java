/*
 * Describes one entry as a flat set of public fields: display text and images, a jump target and
 * its parameters, resource ids and status, read state, timing values and job details. Entries can
 * nest, because blackHoleBeanList holds further BlackHoleBean objects of the same shape. Accessors
 * only read or write the matching field, with no checks or defaults, so every String, the list and
 * its items may be null. toString reports a fixed subset of the fields.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

/**
 * 黑洞浮窗
 */
@Keep
public class BlackHoleBean implements Serializable {

    public String title;
    public String subTitle;
    public String targetUrl;
    public String image;
    public int priority;
    /**
     * jumpType and param are stored separately and nothing here ties them together; param is a
     * free String that this class never parses.
     */
    public int jumpType;
    public String param;
    /**
     * resourceLocation, resourceId and resourceType are plain ints that default to 0, so an unset
     * value cannot be told apart from an explicit 0.
     */
    public int resourceLocation;
    public int resourceId;
    public String rewardDesc;
    public String subContent;
    public String subContent_2;
    public String subLogo;
    public String subLogo_2;
    public int resourceType;
    public int objectType;
    public int status;
    public String shareImage;
    /**
     * createTime is a String, not a numeric time, so callers receive it exactly as stored.
     */
    public String createTime;
    public String pushMessageId;

    /**
     * Returns the stored child list itself, not a copy, so changes made through it show up in this
     * bean.
     */
    public List<BlackHoleBean> getBlackHoleBeanList() {
        return blackHoleBeanList;
    }

    public void setBlackHoleBeanList(List<BlackHoleBean> blackHoleBeanList) {
        this.blackHoleBeanList = blackHoleBeanList;
    }

    /**
     * Children are of this same class, so a child can have its own blackHoleBeanList and the
     * structure can nest to any depth; nothing here limits that depth.
     */
    public List<BlackHoleBean> blackHoleBeanList;

    /**
     * Starts as false for a new instance and is read through isReaded and written through
     * setReaded; buyingPatterns below also reads as false when unset.
     */
    public boolean readed;//是否已读
    /**
     * type is a String, separate from the int resourceType and objectType, and getType and setType
     * pass it through unchanged.
     */
    public String type;//type标识 顶级浮窗标识符
    /**
     * This start value is a long while beginTime is a String, so the two arrive in different
     * forms, and no code here converts between them.
     */
    public long beginCountDown;//活动开始时间
    public String beginTime;//开始时间
    public long entryDeadline;//报名截止时间
    public String applyDesc;
    public boolean buyingPatterns;//热招标签
    public String jobTitle;

    /**
     * partJobStatus defaults to 0, and its getter and setter copy the int with no range check.
     */
    public int partJobStatus;

    /**
     * Accessors may appear before the field they use, because Java resolves the field whatever the
     * declaration order.
     */
    public long getContentId() {
        return contentId;
    }

    public void setContentId(long contentId) {
        this.contentId = contentId;
    }

    public long contentId;
    public String jobTime;
    public String addressDetail;
    public String tagDesc;
    public String content;

    public int getPartJobStatus() {
        return partJobStatus;
    }

    public void setPartJobStatus(int partJobStatus) {
        this.partJobStatus = partJobStatus;
    }
    public boolean isReaded() {
        return readed;
    }

    public void setReaded(boolean readed) {
        this.readed = readed;
    }

    public String getSalary() {
        return salary;
    }

    /**
     * salaryDesc is a separate text value stored independently of salary; setting one does not
     * touch the other.
     */
    public String salary;
    public String salaryDesc;

    public String getSalaryDesc() {
        return salaryDesc;
    }

    public void setSalaryDesc(String salaryDesc) {
        this.salaryDesc = salaryDesc;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }


    public String getPushMessageId() {
        return pushMessageId;
    }

    public void setPushMessageId(String pushMessageId) {
        this.pushMessageId = pushMessageId;
    }


    public String getApplyDesc() {
        return applyDesc;
    }

    public void setApplyDesc(String applyDesc) {
        this.applyDesc = applyDesc;
    }

    public long getBeginCountDown() {
        return beginCountDown;
    }

    public void setBeginCountDown(long beginCountDown) {
        this.beginCountDown = beginCountDown;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public long getEntryDeadline() {
        return entryDeadline;
    }

    public void setEntryDeadline(long entryDeadline) {
        this.entryDeadline = entryDeadline;
    }


    public boolean isBuyingPatterns() {
        return buyingPatterns;
    }

    public void setBuyingPatterns(boolean buyingPatterns) {
        this.buyingPatterns = buyingPatterns;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTime() {
        return jobTime;
    }

    public void setJobTime(String jobTime) {
        this.jobTime = jobTime;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getTagDesc() {
        return tagDesc;
    }

    public void setTagDesc(String tagDesc) {
        this.tagDesc = tagDesc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRewardDesc() {
        return rewardDesc;
    }

    public void setRewardDesc(String rewardDesc) {
        this.rewardDesc = rewardDesc;
    }

    public String getSubContent() {
        return subContent;
    }

    public void setSubContent(String subContent) {
        this.subContent = subContent;
    }

    public String getSubContent_2() {
        return subContent_2;
    }

    public void setSubContent_2(String subContent_2) {
        this.subContent_2 = subContent_2;
    }

    public String getSubLogo() {
        return subLogo;
    }

    public void setSubLogo(String subLogo) {
        this.subLogo = subLogo;
    }

    public String getSubLogo_2() {
        return subLogo_2;
    }

    public void setSubLogo_2(String subLogo_2) {
        this.subLogo_2 = subLogo_2;
    }

    public int getObjectType() {
        return objectType;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getShareImage() {
        return shareImage;
    }

    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }


    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public int getResourceLocation() {
        return resourceLocation;
    }

    public void setResourceLocation(int resourceLocation) {
        this.resourceLocation = resourceLocation;
    }

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceType() {
        return resourceType;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Builds a debug string from a subset of the fields. rewardDesc, subContent, subContent_2,
     * subLogo, subLogo_2, objectType, contentId, jobTime, addressDetail, tagDesc, applyDesc,
     * salary and salaryDesc are left out, so they never appear in this output.
     */
    @Override
    public String
    toString() {
        // jumpType is printed inside quotes even though it is an int, so a jumpType of 3 appears
        // as jumpType='3'. The child list is appended through the list's own toString, and prints
        // as null when the list is unset.
        return "BlackHoleBean{" +
                "title='" + title + '\'' +
                ", subTitle='" + subTitle + '\'' +
                ", targetUrl='" + targetUrl + '\'' +
                ", image='" + image + '\'' +
                ", priority=" + priority +
                ", jumpType='" + jumpType + '\'' +
                ", param='" + param + '\'' +
                ", resourceLocation=" + resourceLocation +
                ", resourceId=" + resourceId +
                ", resourceType=" + resourceType +
                ", status=" + status +
                ", shareImage='" + shareImage + '\'' +
                ", content='" + content + '\'' +
                ", createTime='" + createTime + '\'' +
                ", pushMessageId='" + pushMessageId + '\'' +
                ", readed=" + readed +
                ", type='" + type + '\'' +
                ", beginCountDown=" + beginCountDown +
                ", beginTime='" + beginTime + '\'' +
                ", entryDeadline=" + entryDeadline +
                ", buyingPatterns=" + buyingPatterns +
                ", jobTitle='" + jobTitle + '\'' +
                ", partJobStatus=" + partJobStatus +
                ", blackHoleBeanList=" + blackHoleBeanList +
                '}';
    }
}
