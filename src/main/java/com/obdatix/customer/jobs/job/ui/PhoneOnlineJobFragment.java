/*
 * Points the shared simplified online-job list at one category by setting insertDataId 85, fixed
 * list query parameters and tracker module 1004.
 */
package com.obdatix.customer.jobs.job.ui;

import android.os.Bundle;

import java.util.Map;

/**
 * description: 电话线上岗
 */
public class PhoneOnlineJobFragment extends SimplifyOnlineJobFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        insertDataId = 85;
    }

    @Override
    public void setParams(Map<String, String> map) {
        map.put("classLevel", "1");
        map.put("parentClassIds", "10139");
        map.put("sortRules", "7");
    }

    @Override
    public long getTrackerModule() {
        return 1004;
    }
}
