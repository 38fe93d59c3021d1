/*
 * Plain @Keep holder with public fields only; the list and strings stay null and the flag stays
 * false until assigned.
 */
package com.obdatix.customer.jobs.job.entity;

import androidx.annotation.Keep;

import java.util.List;

/**
 * 报名后的提示匹配成功率和推荐相似的兼职职位
 */
@Keep
public class PartJobRecommend {

    /**
     * 是否显示取消自动匹配的样式
     */
    public boolean autoChooseStatus;

    /**
     * 匹配成功率
     */
    public String matriculateRate;

    public List<MultiFamousJobEntity> partJobRecommendList;

    public String recommendTips;

}
