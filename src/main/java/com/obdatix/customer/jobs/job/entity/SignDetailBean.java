/*
 * Holds what is shown on one application's detail view: the application and job ids, the company
 * and job objects, progress records, status codes with their text, countdown and completion
 * strings, evaluation and complaint flags, and contact details. Nested objects are stored by
 * reference and come back unchanged from the getters. Serializing an instance also serializes the
 * nested company, job, records, evaluation and order objects, so their types must be Serializable
 * whenever those fields are non-null.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 用于报名详情信息的展示
 */
@Keep
public class SignDetailBean implements Serializable {
    /**
     * Java compares this value when reading a serialized instance. Keeping it fixed lets data
     * written before a compatible field change still load, while changing it makes such data fail
     * with InvalidClassException.
     */
    public static final long serialVersionUID = 55L;

    public long partJobApplyId;
    public long partJobId;
    public boolean call;

    /**
     * company, partJob, partJobEvaluation and userApplyOrderVO start null, and null references
     * serialize without their types needing to be Serializable.
     */
    public CompanyMode company;
    /**
     * Accessed directly as a field; toString prints it.
     */
    public boolean isOnlineJob;

    /**
     * Typed as ArrayList rather than List, so the setter only accepts that class. ArrayList is
     * Serializable, which keeps the records serializable as long as their element type is.
     */
    public ArrayList<WApplyRecordBean> applyRecords;//我的报名进度信息
    public WorkBean partJob;
    /**
     * autoAdmit, like isOnlineJob, is accessed directly as a field.
     */
    public boolean autoAdmit;//是否报名自动录取
    public int secondStatus;//状态
    public String secondStatusValue;//状态
    /**
     * The string fields given "" start blank rather than null. secondStatusValue, countDownStr,
     * partJobContactNo and jobWeChatIcon have no default and start null.
     */
    public String applySerialNo = "";//兼职编号
    public String userRemark = "";// 报名（试工）备注
    public int status;//状态
    public String failReason = "";//失败原因
    public boolean fillAnswer;//是否填写答案
    public String completeTime = "";//完成时间
    /**
     * Two countdown fields coexist: countDownStr starts null while countDown starts empty, so null
     * checks must match the field being read.
     */
    public String countDownStr;//倒计时
    public String countDown = "";//倒计时
    public PartJobEvaluationBasic partJobEvaluation;//兼职工作评价
    public boolean whetherEvaluation;//是否评价
    /**
     * userAdvanceApplySort and sort are separate ints, both 0 until set.
     */
    public int userAdvanceApplySort;//报名顺序
    public int sort;
    public UserApplyOrderV0 userApplyOrderVO;
    public String statusExplain = "";
    public String statusDesc = "";

    /**
     * showWinner and the evaluation flags are primitives that read false until set.
     */
    public boolean showWinner;

    public int partJobContactWay;
    public String partJobContactNo;
    public String jobWeChatIcon;
    public boolean todayWhetherEvaluation;//是否当天评价

    public int complaintStatus;//投诉状态
    public int complaintId;//投诉id

    public int getComplaintId() {
        return complaintId;
    }

    public int getComplaintStatus() {
        return complaintStatus;
    }

    public ArrayList<WApplyRecordBean> getApplyRecords() {
        return applyRecords;
    }

    public String getApplySerialNo() {
        return applySerialNo;
    }

    public boolean isCall() {
        return call;
    }

