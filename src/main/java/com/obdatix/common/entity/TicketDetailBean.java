package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * Ticket record as returned by the server; the times are strings like "2018-06-07 15:11:35" and
 * are not parsed here.
 */
@Keep
public class TicketDetailBean implements Serializable {

	/**
	 * channel : 1
	 * channelId : 9
	 * checkStatus : 2
	 * createTime : 2018-06-07 15:11:35
	 * expired : 0
	 * hasLimit : 0
	 * id : 78107
	 * increase : 0
	 * money : 50.0
	 * moneyLimit : 0.0
	 * name : 完成移动认证
	 * payTime : 2018-06-07 15:12:12
	 * providePlanName : 第3道任务
	 * status : 0
	 * taskDetail : 110001
	 * taskId : 1
	 * taskName : 完成移动认证
	 * taskScope : 0
	 * ticketEndTime : 2018-06-08 12:42:00
	 * ticketId : 1522
	 * ticketName : 完成移动认证
	 * ticketStartTime : 2018-06-07 12:42:00
	 * updateTime : 2018-06-07 15:12:12
	 * useTime : 2017-12-26 14:49:56
	 */

	public int accountId;
	public int channel;
	public int channelId;
	public int checkStatus;
	public String createTime;
	public int expired;
	public int hasLimit;
	public int id;
	public int increase;
	public String mobile;
	/**
	 * money and moneyLimit are doubles, so sums may carry floating-point rounding error.
	 */
	public double money;
	public double moneyLimit;
	public String name;
	public String payTime;
	public String providePlanName;
	public int status;
	public String taskDetail;
	public int taskId;
	public String taskName;
	public int taskScope;
	public String ticketEndTime;
	public int ticketId;
	public String ticketName;
	public String ticketStartTime;
	public String updateTime;
	public String useTime;
    public int userId;

}
