/*
 * Opens the category archive through the router with category 1 and second-level class 102, then
 * builds the routed activity. The expected job ids are read from the test server's job table by
 * classId; the listed ids are read from the fragment of the pager's current page once its adapter
 * holds rows. The test needs both sets equal and the pager on page 1.
 */
package com.obdatix.customer.jobs.job.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.loadmore.impl.TemplateData;
import app.router.navigation.RouteBuilder;

import com.obdatix.common.entity.WorkEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

import server.JobsEndpoints;
import testing.TestRouter;
import testing.TestServer;

/**
 * The category archive (/job/job_archive) shows a tab per second-level class of its category, each
 * listing only that class's jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryArchiveTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void secondClassTabListsOnlyItsJobs() throws Exception {
        // Restarting the router clears earlier starts, so the next started activity is the one
        // this navigation opens.
        TestRouter.restart();
        // category 1 with its second-level class 102 selected
        RouteBuilder.newInstance("/job/job_archive").withString("classificationId", "1")
                .withString("secondClassId", "102").withString("classificationName", "促销导购")
                .navigation(RuntimeEnvironment.getApplication());
        // Waits up to 5000 ms; null means nothing was started.
        Intent next = TestRouter.nextStartedActivity(5000);
        assertNotNull(next);
        assertEquals(SubClassPartJobArchiveActivity.class.getName(), next.getComponent().getClassName());
        SubClassPartJobArchiveActivity activity = Robolectric.buildActivity(SubClassPartJobArchiveActivity.class, next).setup().get();

        Set<Long> inClass = new HashSet<>();
        // The server's own table gives the expected ids, so the test follows whatever jobs the
        // store was seeded with.
        for (JobsEndpoints.Job job : TestServer.server.store().<JobsEndpoints.Job>list(JobsEndpoints.JOBS)) {
            if (job.classId == 102) {
                inClass.add(job.partJobId);
            }
        }
        Set<Long> listed = new HashSet<>();
        // Polls up to 100 times at 50 ms, stopping once any job is listed.
        for (int i = 0; i < 100 && listed.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // The pager adapter may not be set yet, so null is checked before asking for the
            // current page.
            HomePageJianZhiFragment page = activity.adapter == null ? null
                    : (HomePageJianZhiFragment) activity.adapter.getFragment(activity.viewPager.getCurrentItem());
            if (page != null && page.adapter != null) {
                for (Object row : page.adapter.getDatas()) {
                    // Rows are TemplateData wrappers; only those holding a WorkEntity count as
                    // jobs, other rows are skipped.
                    Object data = ((TemplateData) row).getData();
                    if (data instanceof WorkEntity) {
                        listed.add(((WorkEntity) data).getPartJobId());
                    }
                }
            }
        }
        // The pager is expected on its second page, the one the secondClassId extra selected.
        assertEquals(1, activity.viewPager.getCurrentItem());
        // Set equality: order does not matter, and a job outside class 102 or a missing one fails.
        assertEquals(inClass, listed);
    }
}