    public CompanyMode getCompany() {
        return company;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public String getCountDown() {
        return countDown;
    }

    public String getCountDownStr() {
        return countDownStr;
    }

    public String getFailReason() {
        return failReason;
    }

    public String getJobWeChatIcon() {
        return jobWeChatIcon;
    }

    public WorkBean getPartJob() {
        return partJob;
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

    public PartJobEvaluationBasic getPartJobEvaluation() {
        return partJobEvaluation;
    }

    public long getPartJobId() {
        return partJobId;
    }

    public int getSecondStatus() {
        return secondStatus;
    }

    public String getSecondStatusValue() {
        return secondStatusValue;
    }

    public int getSort() {
        return sort;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getStatusExplain() {
        return statusExplain;
    }

    public int getUserAdvanceApplySort() {
        return userAdvanceApplySort;
    }

    public String getUserRemark() {
        return userRemark;
    }

    public boolean isFillAnswer() {
        return fillAnswer;
    }

    public boolean isShowWinner() {
        return showWinner;
    }

    public boolean isTodayWhetherEvaluation() {
        return todayWhetherEvaluation;
    }

    public boolean isWhetherEvaluation() {
        return whetherEvaluation;
    }

    public void setApplyRecords(ArrayList<WApplyRecordBean> applyRecords) {
        this.applyRecords = applyRecords;
    }

    public void setApplySerialNo(String applySerialNo) {
        this.applySerialNo = applySerialNo;
    }

    public void setCall(boolean call) {
        this.call = call;
    }

    public void setCompany(CompanyMode company) {
        this.company = company;
    }

    public void setComplaintId(int complaintId) {
        this.complaintId = complaintId;
    }

    public void setComplaintStatus(int complaintStatus) {
        this.complaintStatus = complaintStatus;
    }

    public void setCompleteTime(String completeTime) {
        this.completeTime = completeTime;
    }

    public void setCountDown(String countDown) {
        this.countDown = countDown;
    }

    public void setCountDownStr(String countDownStr) {
        this.countDownStr = countDownStr;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public void setFillAnswer(boolean fillAnswer) {
        this.fillAnswer = fillAnswer;
    }

    public void setJobWeChatIcon(String jobWeChatIcon) {
        this.jobWeChatIcon = jobWeChatIcon;
    }

    public void setPartJob(WorkBean partJob) {
        this.partJob = partJob;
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

    public void setPartJobEvaluation(PartJobEvaluationBasic partJobEvaluation) {
        this.partJobEvaluation = partJobEvaluation;
    }

    public void setPartJobId(long partJobId) {
        this.partJobId = partJobId;
    }

    public void setSecondStatus(int secondStatus) {
        this.secondStatus = secondStatus;
    }

    public void setSecondStatusValue(String secondStatusValue) {
        this.secondStatusValue = secondStatusValue;
    }

    public void setShowWinner(boolean showWinner) {
        this.showWinner = showWinner;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setStatusExplain(String statusExplain) {
        this.statusExplain = statusExplain;
    }

    public void setTodayWhetherEvaluation(boolean todayWhetherEvaluation) {
        this.todayWhetherEvaluation = todayWhetherEvaluation;
    }

    public void setUserAdvanceApplySort(int userAdvanceApplySort) {
        this.userAdvanceApplySort = userAdvanceApplySort;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public void setWhetherEvaluation(boolean whetherEvaluation) {
        this.whetherEvaluation = whetherEvaluation;
    }

    @Override
    public String toString() {
        // Nested objects and the applyRecords list are printed through their own toString, and
        // null ones print as the word null. Contact, complaint and evaluation fields are left out
        // of the text.
        return "SignDetailBean{" +
                "partJobApplyId=" + partJobApplyId +
                ", partJobId=" + partJobId +
                ", company=" + company +
                ", isOnlineJob=" + isOnlineJob +
                ", applyRecords=" + applyRecords +
                ", partJob=" + partJob +
                ", secondStatus=" + secondStatus +
                ", secondStatusValue='" + secondStatusValue + '\'' +
                ", applySerialNo='" + applySerialNo + '\'' +
                ", userRemark='" + userRemark + '\'' +
                ", status=" + status +
                ", failReason='" + failReason + '\'' +
                ", completeTime='" + completeTime + '\'' +
                ", countDownStr='" + countDownStr + '\'' +
                ", countDown='" + countDown + '\'' +
                ", userAdvanceApplySort=" + userAdvanceApplySort +
                ", statusExplain='" + statusExplain + '\'' +
                ", statusDesc='" + statusDesc + '\'' +
                ", showWinner=" + showWinner +
                '}';
    }
}
