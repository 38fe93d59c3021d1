/*
 * Narrows the simplified online job list to one parent class and reports its events under its own
 * tracker module.
 */
package com.obdatix.customer.jobs.job.ui;

import java.util.Map;

/**
 * description: 宝妈线上岗
 */
public class MumOnlineJobFragment extends SimplifyOnlineJobFragment {

    @Override
    public void setParams(Map<String, String> map) {
        map.put("classLevel", "1");
        map.put("parentClassIds", "10139");
    }

    @Override
    public long getTrackerModule() {
        return 1003L;
    }
}
