/*
 * Adds one job in the online parent class to the test server's job table, opens /jobs/res/online
 * through the router, and builds the started activity. The activity's fragment, found by TAG, is
 * polled until its works list fills, and the listed ids must be exactly the new job's id.
 */
package com.obdatix.customer.jobs.job.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.router.navigation.RouteBuilder;

import com.obdatix.common.entity.WorkEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import server.JobsEndpoints;
import testing.TestRouter;
import testing.TestServer;

/**
 * The online jobs screen (/jobs/res/online) lists the jobs of the online category (parent class
 * 10139) only.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineJobsTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void listsOnlyOnlineJobs() throws Exception {
        // Inserted before the screen opens so the first load can include it.
        JobsEndpoints.Job online = new JobsEndpoints.Job();
        online.title = "线上打字员";
        online.salary = "50元/单";
        // parentClassId 10139 puts the job in the online category the screen lists.
        online.parentClassId = 10139;
        online.classId = 10183;
        // insert returns the id the store gives the job; the assertion below expects it.
        online.partJobId = TestServer.server.store().insert(JobsEndpoints.JOBS, online);

        // Clears earlier starts so the next started activity is this route's target.
        TestRouter.restart();
        // The path extra carries PLAY_TYPE, which selects the fragment tagged TAG.
        RouteBuilder.newInstance("/jobs/res/online").withString("path", SimplifyOnlineJobActivity.PLAY_TYPE)
                .navigation(RuntimeEnvironment.getApplication());
        Intent next = TestRouter.nextStartedActivity(5000);
        assertNotNull(next);
        assertEquals(SimplifyOnlineJobActivity.class.getName(), next.getComponent().getClassName());
        SimplifyOnlineJobActivity activity = Robolectric.buildActivity(SimplifyOnlineJobActivity.class, next).setup().get();
        PlayOnlineJobFragment page = (PlayOnlineJobFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(SimplifyOnlineJobActivity.TAG);

        // Polls up to 100 times at 50 ms and stops once any job is listed.
        for (int i = 0; i < 100 && page.works.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<Long> listed = new ArrayList<>();
        for (WorkEntity work : page.works) {
            listed.add(work.getPartJobId());
        }
        // The list must hold this one job and nothing else; an extra job, a duplicate, or an empty
        // list fails.
        assertEquals(Collections.singletonList(online.partJobId), listed);
    }
}
