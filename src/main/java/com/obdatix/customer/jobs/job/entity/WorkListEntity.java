/*
 * Holds one page of a work list response: the work items, their first-level classifications,
 * paging counters and flags, the share texts for the list, and a token for the next page request.
 * It is a plain Serializable holder with accessors and no logic, so nothing here checks that the
 * counters and flags agree with each other. To serialize it, the two list element types must also
 * be Serializable; if they are not, Java serialization fails for any non-empty list.
 */
package com.obdatix.customer.jobs.job.entity;

import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.entity.WorkFirstClassBean;

import java.io.Serializable;
import java.util.List;

public class WorkListEntity implements Serializable {
    /**
     * Null until set by the caller or by deserialization; no accessor here replaces null with an
     * empty list.
     */
    public List<WorkFirstClassBean> classifications;
    /**
     * The work items on this page. Like classifications, it stays null when the response has no
     * value for it.
     */
    public List<WorkEntity> results;
    /**
     * The integer paging fields start at 0 and are only copied in and out. pageNum and pageNumber
     * are separate fields with separate accessors, so setting one leaves the other unchanged.
     */
    public int firstResult;
    public int lastPageNumber;
    public int nextPageNumber;
    public int pageNum;
    public int pageNumber;
    public int pageSize;
    public int previousPageNumber;
    public int thisPageFirstElementNumber;
    public int thisPageLastElementNumber;
    public int totalCount;
    /**
     * The boolean paging flags default to false and are stored independently; for example,
     * lastPage, isEnd and hasMore can each hold a different value.
     */
    public boolean firstPage;
    public boolean hasNextPage;
    public boolean hasPreviousPage;
    public boolean isEnd;
    public boolean lastPage;
    public boolean hasMore;
    /**
     * Stored and returned as a raw string; no parsing or formatting is done here.
     */
    public String recommendUpdateTime;
    /**
     * Sent back with the next page request of a strategy list.
     */
    public String callbackToken;
    /**
     * The share strings start as "" rather than null, so reading them needs no null check unless a
     * setter or deserialization stores null.
     */
    public String miniAppShare = "";
    public String partJobShareUrl = "";
    public String partJobShareLogo = "";
    public String partJobShareTitle = "";
    public String partJobShareContent = "";

    public List<WorkFirstClassBean> getClassifications() {
        return classifications;
    }

    public void setClassifications(List<WorkFirstClassBean> classifications) {
        this.classifications = classifications;
    }

    public List<WorkEntity> getResults() {
        return results;
    }

    public void setResults(List<WorkEntity> results) {
        this.results = results;
    }

    public int getFirstResult() {
        return firstResult;
    }

    public void setFirstResult(int firstResult) {
        this.firstResult = firstResult;
    }

    public int getLastPageNumber() {
        return lastPageNumber;
    }

    public void setLastPageNumber(int lastPageNumber) {
        this.lastPageNumber = lastPageNumber;
    }

    public int getNextPageNumber() {
        return nextPageNumber;
    }

    public void setNextPageNumber(int nextPageNumber) {
        this.nextPageNumber = nextPageNumber;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPreviousPageNumber() {
        return previousPageNumber;
    }

    public void setPreviousPageNumber(int previousPageNumber) {
        this.previousPageNumber = previousPageNumber;
    }

    public int getThisPageFirstElementNumber() {
        return thisPageFirstElementNumber;
    }

    public void setThisPageFirstElementNumber(int thisPageFirstElementNumber) {
        this.thisPageFirstElementNumber = thisPageFirstElementNumber;
    }

    public int getThisPageLastElementNumber() {
        return thisPageLastElementNumber;
    }

    public void setThisPageLastElementNumber(int thisPageLastElementNumber) {
        this.thisPageLastElementNumber = thisPageLastElementNumber;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public boolean isFirstPage() {
        return firstPage;
    }

    public void setFirstPage(boolean firstPage) {
        this.firstPage = firstPage;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public boolean isHasPreviousPage() {
        return hasPreviousPage;
    }

    public void setHasPreviousPage(boolean hasPreviousPage) {
        this.hasPreviousPage = hasPreviousPage;
    }

    /**
     * The getter name matches the field name isEnd, while the setter is setEnd. Both read and
     * write that same field.
     */
    public boolean isEnd() {
        return isEnd;
    }

    /**
     * The parameter is named end, so the bare isEnd here refers to the field and not to a local
     * variable.
     */
    public void setEnd(boolean end) {
        isEnd = end;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public String getMiniAppShare() {
        return miniAppShare;
    }

    public void setMiniAppShare(String miniAppShare) {
        this.miniAppShare = miniAppShare;
    }

    public String getPartJobShareUrl() {
        return partJobShareUrl;
    }

    public void setPartJobShareUrl(String partJobShareUrl) {
        this.partJobShareUrl = partJobShareUrl;
    }

    public String getPartJobShareLogo() {
        return partJobShareLogo;
    }

    public void setPartJobShareLogo(String partJobShareLogo) {
        this.partJobShareLogo = partJobShareLogo;
    }

    public String getPartJobShareTitle() {
        return partJobShareTitle;
    }

    public void setPartJobShareTitle(String partJobShareTitle) {
        this.partJobShareTitle = partJobShareTitle;
    }

    public String getPartJobShareContent() {
        return partJobShareContent;
    }

    public void setPartJobShareContent(String partJobShareContent) {
        this.partJobShareContent = partJobShareContent;
    }

    /**
     * Only a getter exists for this token; its value comes from a direct write to the public field
     * or from deserialization.
     */
    public String getCallbackToken() {
        return callbackToken;
    }

    public String getRecommendUpdateTime() {
        return recommendUpdateTime;
    }

    public void setRecommendUpdateTime(String recommendUpdateTime) {
        this.recommendUpdateTime = recommendUpdateTime;
    }

}
