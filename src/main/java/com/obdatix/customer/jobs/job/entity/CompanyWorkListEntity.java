/*
 * Holds one page of company work results together with the paging figures that came with it, so a
 * caller can read results next to pageSize, totalCount and totalPageNum and decide whether more
 * pages remain. All fields are public and the accessors add no checks. Results may be null, and
 * each count is whatever was last set, or zero if never set.
 */
package com.obdatix.customer.jobs.job.entity;

import com.obdatix.common.entity.WorkEntity;

import java.io.Serializable;
import java.util.List;

public class CompanyWorkListEntity implements Serializable {
    public int pageSize;
    public int totalCount;
    public int totalPageNum;
    public List<WorkEntity> results;

    public int getPageSize() {
        return pageSize;
    }

    public List<WorkEntity> getResults() {
        return results;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getTotalPageNum() {
        return totalPageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setResults(List<WorkEntity> results) {
        this.results = results;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalPageNum(int totalPageNum) {
        this.totalPageNum = totalPageNum;
    }

    @Override
    public String toString() {
        // The results list is printed through the list's own toString, so the text of each
        // WorkEntity appears inline in the output.
        return "CompanyWorkListEntity{" +
                "pageSize=" + pageSize +
                ", totalCount=" + totalCount +
                ", totalPageNum=" + totalPageNum +
                ", results=" + results +
                '}';
    }
}
