package com.obdatix.customer.message.entity;

/**
 * Which ways of contact a chat offers to exchange for a job; 1 shows the phone, wechat or job part.
 */
public class ExchangeContactWayBean {
    /**
     * Each flag is 0 unless set, so a part is shown only when the answer sets it to 1.
     */
    public int showPhone;
    public int showWechat;
    public int showJob;

    public int getShowPhone() {
        return showPhone;
    }

    public int getShowWechat() {
        return showWechat;
    }

    public int getShowJob() {
        return showJob;
    }
}
