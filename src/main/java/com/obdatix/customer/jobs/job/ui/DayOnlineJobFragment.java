/*
 * Daily online part-time list: adds fixed class-level, parent-class and sort filters to the base
 * request and reports tracker module 1005.
 */
package com.obdatix.customer.jobs.job.ui;

import java.util.Map;

/**
 * 日常类在线兼职
 */

public class DayOnlineJobFragment extends SimplifyOnlineJobFragment {

    @Override
    public void setParams(Map<String, String> map) {
        map.put("classLevel", "1");
        map.put("parentClassIds", "10139");
        map.put("sortRules", "5");
    }

    @Override
    public long getTrackerModule() {
        return 1005L;
    }
}
