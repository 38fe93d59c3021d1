/*
 * Serializable model holding an overall status compared against the three constants below, a day
 * count, a prompt, a list of Sign entries that can each carry a Task, a list of TicketDetail
 * records and a SecurityAnswerStatusVOBean. Only Sign is a static nested class;
 * SecurityAnswerStatusVOBean, Task and TicketDetail are inner classes, so each instance made with
 * new is tied to an enclosing NewPeopleRedPackageEntity.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import com.obdatix.lib.qtsrouterapi.route.entity.BaseJumpEntity;

import java.io.Serializable;
import java.util.List;

@Keep
public class NewPeopleRedPackageEntity implements Serializable{


	/**
	 * Possible values of status; note that ALREADY_SIGN is 2 while UNCOMPLETE_TASK is 0.
	 */
	public static final int ALREADY_SIGN = 2;

	public static final int UNCOMPLETE_TASK = 0;

	public static final int  COMPLETE_NOT_SIGN = 1;

	public int status;

	public int days;

	public String prompt;

	public List<Sign> sign;

	public List<TicketDetail> ticketDetailList;

	public SecurityAnswerStatusVOBean securityAnswerStatusVO;

	public SecurityAnswerStatusVOBean getSecurityAnswerStatusVO() {
		return securityAnswerStatusVO;
	}

	public void setSecurityAnswerStatusVO(SecurityAnswerStatusVOBean securityAnswerStatusVO) {
		this.securityAnswerStatusVO = securityAnswerStatusVO;
	}

	@Keep
	public class SecurityAnswerStatusVOBean implements Serializable {

		/**
		 * score is an int and show and passed are booleans, so values never set read as 0 and
		 * false.
		 */
		public int score;
		public boolean show;
		public boolean passed;

	}

	@Keep
	public static class Sign implements Serializable{
		//红包
		public static  final int SIGN_TYPE_RED_PACKAGE = 0;
		//转盘
		public static  final int SIGN_TYPE_TURN_TABLE = 1;
		//当日未完成任务且天未开奖
		public static  final  int  SIGN_STATUS_TASK_UNCOMPLETE_UNOPEN = 0;
		//当日完成任务且天未开奖
		public static  final  int  SIGN_STATUS_TASK_COMPLETED_UNOPEN = 1;
		//当日完成任务且已开奖
		public static  final  int  SIGN_STATUS_TASK_COMPLETED_OPEN = 2;
		//已领待发
		public static  final  int  SIGN_STATUS_TASK_PENDING = 3;


		/**
		 * 红包类型  0 红包， 1 转盘
		 */
		public int type;
		public  String raffleLink;
		public String money;

		public String prompt;
		/**
		 * Compared against the four SIGN_STATUS constants above, which run from 0 to 3.
		 */
		public int status;

		public Task task;

	}

	/**
	 * Takes its jump data from BaseJumpEntity and adds four string fields.
	 */
	@Keep
	public   class Task extends BaseJumpEntity {

		public String title;
		public String taskDesc;
		public String money;
		public String btn;

	}

	@Keep
	public class TicketDetail implements Serializable{

		/**
		 * Status values and ids are ints and all times are strings, so no date parsing happens in
		 * this model.
		 */
		public int status;
		public int checkStatus;
		public int moneyLimit;
		public String providePlanName;
		public String taskDetail;
		public String ticketEndTime;
		public int hasLimit;
		public String payTime;
		public String name;
		public String mobile;
		public String money;
		public int accountId;
		public int taskId;
		public int increase;
		public int channelId;
		public String ticketName;
		public int channel;
		public int detailId;
		public String ticketStartTime;
		public int userId;
		public String useTime;
		public String taskName;
		public int taskScope;
		public int ticketId;

	}
}
