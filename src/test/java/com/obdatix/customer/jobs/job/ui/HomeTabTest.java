package com.obdatix.customer.jobs.job.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.MainFragmentActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.TestServer;

/**
 * The main screen opens on the home tab, which shows the server's home banners and lists the jobs
 * of the home label.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void homeTabListsJobsFromServer() throws Exception {
        // the home feed asks module 1166 for the jobs of the home label 10529
        String title = "首页测试岗位";
        Map<String, Object> job = new HashMap<>();
        job.put("labelId", "10529");
        job.put("partJobId", 9101);
        job.put("title", title);
        job.put("salary", "100元/天");
        TestServer.server.store().insert("labelJobs", job);

        MainFragmentActivity activity = Robolectric.buildActivity(MainFragmentActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainFragmentActivity.TAB_HOME, activity.currentTab);
        AtHomeJobFragment home = (AtHomeJobFragment) activity.getSupportFragmentManager().findFragmentByTag("tab0");

        for (int i = 0; i < 100 && !lists(home, title); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(lists(home, title));
        // the banners the server holds head the list
        assertEquals("新人专享", home.headAdapter.dataSet.get(0).title);
    }

    private static boolean lists(AtHomeJobFragment home, String title) {
        if (home.recommendAdapter == null) {
            return false;
        }
        for (WorkEntity entity : home.recommendAdapter.dataSet) {
            if (title.equals(entity.getTitle())) {
                return true;
            }
        }
        return false;
    }
}
