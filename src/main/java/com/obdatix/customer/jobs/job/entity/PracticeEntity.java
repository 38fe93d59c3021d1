/*
 * Holds one page of internship list results together with paging counters, a surplusNum count and
 * a refresh time string. Every field is public and mirrored by a direct getter and setter. It is
 * Serializable but, unlike the similar page holder PracticeMode, has no @Keep.
 */
package com.obdatix.customer.jobs.job.entity;

import java.io.Serializable;
import java.util.List;

public class PracticeEntity implements Serializable {
    public int pageNum;
    public int pageSize;
    public List<PracticesMode> results;
    public int surplusNum;
    public String refreshTime;
    public int totalCount;
    public int totalPageNum;

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getRefreshTime() {
        return refreshTime;
    }

    public List<PracticesMode> getResults() {
        return results;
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

    public void setRefreshTime(String refreshTime) {
        this.refreshTime = refreshTime;
    }

    public void setResults(List<PracticesMode> results) {
        this.results = results;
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
     * Prints fields in a different order from their declaration, starting with totalPageNum. The
     * results list prints through List.toString, and PracticesMode has no toString of its own, so
     * each element shows as its class name and hash code.
     */
    @Override
    public String toString() {
        return "PracticeEntity{" +
                "totalPageNum=" + totalPageNum +
                ", totalCount=" + totalCount +
                ", pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                ", surplusNum=" + surplusNum +
                ", results=" + results +
                ", refreshTime='" + refreshTime + '\'' +
                '}';
    }
}
