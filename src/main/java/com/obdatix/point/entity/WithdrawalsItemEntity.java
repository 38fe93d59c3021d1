/*
 * One withdrawal option; isSlected is the changeable selection flag that the row holder reads on
 * each bind.
 */
package com.obdatix.point.entity;

import java.io.Serializable;

public class WithdrawalsItemEntity implements Serializable {

    public boolean newUser;
    public  int drawType;
    public  int payChannel;
    public  int coinAmount;
    public float money;
    public boolean isSlected;
}
