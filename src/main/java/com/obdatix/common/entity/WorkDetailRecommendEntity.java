/*
 * Holds two lists of recommended WorkEntity jobs and a flag for whether the second list should
 * show. Plain getters and setters read and write the public fields, and setShowRecommend2 writes
 * the isShowRecommend2 field.
 */
package com.obdatix.common.entity;

import java.util.List;

public class WorkDetailRecommendEntity {
    /**
     * 是否需要展示第二个模块
     */
    public boolean isShowRecommend2;
    /**
     * 推荐列表1
     */
    public List<WorkEntity> recommendWorkList1;
    /**
     * 推荐列表2
     */
    public List<WorkEntity> recommendWorkList2;

    public List<WorkEntity> getRecommendWorkList1() {
        return recommendWorkList1;
    }

    public List<WorkEntity> getRecommendWorkList2() {
        return recommendWorkList2;
    }

    /**
     * Any list reference may be null if never set; callers must check before use.
     */
    public boolean isShowRecommend2() {
        return isShowRecommend2;
    }

    public void setRecommendWorkList1(List<WorkEntity> recommendWorkList1) {
        this.recommendWorkList1 = recommendWorkList1;
    }

    public void setRecommendWorkList2(List<WorkEntity> recommendWorkList2) {
        this.recommendWorkList2 = recommendWorkList2;
    }

    public void setShowRecommend2(boolean showRecommend2) {
        isShowRecommend2 = showRecommend2;
    }
}
