/*
 * Opens the similar-jobs page for the server's job titled 服务员1号. It then waits until that page's
 * list holds the five other jobs of the same category.
 */
package com.obdatix.customer.jobs.job.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.router.navigation.RouteBuilder;

import com.obdatix.customer.jobs.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.JobsEndpoints;
import testing.TestRouter;
import testing.TestServer;

/**
 * The similar-jobs page (/jobs/similarity_job) lists the other jobs of the given job's category.
 */
@RunWith(RobolectricTestRunner.class)
public class SimilarityJobTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void listsTheJobsOfTheSameCategory() throws Exception {
        // Stays 0 if no job carries the title. If several do, the last one in the list wins.
        long partJobId = 0;
        // The jobs are read straight from the server store to find the id the page is opened with.
        for (JobsEndpoints.Job job : TestServer.start().store().<JobsEndpoints.Job>list(JobsEndpoints.JOBS)) {
            if ("服务员1号".equals(job.title)) {
                partJobId = job.partJobId;
            }
        }
        TestRouter.restart();
        RouteBuilder.newInstance("/jobs/similarity_job").withLong("partJobId", partJobId)
                .navigation(RuntimeEnvironment.getApplication());
        Intent next = TestRouter.nextStartedActivity(5000);
        assertNotNull(next);
        SimilarityJobActivity activity = Robolectric.buildActivity(SimilarityJobActivity.class, next).setup().get();

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // 5 other jobs of the server's 48 are 服务员 (201) jobs
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() != 5; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The count is asserted after the loop, so a timeout fails showing the count actually
        // seen.
        assertEquals(5, list.getAdapter().getItemCount());
    }
}
