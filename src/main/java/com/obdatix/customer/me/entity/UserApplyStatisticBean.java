/*
 * Holds five integer apply counters, all zero by default. UserBean and UserEntity reference it as
 * userApplyStatistics.
 */
package com.obdatix.customer.me.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * 报名统计
 */
@Keep
public class UserApplyStatisticBean implements Serializable {
    public int allCount;
    public int hasApplyCount;
    public int applyOngoingCount;
    public int applySuccessCount;
    public int partJobApplyCount;
}
