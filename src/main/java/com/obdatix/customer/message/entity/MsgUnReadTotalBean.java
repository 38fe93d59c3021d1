/*
 * Serializable unread summary: a total count and two lists of last-message entries that hold only
 * content text; as the sample shows, otherMsg may be null.
 */
package com.obdatix.customer.message.entity;

import java.io.Serializable;
import java.util.List;

public class MsgUnReadTotalBean implements Serializable {


    /**
     * total : 3
     * jobMsg : [{"content":"享8折优惠哦"}]
     * otherMsg : null
     */

    public int total;
    /**
     * content : 享8折优惠哦
     */

    public List<LastMsgBean> jobMsg;
    public List<LastMsgBean> otherMsg;

    public class LastMsgBean implements Serializable {
        public String content;

    }
}
