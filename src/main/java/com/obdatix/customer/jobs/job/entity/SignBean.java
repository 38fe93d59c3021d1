/*
 * Describes one of the user's applications: ids, job display text, contact details, status and
 * complaint codes, and evaluation flags. SignListBean carries a page of these in its results. Only
 * getPartJobLogo does more than return a field: on read it swaps a placeholder logo URL for the
 * default company image and writes the replacement back into the object. @Keep keeps the class and
 * its members from being removed or renamed by code shrinking.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import app.constants.AppDefaults;

import java.io.Serializable;

@Keep
public class SignBean implements Serializable {

    /**
     * Primitive ids read as 0 until set, while companyId and userId are strings and start null.
     */
    public long partJobId;
    public long partJobApplyId;
    public String companyId;//企业ID
    public String userId;
    public String salary;//工资
    public int status;//状态
    public int secondStatus;//状态
    public int complaintStatus;//投诉状态
    public int complaintId;//投诉id
    public String partJobTitle;//标题
    public String partJobLogo;//头像
    /**
     * jobDate and salary are kept as strings, so no date or number parsing happens in this class.
     */
    public String jobDate;//日期
    public String partJobMobile;//电话
    public String contacter;//联系人
    public String companyName;
    public String partJobAddressDetail;//工作地址
    /**
     * Boxed, so it is null when unset. Unboxing it for arithmetic without a null check throws
     * NullPointerException.
     */
    public Long remainRushTime;//距离工作提前结算时间(时间毫秒数)
    /**
     * Evaluation flags are primitives and read false until set.
     */
    public boolean whetherEvaluation;//是否评价
    public String companyUuid;
    public String companyAccountId;//企业绝对主账号id
    public int partJobContactWay;
    public String partJobContactNo;
    public String jobWeChatIcon;
    /**
     * Kept as an int code, unlike the chat and call booleans beside it.
     */
    public int showMobile;
    public boolean chat;
    public boolean call;//是否虚拟拨号
    public boolean todayWhetherEvaluation;//是否当天评价

    /**
     * chat and call are plain booleans, but their getters use the get prefix rather than is.
     */
    public boolean getCall() {
        return call;
    }

    public boolean getChat() {
        return chat;
    }

    public String getCompanyAccountId() {
        return companyAccountId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyUuid() {
        return companyUuid;
    }

    public int getComplaintId() {
        return complaintId;
    }

    public int getComplaintStatus() {
        return complaintStatus;
    }

    public String getContacter() {
        return contacter;
    }

    public String getJobDate() {
        return jobDate;
    }

    public String getJobWeChatIcon() {
        return jobWeChatIcon;
    }

    public String getPartJobAddressDetail() {
        return partJobAddressDetail;
    }

    public long getPartJobApplyId() {
        return partJobApplyId;
    }

    public String getPartJobContactNo() {
        return partJobContactNo;
    }

    public int getPartJobContactWay() {
        return partJobContactWay;
    }

    public long getPartJobId() {
        return partJobId;
    }

    /**
     * The constant is on the left of the comparison, so a null logo neither throws nor changes and
     * is returned as null. When the logo equals AppDefaults.LOGO_URL, the field itself is
     * overwritten, so this getter mutates the bean. Later reads of partJobLogo, direct or through
     * this method, see the default URL, and so does a serialized copy taken afterwards. Example: a
     * logo equal to LOGO_URL is replaced on the first call, and the second call finds no match and
     * returns the stored default.
     */
    public String getPartJobLogo() {
        // 占位头像替换为默认头像地址
        if (AppDefaults.LOGO_URL.equals(partJobLogo)) {
            partJobLogo = AppDefaults.getCompanyDefaultImageUrl();
        }
        return partJobLogo;
    }

    public String getPartJobMobile() {
        return partJobMobile;
    }

    public String getPartJobTitle() {
        return partJobTitle;
    }

    public Long getRemainRushTime() {
        return remainRushTime;
    }

    public String getSalary() {
        return salary;
    }

    public int getSecondStatus() {
        return secondStatus;
    }

    public int getShowMobile() {
        return showMobile;
    }

    public int getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isTodayWhetherEvaluation() {
        return todayWhetherEvaluation;
    }

    public boolean isWhetherEvaluation() {
        return whetherEvaluation;
    }

    public void setCall(boolean call) {
        this.call = call;
    }

    public void setChat(boolean chat) {
        this.chat = chat;
    }

    public void setCompanyAccountId(String companyAccountId) {
        this.companyAccountId = companyAccountId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyUuid(String companyUuid) {
        this.companyUuid = companyUuid;
    }

    public void setComplaintId(int complaintId) {
        this.complaintId = complaintId;
    }

    public void setComplaintStatus(int complaintStatus) {
        this.complaintStatus = complaintStatus;
    }

    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    public void setJobDate(String jobDate) {
        this.jobDate = jobDate;
    }

    public void setJobWeChatIcon(String jobWeChatIcon) {
        this.jobWeChatIcon = jobWeChatIcon;
    }

    public void setPartJobAddressDetail(String partJobAddressDetail) {
        this.partJobAddressDetail = partJobAddressDetail;
    }

    public void setPartJobApplyId(long partJobApplyId) {
        this.partJobApplyId = partJobApplyId;
    }

    public void setPartJobContactNo(String partJobContactNo) {
        this.partJobContactNo = partJobContactNo;
    }

    public void setPartJobContactWay(int partJobContactWay) {
        this.partJobContactWay = partJobContactWay;
    }

    public void setPartJobId(long partJobId) {
        this.partJobId = partJobId;
    }

    /**
     * Stores the value unchanged; the placeholder check happens only when getPartJobLogo is
     * called.
     */
    public void setPartJobLogo(String partJobLogo) {
        this.partJobLogo = partJobLogo;
    }

    public void setPartJobMobile(String partJobMobile) {
        this.partJobMobile = partJobMobile;
    }

    public void setPartJobTitle(String partJobTitle) {
        this.partJobTitle = partJobTitle;
    }

    public void setRemainRushTime(Long remainRushTime) {
        this.remainRushTime = remainRushTime;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public void setSecondStatus(int secondStatus) {
        this.secondStatus = secondStatus;
    }

    public void setShowMobile(int showMobile) {
        this.showMobile = showMobile;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTodayWhetherEvaluation(boolean todayWhetherEvaluation) {
        this.todayWhetherEvaluation = todayWhetherEvaluation;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWhetherEvaluation(boolean whetherEvaluation) {
        this.whetherEvaluation = whetherEvaluation;
    }
}
