/*
 * One coin record; the history row shows createTime, mark and coinAmount, and the sign of
 * coinAmount picks the row's color.
 */
package com.obdatix.point.entity;

import java.io.Serializable;

public class GoldCoinsRecordRealEntity implements Serializable {
    public String createTime;// 创建时间
    public int coinAmount;//金额
    public String mark;
    public String money;
    public String orderId;
    public String projectName;
    public int status;



}
