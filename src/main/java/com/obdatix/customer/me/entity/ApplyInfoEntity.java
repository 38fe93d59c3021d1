/*
 * Holds eleven counters as strings, each with a plain getter and setter that store and return the
 * value with no check or conversion. The fields are also public, so code can read or write them
 * directly, and both routes see the same value.
 */
package com.obdatix.customer.me.entity;

/**
 * Counts are Strings rather than ints and none has a default. An unset counter stays null, so a
 * caller doing arithmetic must handle null and parse the text itself.
 */
public class ApplyInfoEntity {

    //总共报名任务数目
    public String applySuccessCount;
    //已经被录取次数 工作次数
    public String workedCount;
    //待到岗次数
    public String toAcceptCount;
    //可提现佣金次数
    public String advanceCount;
    //未到岗次数
    public String entryCount;
    //投诉成功中的次数
    public String alreadyAcceptCount;
    public String finishCount;
    //待评价
    public String evaluationCount;
    public String failCount;
    //录取失败次数 失败录取次数
    public String admitCount;
    //消耗商品次数 已到岗任务
    public String expendGoodsCount;

    /**
     * Setters store the reference as given, so passing null clears a counter and the matching
     * getter then returns null.
     */
    public void setApplySuccessCount(String applySuccessCount) {
        this.applySuccessCount = applySuccessCount;
    }

    public void setWorkedCount(String workedCount) {
        this.workedCount = workedCount;
    }

    public void setToAcceptCount(String toAcceptCount) {
        this.toAcceptCount = toAcceptCount;
    }

    public void setAdvanceCount(String advanceCount) {
        this.advanceCount = advanceCount;
    }

    public void setEntryCount(String entryCount) {
        this.entryCount = entryCount;
    }

    public void setAlreadyAcceptCount(String alreadyAcceptCount) {
        this.alreadyAcceptCount = alreadyAcceptCount;
    }

    public void setFinishCount(String finishCount) {
        this.finishCount = finishCount;
    }

    public void setEvaluationCount(String evaluationCount) {
        this.evaluationCount = evaluationCount;
    }

    public void setFailCount(String failCount) {
        this.failCount = failCount;
    }

    public void setAdmitCount(String admitCount) {
        this.admitCount = admitCount;
    }

    public void setExpendGoodsCount(String expendGoodsCount) {
        this.expendGoodsCount = expendGoodsCount;
    }

    /**
     * Getters return the field exactly as stored and supply no fallback such as "0" for a counter
     * that was never set.
     */
    public String getApplySuccessCount() {
        return applySuccessCount;
    }

    public String getWorkedCount() {
        return workedCount;
    }

    public String getToAcceptCount() {
        return toAcceptCount;
    }

    public String getAdvanceCount() {
        return advanceCount;
    }

    public String getEntryCount() {
        return entryCount;
    }

    public String getAlreadyAcceptCount() {
        return alreadyAcceptCount;
    }

    public String getFinishCount() {
        return finishCount;
    }

    public String getEvaluationCount() {
        return evaluationCount;
    }

    public String getFailCount() {
        return failCount;
    }

    public String getAdmitCount() {
        return admitCount;
    }

    public String getExpendGoodsCount() {
        return expendGoodsCount;
    }
}
