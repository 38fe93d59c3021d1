/*
 * Holds one page of internships as a list of PracticesMode with paging counters. It has the same
 * shape as PracticeEntity, except that the list is named practiceVOs and the class carries @Keep.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class PracticeMode implements Serializable {

    public int pageNum;
    public int pageSize;
    public List<PracticesMode> practiceVOs;
    public int surplusNum;
    public int totalCount;
    public int totalPageNum;
    /**
     * Has no getter or setter, so it is read or written only through the public field.
     */
    public String refreshTime;

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<PracticesMode> getPracticeVOs() {
        return practiceVOs;
    }

    public int getSurplusNum() {
        return surplusNum;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getTotalPageNum() {
        return totalPageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPracticeVOs(List<PracticesMode> practiceVOs) {
        this.practiceVOs = practiceVOs;
    }

    public void setSurplusNum(int surplusNum) {
        this.surplusNum = surplusNum;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalPageNum(int totalPageNum) {
        this.totalPageNum = totalPageNum;
    }


    /**
     * Leads with totalPageNum and leaves out refreshTime. Each list element prints through
     * Object.toString, since PracticesMode does not override it.
     */
    @Override
    public String toString() {
        return "PracticeMode{" +
                "totalPageNum=" + totalPageNum +
                ", totalCount=" + totalCount +
                ", pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                ", surplusNum=" + surplusNum +
                ", practiceVOs=" + practiceVOs +
                '}';
    }
}
