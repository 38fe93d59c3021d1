package com.galrarel.customer.signin.entity;

/**
 * The red-bag task of the day: how many red bags may be opened (count) and how many are open.
 */
public class SignTaskBean {

    /**
     * Both stay 0 when never set.
     */
    public int count;
    public int finishCount;

    public int getCount() {
        return count;
    }

    public int getFinishCount() {
        return finishCount;
    }
}
