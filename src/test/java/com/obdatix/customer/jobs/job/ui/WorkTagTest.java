/*
 * Checks the tag job list of /jobs/work_tag for tag 7 against the jobs in the test server's store.
 * The set of ids listed after the first load must equal the ids of jobs whose tagIds hold 7. A
 * second test swaps the module-list endpoint for one that always fails and counts the requests, to
 * see that loadMore asks again after a failed page. It then puts the usual ModuleList handlers
 * back. openTagList routes, builds the activity and polls the main looper until listItems is
 * filled.
 */
package com.obdatix.customer.jobs.job.ui;

import static com.obdatix.customer.jobs.job.ui.JobDetailTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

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
import java.util.concurrent.atomic.AtomicInteger;

import server.ApiError;
import server.JobsEndpoints;
import server.ModuleList;
import testing.TestRouter;
import testing.TestServer;

/**
 * The tag job list (/jobs/work_tag) lists only the jobs of its tag.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkTagTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void tagListHoldsOnlyTheTagsJobs() throws Exception {
        Set<Long> tagged = new HashSet<>();
        for (JobsEndpoints.Job job : TestServer.server.store().<JobsEndpoints.Job>list(JobsEndpoints.JOBS)) {
            // Checked with a Long 7L, since tagIds holds Long values.
            if (job.tagIds.contains(7L)) {
                tagged.add(job.partJobId);
            }
        }
        WorkTagActivity activity = openTagList();
        Set<Long> listed = new HashSet<>();
        for (TemplateData row : activity.listItems) {
            // Each row's data is read as a WorkEntity to take its job id.
            listed.add(((WorkEntity) row.getData()).getPartJobId());
        }
        // Sets compare ids in any order, so a missing job and an extra job both fail.
        assertEquals(tagged, listed);
    }

    @Test
    public void afterAFailedPageTheNextPageIsAskedForAgain() throws Exception {
        WorkTagActivity activity = openTagList();
        AtomicInteger asked = new AtomicInteger();
        // From here on, every request to the module list is counted and answered with an ApiError.
        TestServer.server.register("plate/general/module/list", request -> {
            asked.incrementAndGet();
            throw new ApiError(5000, "服务繁忙");
        });
        try {
            activity.presenter.loadMore();
            // A failed page hides recyclerView, which marks that the first request has come back.
            waitFor("page failed", () -> activity.recyclerView.getVisibility() == View.GONE);
            activity.presenter.loadMore();
            // A second count proves the failed page did not stop the next loadMore from sending.
            waitFor("page asked again", () -> asked.get() == 2);
        } finally {
            // The finally puts the normal module-list handlers back, so later tests get real pages
            // even if this one fails.
            new ModuleList().install(TestServer.server);
        }
    }

    /** The list of tag 7, once its first page is listed. */
    private static WorkTagActivity openTagList() throws Exception {
        TestRouter.restart();
        RouteBuilder.newInstance("/jobs/work_tag").withString("tagId", "7").navigation(RuntimeEnvironment.getApplication());
        Intent next = TestRouter.nextStartedActivity(5000);
        assertNotNull(next);
        assertEquals(WorkTagActivity.class.getName(), next.getComponent().getClassName());
        WorkTagActivity activity = Robolectric.buildActivity(WorkTagActivity.class, next).setup().get();

        // Up to 100 rounds of 50 ms, about five seconds. An empty list after that is returned as
        // it is and fails the caller's checks.
        for (int i = 0; i < 100 && activity.listItems.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }
}
