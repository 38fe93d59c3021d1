/*
 * Holds one page of the user's applications: paging numbers, a hasNext flag, an advance-apply
 * count and the SignBean results of that page.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class SignListBean implements Serializable {

    /**
     * Counters start at 0 and hasNext at false, so an unfilled instance reads as an empty last
     * page. results has no default and stays null, so check it before iterating.
     */
    public int pageSize = 0;
    public int pageNum = 0;
    public int totalCount = 0;
    public int totalPageNum = 0;
    public boolean hasNext;
    public int partJobAdvanceApplyCount = 0;
    /**
     * The list is stored and returned by reference, so changes made through getResults show up in
     * this bean.
     */
    public List<SignBean> results;


    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPartJobAdvanceApplyCount() {
        return partJobAdvanceApplyCount;
    }

    public List<SignBean> getResults() {
        return results;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getTotalPageNum() {
        return totalPageNum;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPartJobAdvanceApplyCount(int partJobAdvanceApplyCount) {
        this.partJobAdvanceApplyCount = partJobAdvanceApplyCount;
    }

    public void setResults(List<SignBean> results) {
        this.results = results;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalPageNum(int totalPageNum) {
        this.totalPageNum = totalPageNum;
    }
}
