package com.obdatix.customer.jobs.job.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.MainFragmentActivity;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.JobsEndpoints;
import testing.TestServer;

/**
 * The main screen opens on the home tab, which shows the server's home banners and lists the jobs
 * of the home label, page by page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void homeTabListsJobsFromServerPageByPage() throws Exception {
        // the home feed asks module 1166 for the jobs of the home label 10529 (all the server's), 20 a page
        List<JobsEndpoints.Job> jobs = TestServer.server.store().list(JobsEndpoints.JOBS);

        MainFragmentActivity activity = Robolectric.buildActivity(MainFragmentActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainFragmentActivity.TAB_HOME, activity.currentTab);
        AtHomeJobFragment home = (AtHomeJobFragment) activity.getSupportFragmentManager().findFragmentByTag("tab0");

        awaitListed(home, jobs.get(0).title);
        assertEquals(20, home.recommendAdapter.dataSet.size());
        // the banners the server holds head the list
        assertEquals("新人专享", home.headAdapter.dataSet.get(0).title);

        assertTrue(home.loadMoreHelper.isLoadMoreAble());
        home.loadMoreHelper.loadMoreListener.onLoadMore(2);
        awaitListed(home, jobs.get(20).title);
    }

    private static void awaitListed(AtHomeJobFragment home, String title) throws InterruptedException {
        for (int i = 0; i < 100 && !lists(home, title); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(title, lists(home, title));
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
