/*
 * Describes today's task and sign-in state: a day count, a prompt, a status matching one of the
 * three constants, the total money, a security-answer status, a sign object and a ticket-detail
 * list. The last three use types nested in NewPeopleRedPackageEntity. Apart from the
 * securityAnswerStatusVO accessors, everything is read through public fields.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class TodayTaskEntity implements Serializable {

    public static final int UNCOMPLETE_TASK = 0; //未完成任务
    public static final int COMPLETE_NOT_SIGN = 1; //完成任务未签到
    public static final int ALREADY_SIGN = 2; //已签到

    /**
     * days : 1
     * prompt : 共领41元
     * status : 1
     * totalMoney : 41.00
     * ticketDetailList : [{"taskName":"完善资料","moneyLimit":0,"channelId":0,"ticketName":"完善资料额","money":"1.0","taskScope":0,"taskId":0},{"taskName":"完善简历","moneyLimit":0,"channelId":0,"ticketName":"简历优胜卡","money":"8.0","taskScope":0,"taskId":0},{"taskName":"完善资料","moneyLimit":0,"channelId":0,"ticketName":"生日奖励额","money":"2.0","taskScope":0,"taskId":0},{"taskName":"完善简历","moneyLimit":0,"channelId":0,"ticketName":"周末兼职禮","money":"10.0","taskScope":0,"taskId":0},{"taskName":"完善资料","moneyLimit":100,"channelId":0,"ticketName":"完善资料","money":"10.0","taskScope":0,"taskId":0},{"taskName":"完善资料","moneyLimit":100,"channelId":0,"ticketName":"金牌任务","money":"10.0","taskScope":0,"taskId":0}]
     */

    public int days;
    public String prompt;
    /**
     * Compare with UNCOMPLETE_TASK, COMPLETE_NOT_SIGN or ALREADY_SIGN; the sample carries 1.
     */
    public int status;
    public NewPeopleRedPackageEntity.SecurityAnswerStatusVOBean securityAnswerStatusVO;
    /**
     * Text such as 41.00, so it must be parsed before arithmetic. In the sample it equals the six
     * ticket amounts 1 + 8 + 2 + 10 + 10 + 10, but this class does not compute it.
     */
    public String totalMoney;
    public NewPeopleRedPackageEntity.Sign sign;
    public List<NewPeopleRedPackageEntity.TicketDetail> ticketDetailList;

    public NewPeopleRedPackageEntity.SecurityAnswerStatusVOBean getSecurityAnswerStatusVO() {
        return securityAnswerStatusVO;
    }

    public void setSecurityAnswerStatusVO(NewPeopleRedPackageEntity.SecurityAnswerStatusVOBean securityAnswerStatusVO) {
        this.securityAnswerStatusVO = securityAnswerStatusVO;
    }
}
