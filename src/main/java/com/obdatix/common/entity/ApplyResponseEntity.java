/*
 * Result of an apply action: a main part-job id, a list of PartJobList entries, and counts and
 * texts for the result view. getPartJobList returns an empty list for null, and most PartJobList
 * string getters return "" for null. getPrompt, getTips, getJobWeChatIcon, getDistance and
 * getWechatLink return the raw value, which may be null.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Keep
public class ApplyResponseEntity implements Serializable {

    /**
     * 兼职详情推荐字段
     */
    public String jobWeChatIcon;
    /**
     * A primitive int, so an unset value reads as 0.
     */
    public int mainPartJobId;
    public List<PartJobList> partJobList;
    /**
     * The counts are int primitives and read 0 when unset; prompt and tips are returned as stored.
     */
    public int queueCount;
    public String prompt;
    public int successCount;
    public String tips;

    public String getJobWeChatIcon() {
        return jobWeChatIcon;
    }

    public int getMainPartJobId() {
        return mainPartJobId;
    }

    public List<PartJobList> getPartJobList() {
        // When the field is null, a new empty list is returned on each call and is not stored, so
        // items added to it are lost; otherwise the stored list itself is returned and changes to
        // it persist.
        return partJobList == null ? new ArrayList<>() : partJobList;
    }

    public String getPrompt() {
        return prompt;
    }

    public int getQueueCount() {
        return queueCount;
    }

    public int getSuccessCount() {
        return successCount;
    }

    /**
     * The field is declared further down; Java does not care about field order, so this getter
     * works as written.
     */
    public int getSuccessCompanyCount() {
        return successCompanyCount;
    }

    public int successCompanyCount;

    public String getTips() {
        return tips;
    }

    public void setJobWeChatIcon(String jobWeChatIcon) {
        this.jobWeChatIcon = jobWeChatIcon;
    }

    public void setMainPartJobId(int mainPartJobId) {
        this.mainPartJobId = mainPartJobId;
    }

    public void setPartJobList(List<PartJobList> partJobList) {
        this.partJobList = partJobList;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setQueueCount(int queueCount) {
        this.queueCount = queueCount;
    }

    public void setSuccessCount(int successCount) {
        this.successCount = successCount;
    }

    public void setSuccessCompanyCount(int successCompanyCount) {
        this.successCompanyCount = successCompanyCount;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * No accessor exists; read the field directly, and it is false until set.
     */
    public boolean feeApply;

    /**
     * One applied job entry with company, contact and location details; the String getters marked
     * below turn null into "" so views can show them without null checks.
     */
    public static class PartJobList implements Serializable {
        /**
         * 地址
         */
        public String address;
        /**
         * 品牌名
         */
        public String brandName;
        /**
         * 品牌id
         */
        public int companyId;
        /**
         * 品牌logo
         */
        public String companyLogo;
        /**
         * 品牌名
         */
        public String companyName;
        /**
         * 快投订单联系人
         */
        public String contactMobile;
        /**
         * Second contact number, read through a getter that turns null into "".
         */
        public String contactNo;
        /**
         * 0:普通  1:虚拟号码
         */
        public int contactWay;
        public String contacter;
        public String distance;
        public String jobPlatform;
        /**
         * The apply id and job id are int primitives and read 0 when unset.
         */
        public int partJobApplyId;
        public int partJobId;
        /**
         * 0:不显示  1:显示
         */
        public int showMobile;
        public String title;
        public String wechatLink;
        public boolean whiteCompany;

        public String getAddress() {
            // Returns "" for null; brandName, companyLogo, companyName, contactMobile, contactNo,
            // contacter, jobPlatform and title follow the same rule.
            return address == null ? "" : address;
        }

        public String getBrandName() {
            return brandName == null ? "" : brandName;
        }

        public int getCompanyId() {
            return companyId;
        }

        public String getCompanyLogo() {
            return companyLogo == null ? "" : companyLogo;
        }

        public String getCompanyName() {
            return companyName == null ? "" : companyName;
        }

        public String getContactMobile() {
            return contactMobile == null ? "" : contactMobile;
        }

        public String getContactNo() {
            return contactNo == null ? "" : contactNo;
        }

        public int getContactWay() {
            return contactWay;
        }

        public String getContacter() {
            return contacter == null ? "" : contacter;
        }

        public String getDistance() {
            // Unlike the address getter, this returns the raw field, which may be null.
            return distance;
        }

        public String getJobPlatform() {
            return jobPlatform == null ? "" : jobPlatform;
        }

        public int getPartJobApplyId() {
            return partJobApplyId;
        }

        public int getPartJobId() {
            return partJobId;
        }

        public int getShowMobile() {
            return showMobile;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public String getWechatLink() {
            // Returns the raw link with no null check, unlike most String getters here.
            return wechatLink;
        }

        public boolean isWhiteCompany() {
            // Returns the stored flag, which is false until set.
            return whiteCompany;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public void setCompanyLogo(String companyLogo) {
            this.companyLogo = companyLogo;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setContactMobile(String contactMobile) {
            this.contactMobile = contactMobile;
        }

        public void setContactNo(String contactNo) {
            this.contactNo = contactNo;
        }

        public void setContactWay(int contactWay) {
            this.contactWay = contactWay;
        }

        public void setContacter(String contacter) {
            this.contacter = contacter;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setJobPlatform(String jobPlatform) {
            this.jobPlatform = jobPlatform;
        }

        public void setPartJobApplyId(int partJobApplyId) {
            this.partJobApplyId = partJobApplyId;
        }

        public void setPartJobId(int partJobId) {
            this.partJobId = partJobId;
        }

        public void setShowMobile(int showMobile) {
            this.showMobile = showMobile;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setWechatLink(String wechatLink) {
            this.wechatLink = wechatLink;
        }

        public void setWhiteCompany(boolean whiteCompany) {
            this.whiteCompany = whiteCompany;
        }

        /**
         * A public mutable flag that starts false and has no accessor, so it is read and written
         * directly.
         */
        public boolean isClick;
    }
}
