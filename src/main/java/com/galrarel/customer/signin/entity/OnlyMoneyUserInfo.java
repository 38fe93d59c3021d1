/*
 * Balance and coin count; money starts as "" rather than null, and coin starts at 0.
 */
package com.galrarel.customer.signin.entity;

public class OnlyMoneyUserInfo {
    public String money = ""; //余额

    public int coin;
}
