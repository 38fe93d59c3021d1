/*
 * Carries one money value kept as a string; Serializable, with no accessors.
 */
package com.obdatix.point.entity;

import java.io.Serializable;

public class RedMoneyResp implements Serializable {

    public String redMoney;
}
