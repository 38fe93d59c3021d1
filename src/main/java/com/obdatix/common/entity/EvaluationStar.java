/*
 * Serializable rating breakdown: an overall starCount that starts at five, plus three aspect
 * ratings kept as strings. Accessors pass values through unchanged, and toString prints all four
 * fields.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

public class EvaluationStar implements Serializable {
    /**
     * Defaults to 5.0f, so an unset rating reads as five stars.
     */
    public float starCount = 5.0f;
    /*结算效率*/
    public String settlementEfficiencyStar;
    /*工作环境*/
    public String workEnvironmentStar;
    /*工作内容*/
    public String workContentStar;

    /**
     * The aspect getters return the stored strings, possibly null; nothing here parses them into
     * numbers.
     */
    public String getSettlementEfficiencyStar() {
        return settlementEfficiencyStar;
    }

    public float getStarCount() {
        return starCount;
    }

    public String getWorkContentStar() {
        return workContentStar;
    }

    public String getWorkEnvironmentStar() {
        return workEnvironmentStar;
    }

    public void setSettlementEfficiencyStar(String settlementEfficiencyStar) {
        this.settlementEfficiencyStar = settlementEfficiencyStar;
    }

    public void setStarCount(float starCount) {
        this.starCount = starCount;
    }

    public void setWorkContentStar(String workContentStar) {
        this.workContentStar = workContentStar;
    }

    public void setWorkEnvironmentStar(String workEnvironmentStar) {
        this.workEnvironmentStar = workEnvironmentStar;
    }

    /**
     * Concatenates the fields directly, so a null aspect prints as "null".
     */
    @Override
    public String toString() {
        return "EvaluationStar{" +
                "starCount=" + starCount +
                ", settlementEfficiencyStar=" + settlementEfficiencyStar +
                ", workEnvironmentStar=" + workEnvironmentStar +
                ", workContentStar=" + workContentStar +
                '}';
    }
}
