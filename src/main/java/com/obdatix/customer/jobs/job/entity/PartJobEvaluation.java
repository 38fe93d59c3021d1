/*
 * Holds one user's evaluation of a part-time job: ids linking company, job, application and user,
 * plus the review text, photos, star ratings, payment amount and reward status. Star ratings are
 * strings that start at "5", and most text fields start at "". A new instance therefore reads as a
 * five-star review with empty text until values are set. The two boolean flags, is_opened and
 * hasClickEvaluation, start false. Every getter and setter reads or writes its field directly,
 * with no checks or conversions.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import com.obdatix.common.entity.PhotoBean;

import java.util.List;

@Keep
public class PartJobEvaluation {

    public long companyId; //企业id
    public String createTime; //创建时间
    /**
     * Stores the codes NEGATIVE or POSITIVE listed in the note. Any other string is stored
     * unchanged.
     */
    public String direction; //评价反馈(”NEGATIVE”: “差评”,”POSITIVE”: “好评”)
    public List<PhotoBean> evaluationPhotos; //评价图片
    public long partJobApplyId; //兼职申请id
    public long partJobEvaluationId; //兼职评论id
    public long partJobId; //兼职id
    public String partJobTitle; //兼职名称
    /**
     * Starting at "" instead of null lets callers display or join these values before data
     * arrives. A setter can still store null later.
     */
    public String payMoney = ""; //支付金额
    public String secondStatus = ""; //赏金二级状态描述
    /**
     * Ratings are strings, so any numeric use must parse them. Their default of "5" means an unset
     * rating reads as five stars.
     */
    public String starCount = "5";//评星数
    public String settlementEfficiencyStar = "5"; //结算效率
    public String workEnvironmentStar = "5";//工作环境
    public String workContentStar = "5";//工作内容
    /**
     * Has no default and stays null until set.
     */
    public String usefulCount; //有用总数
    public CompanyEvalUserBean user; //用户信息
    public long userId; //用户id
    public String evaluation = "";
    public String evaluationDesc = "";
    public boolean is_opened = false;
    public boolean hasClickEvaluation = false;


    public long getCompanyId() {
        return companyId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDirection() {
        return direction;
    }

    public String getEvaluation() {
        return evaluation;
    }

    public String getEvaluationDesc() {
        return evaluationDesc;
    }

    public List<PhotoBean> getEvaluationPhotos() {
        return evaluationPhotos;
    }

    public long getPartJobApplyId() {
        return partJobApplyId;
    }

    public long getPartJobEvaluationId() {
        return partJobEvaluationId;
    }

    public long getPartJobId() {
        return partJobId;
    }

    public String getPartJobTitle() {
        return partJobTitle;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public String getSecondStatus() {
        return secondStatus;
    }

    public String getSettlementEfficiencyStar() {
        return settlementEfficiencyStar;
    }

    public String getStarCount() {
        return starCount;
    }

    public String getUsefulCount() {
        return usefulCount;
    }

    public CompanyEvalUserBean getUser() {
        return user;
    }

    public long getUserId() {
        return userId;
    }

    public String getWorkContentStar() {
        return workContentStar;
    }

    public String getWorkEnvironmentStar() {
        return workEnvironmentStar;
    }

    public boolean isHasClickEvaluation() {
        return hasClickEvaluation;
    }

    /**
     * This getter has the same name as its field, which Java allows because methods and fields
     * live in separate namespaces.
     */
    public boolean is_opened() {
        return is_opened;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
    }

    public void setEvaluationDesc(String evaluationDesc) {
        this.evaluationDesc = evaluationDesc;
    }

    public void setEvaluationPhotos(List<PhotoBean> evaluationPhotos) {
        this.evaluationPhotos = evaluationPhotos;
    }

    public void setHasClickEvaluation(boolean hasClickEvaluation) {
        this.hasClickEvaluation = hasClickEvaluation;
    }

    public void setIs_opened(boolean is_opened) {
        this.is_opened = is_opened;
    }

    public void setPartJobApplyId(long partJobApplyId) {
        this.partJobApplyId = partJobApplyId;
    }

    public void setPartJobEvaluationId(long partJobEvaluationId) {
        this.partJobEvaluationId = partJobEvaluationId;
    }

    public void setPartJobId(long partJobId) {
        this.partJobId = partJobId;
    }

    public void setPartJobTitle(String partJobTitle) {
        this.partJobTitle = partJobTitle;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public void setSecondStatus(String secondStatus) {
        this.secondStatus = secondStatus;
    }

    public void setSettlementEfficiencyStar(String settlementEfficiencyStar) {
        this.settlementEfficiencyStar = settlementEfficiencyStar;
    }

    /**
     * Accepts any string. Nothing here keeps the value within a star range.
     */
    public void setStarCount(String starCount) {
        this.starCount = starCount;
    }

    public void setUsefulCount(String usefulCount) {
        this.usefulCount = usefulCount;
    }

    public void setUser(CompanyEvalUserBean user) {
        this.user = user;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setWorkContentStar(String workContentStar) {
        this.workContentStar = workContentStar;
    }

    public void setWorkEnvironmentStar(String workEnvironmentStar) {
        this.workEnvironmentStar = workEnvironmentStar;
    }
}
