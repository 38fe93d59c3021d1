/*
 * Holds the full province, town and area lists and their last update time as a plain response
 * object. No field is initialised, so each getter returns null for any part that was never set.
 */
package com.obdatix.selectcity.entity;

import androidx.annotation.Keep;

import com.obdatix.common.entity.AreaEntity;
import com.obdatix.common.entity.CityClass;
import com.obdatix.common.entity.ProvinceEntity;

import java.util.List;

/**
 * 全部省、市、区数据及其最后更新时间
 */
@Keep
public class AllCityResp {
    public List<ProvinceEntity> provinces;
    public List<CityClass> towns;
    public List<AreaEntity> areas;
    public String lastUpdateTime;

    public List<ProvinceEntity> getProvinces() {
        return provinces;
    }

    public List<CityClass> getTowns() {
        return towns;
    }

    public List<AreaEntity> getAreas() {
        return areas;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }
}
