/*
 * Serializable record of one part-time job application with the job's title, logo, contact name,
 * phone, date, address and salary, the company's identifiers, two boolean flags and two integer
 * status codes. Each getter returns its field directly and each setter only assigns it, with no
 * checks, so null strings and zero ids pass through unchanged. @Keep stops code shrinking from
 * removing or renaming the fields and accessors.
 */
package com.obdatix.customer.message.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class SignBean implements Serializable {
    /**
     * The long ids default to 0 when never set, and nothing here tells that apart from a real id
     * of 0.
     */
    public long partJobApplyId;//兼职申请ID
    public String salary;
    public long partJobId;//PartJobID
    public String partJobTitle;//PartJob的标题
    public String partJobLogo;//PartJob上的商家Logo
    public String contacter;//PartJob上的兼职联系人姓名
    public boolean call;
    public String jobDate;
    public boolean chat;
    /**
     * Held as a string, so leading zeros and a plus sign in the number are kept as given.
     */
    public String partJobMobile;
    /**
     * The company identifiers are all strings, unlike the job and apply ids, which are longs.
     */
    public String companyId;
    public String companyUuid;
    public String companyName;
    public String companyAccountId;
    /**
     * Raw status codes; this class defines no constants or range for them.
     */
    public int status;
    public int secondStatus;
    public String userId;
    public String partJobAddressDetail;


    /**
     * 关键字段的Get
     */

    public boolean getCall() {
        // The boolean fields use get-prefixed getters, getCall and getChat, rather than isCall and
        // isChat.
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

    public String getContacter() {
        return contacter;
    }

    public String getJobDate() {
        return jobDate;
    }

    public String getPartJobAddressDetail() {
        return partJobAddressDetail;
    }

    public long getPartJobApplyId() {
        return partJobApplyId;
    }

    public long getPartJobId() {
        return partJobId;
    }

    public String getPartJobLogo() {
        return partJobLogo;
    }

    public String getPartJobMobile() {
        return partJobMobile;
    }

    public String getPartJobTitle() {
        return partJobTitle;
    }

    public String getSalary() {
        return salary;
    }

    public int getSecondStatus() {
        return secondStatus;
    }

    public int getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }


    /**
     * 关键字段的Set
     */

    public void setCall(boolean call) {
        // Setters follow all the getters and, like them, run in alphabetical order of field name.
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

    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    public void setJobDate(String jobDate) {
        this.jobDate = jobDate;
    }

    public void setPartJobAddressDetail(String partJobAddressDetail) {
        this.partJobAddressDetail = partJobAddressDetail;
    }

    public void setPartJobApplyId(long partJobApplyId) {
        this.partJobApplyId = partJobApplyId;
    }

    public void setPartJobId(long partJobId) {
        this.partJobId = partJobId;
    }

    public void setPartJobLogo(String partJobLogo) {
        this.partJobLogo = partJobLogo;
    }

    public void setPartJobMobile(String partJobMobile) {
        this.partJobMobile = partJobMobile;
    }

    public void setPartJobTitle(String partJobTitle) {
        this.partJobTitle = partJobTitle;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public void setSecondStatus(int secondStatus) {
        this.secondStatus = secondStatus;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
