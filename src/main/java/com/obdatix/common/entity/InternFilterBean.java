/*
 * Serializable set of filter option lists: industry positions plus three lists of ChineseMode
 * values for cycles, sort rules and work days. Accessors pass the lists through unchanged, so
 * callers get the same list objects and must handle null themselves.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class InternFilterBean implements Serializable {

    public List<InternFirstBean> industryPosition;
    public List<ChineseMode> practiceCycles;
    public List<ChineseMode> practiceSortRules;
    public List<ChineseMode> practiceWorkDays;

    /**
     * Unlike the getters in CompanyBrandEntity, these return null when a list was never set, not
     * an empty list.
     */
    public List<InternFirstBean> getIndustryPosition() {
        return industryPosition;
    }

    public List<ChineseMode> getPracticeCycles() {
        return practiceCycles;
    }

    public List<ChineseMode> getPracticeSortRules() {
        return practiceSortRules;
    }

    public List<ChineseMode> getPracticeWorkDays() {
        return practiceWorkDays;
    }

    public void setIndustryPosition(List<InternFirstBean> industryPosition) {
        this.industryPosition = industryPosition;
    }

    public void setPracticeCycles(List<ChineseMode> practiceCycles) {
        this.practiceCycles = practiceCycles;
    }

    public void setPracticeSortRules(List<ChineseMode> practiceSortRules) {
        this.practiceSortRules = practiceSortRules;
    }

    public void setPracticeWorkDays(List<ChineseMode> practiceWorkDays) {
        this.practiceWorkDays = practiceWorkDays;
    }
}
