/*
 * One town or district entry: a numeric id and a display name.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

@Keep
public class RegionTownsBean {

    /**
     * townId : 110101
     * townName : 东城区
     */

    public int townId;
    public String townName;
}
