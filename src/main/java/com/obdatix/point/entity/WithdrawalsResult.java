/*
 * Holds a withdrawal result's status, its float amount and two coin counts as public fields.
 */
package com.obdatix.point.entity;

import java.io.Serializable;

public class WithdrawalsResult implements Serializable {

   public  int status; //订单状态
    public  float amount;
    public int coinAmount;
    public int memberCoin; //： 剩余金币


}
