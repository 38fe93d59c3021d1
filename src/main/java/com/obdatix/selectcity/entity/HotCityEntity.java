/*
 * A city row that is shown as a hot-city tag grid.
 */
package com.obdatix.selectcity.entity;

import com.obdatix.common.entity.CityClass;

public class HotCityEntity extends CityClass {
    public boolean isLocationCity;
}
