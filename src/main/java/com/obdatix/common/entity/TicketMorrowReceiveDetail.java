/*
 * Reports the state of a next-day ticket claim. It holds a status matching one of the four STATUS
 * constants, the ticket details, an increase value, a failure message, a time limit and the claim
 * id.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

@SuppressWarnings("unused")
public class TicketMorrowReceiveDetail implements Serializable {

    /**
     * 0: 不可领取
     * 1：可领取
     * 2：已领取
     * 3：已失效
     */
    public static final int STATUS_NOT_AVAILABLE = 0;
    public static final int STATUS_AVAILABLE = 1;
    public static final int STATUS_RECEIVED = 2;
    public static final int STATUS_EXPIRED = 3;


    /**
     * status : 2
     */

    public int status;
    public TicketDetailBean ticketDetail;
    public int increase;
    public String failMsg;
    public int timeLimit;
    public long morrowId;  //领完明日id
}
