/*
 * Serializable holder for a count, a new-user flag, one TicketMorrowReceiveDetail and a list of
 * TicketDetailBean entries.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class OrienteerInfoVO implements Serializable {

    public int count;
    public boolean newUser;
    public TicketMorrowReceiveDetail ticketMorrowReceiveDetail;
    public List<TicketDetailBean> ticketDetails;

}
