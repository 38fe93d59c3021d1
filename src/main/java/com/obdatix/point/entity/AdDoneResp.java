/*
 * Holds a single coin count as a public field with no accessors.
 */
package com.obdatix.point.entity;

public class AdDoneResp {

    public int coin;

}
