/*
 * Holds one province from region data: its numeric id, its display name and the towns or districts
 * under it, each a RegionTownsBean entry.
 */
package com.obdatix.common.entity;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class RegionProvinceBean {

    /**
     * provinceId : 11
     * provinceName : 北京市
     * towns : [{"townId":110101,"townName":"东城区"},{"townId":110102,"townName":"西城区"},{"townId":110103,"townName":"崇文区"},{"townId":110104,"townName":"宣武区"},{"townId":110105,"townName":"北京市朝阳区"},{"townId":110198,"townName":"北京市郊"}]
     */

    public int provinceId;
    public String provinceName;
    /**
     * Stays null until filled.
     */
    public List<RegionTownsBean> towns;
}
