/*
 * Carries the paging state of a job list response, the first-level classifications and the share
 * texts, as public fields with plain getters and setters. No method computes or checks anything.
 * Overlapping fields, such as pageNum and pageNumber or hasMore and hasNextPage, are each set on
 * their own, and nothing here keeps them in step.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class WorkListBean implements Serializable {

    /**
     * Stored as given; nothing here derives it from pageNumber and pageSize.
     */
    public int firstResult;
    /**
     * Left null until set; getClassifications returns the stored list itself.
     */
    public List<WorkFirstClassBean> classifications;
    public boolean hasMore;
    public boolean hasNextPage;
    /**
     * firstPage and lastPage are stored as given, not derived from pageNumber and lastPageNumber.
     */
    public boolean firstPage;
    public boolean lastPage;
    /**
     * Kept as text, not parsed into a time.
     */
    public String recommendUpdateTime;
    /**
     * The page number fields are plain ints, so an unset value reads as 0, not as absent.
     */
    public int lastPageNumber;
    public int nextPageNumber;
    /**
     * pageNum and pageNumber are independent fields with separate accessors; reading one does not
     * reflect a value set through the other.
     */
    public int pageNum;
    public int pageNumber;
    public int pageSize;
    /**
     * Like the other counts, this is 0 when never set; the first and last element numbers are
     * stored separately and not checked against pageSize or totalCount.
     */
    public int thisPageFirstElementNumber;
    public int thisPageLastElementNumber;
    public int totalCount;
    public int previousPageNumber;
    /**
     * Also set on its own; previousPageNumber beside it is not checked against pageNumber.
     */
    public boolean hasPreviousPage;
    /**
     * The four share fields start as empty strings, so their getters return "" until a setter
     * stores another value, null included.
     */
    public String partJobShareUrl = "";//分享链接
    public String partJobShareLogo = "";//分享logo
    public String partJobShareTitle = "";//分享标题
    public String partJobShareContent = "";//分享内容


    public int getFirstResult() {
        return firstResult;
    }

    public List<WorkFirstClassBean> getClassifications() {
        return classifications;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public boolean isFirstPage() {
        return firstPage;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    public String getRecommendUpdateTime() {
        return recommendUpdateTime;
    }

    public int getLastPageNumber() {
        return lastPageNumber;
    }

    public int getNextPageNumber() {
        return nextPageNumber;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getThisPageFirstElementNumber() {
        return thisPageFirstElementNumber;
    }

    public int getThisPageLastElementNumber() {
        return thisPageLastElementNumber;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getPreviousPageNumber() {
        return previousPageNumber;
    }

    public boolean isHasPreviousPage() {
        return hasPreviousPage;
    }

    public String getPartJobShareLogo() {
        return partJobShareLogo;
    }

    public String getPartJobShareContent() {
        return partJobShareContent;
    }

    public String getPartJobShareTitle() {
        return partJobShareTitle;
    }

    public String getPartJobShareUrl() {
        return partJobShareUrl;
    }

    public void setPartJobShareUrl(String partJobShareUrl) {
        this.partJobShareUrl = partJobShareUrl;
    }

    public void setPartJobShareTitle(String partJobShareTitle) {
        this.partJobShareTitle = partJobShareTitle;
    }

    public void setPartJobShareLogo(String partJobShareLogo) {
        this.partJobShareLogo = partJobShareLogo;
    }

    public void setPartJobShareContent(String partJobShareContent) {
        this.partJobShareContent = partJobShareContent;
    }

    public void setClassifications(List<WorkFirstClassBean> classifications) {
        this.classifications = classifications;
    }

    public void setFirstPage(boolean firstPage) {
        this.firstPage = firstPage;
    }

    public void setFirstResult(int firstResult) {
        this.firstResult = firstResult;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public void setHasPreviousPage(boolean hasPreviousPage) {
        this.hasPreviousPage = hasPreviousPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }

    public void setLastPageNumber(int lastPageNumber) {
        this.lastPageNumber = lastPageNumber;
    }

    public void setNextPageNumber(int nextPageNumber) {
        this.nextPageNumber = nextPageNumber;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPreviousPageNumber(int previousPageNumber) {
        this.previousPageNumber = previousPageNumber;
    }

    public void setRecommendUpdateTime(String recommendUpdateTime) {
        this.recommendUpdateTime = recommendUpdateTime;
    }

    public void setThisPageFirstElementNumber(int thisPageFirstElementNumber) {
        this.thisPageFirstElementNumber = thisPageFirstElementNumber;
    }

    public void setThisPageLastElementNumber(int thisPageLastElementNumber) {
        this.thisPageLastElementNumber = thisPageLastElementNumber;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
