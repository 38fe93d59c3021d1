/*
 * Generic page of results: the page index and size, an end-of-list flag, the totals and this
 * page's items, typed by T.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.util.List;

/**
 * <p>
 * 分页响应体 实体
 *
 */
@Keep
public class BaseList<T> {
    public int pageNum;
    public int pageSize;
    /**
     * The accessors keep the field's "is" prefix, giving isIsEnd and setIsEnd.
     */
    public boolean isEnd;
    public int totalPageNum;
    public int totalCount;
    /**
     * results is null until set, so a missing list and an empty page are different cases; check
     * for null before iterating.
     */
    public List<T> results;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public boolean isIsEnd() {
        return isEnd;
    }

    public void setIsEnd(boolean isEnd) {
        this.isEnd = isEnd;
    }

    public int getTotalPageNum() {
        return totalPageNum;
    }

    public void setTotalPageNum(int totalPageNum) {
        this.totalPageNum = totalPageNum;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int total) {
        this.totalCount = total;
    }

    public List<T> getResults() {
        return results;
    }

    public void setResults(List<T> data) {
        this.results = data;
    }
}
