package com.galrarel.subsidy.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class CurrentTaskSubsidyEntity implements Serializable {
    public String allowance;
    /**
     * Task type 1 (browse jobs) uses bizCnt and finishCnt for progress; type 2 opens the job given
     * by bizId.
     */
    public int bizId;//如果taskType = 2 bizId 表示职位id
    public int bizCnt;
    public int finishCnt;
    public String name;//当前任务的名称
    public String day;
    public String taskName;//当天的任务名称
    public int taskType;//1 浏览兼职 2 投递兼职
    public int taskStatus;//0 去完成  1 领取 2 已领取 3已结束
    /**
     * When true the current task belongs to the next day and tapping it does nothing.
     */
    public boolean tomorrow;
}
