/*
 * Uses the same list query parameters as the phone online-job screen and differs only in
 * insertDataId 84 and tracker module 1002.
 */
package com.obdatix.customer.jobs.job.ui;

import android.os.Bundle;

import java.util.Map;

/**
 * description: 玩赚线上岗
 */
public class PlayOnlineJobFragment extends SimplifyOnlineJobFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        insertDataId = 84;
    }

    @Override
    public void setParams(Map<String, String> map) {
        map.put("classLevel", "1");
        map.put("parentClassIds", "10139");
        map.put("sortRules", "7");
    }

    @Override
    public long getTrackerModule() {
        return 1002;
    }
}
