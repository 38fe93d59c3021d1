/*
 * Opens a label's page through /jobs/work_tag_new with labelId and labelName, and gives its window
 * focus so it loads. It counts only job rows in the adapter: 20 after the first page and 24 once
 * loadMore is called on the adapter's load-more listener. awaitCount polls the main looper until
 * the count is reached, then returns the adapter so the next page can be asked for.
 */
package com.obdatix.customer.jobs.job.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.loadmore.impl.TemplateData;
import app.router.navigation.RouteBuilder;

import com.obdatix.common.commonadapter.CommonMuliteAdapter;
import com.obdatix.customer.jobs.R;

import job.list.adapter.SimilarJobListAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import testing.TestRouter;
import testing.TestServer;

/**
 * A tag's page (/jobs/work_tag_new) lists only the jobs carrying its label, page by page.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkTagNewTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void tagPageListsOnlyItsJobs() throws Exception {
        TestRouter.restart();
        RouteBuilder.newInstance("/jobs/work_tag_new")
                .withString("labelId", "20001")
                .withString("labelName", "学生兼职")
                .navigation(RuntimeEnvironment.getApplication());
        Intent next = TestRouter.nextStartedActivity(5000);
        assertNotNull(next);
        assertEquals(WorkTagNewActivity.class.getName(), next.getComponent().getClassName());
        // setup runs create, start and resume, and the focus change below follows it.
        ActivityController<WorkTagNewActivity> controller = Robolectric.buildActivity(WorkTagNewActivity.class, next).setup();
        // the page loads once its window has focus
        controller.windowFocusChanged(true);

        RecyclerView list = controller.get().findViewById(R.id.recyclerView);
        // the student label: 24 of the server's 48 jobs, 20 on the first page
        CommonMuliteAdapter adapter = awaitCount(list, 20);
        // The load-more listener is called directly, without scrolling, to ask for the second
        // page. Its four jobs bring the total to 24.
        adapter.getLoadMoreListener().loadMore();
        awaitCount(list, 24);
    }

    // job rows of the list (it also holds a row of related labels)
    private static CommonMuliteAdapter awaitCount(RecyclerView list, int count) throws InterruptedException {
        // Polls while fewer jobs than asked for are seen, 50 ms per round for at most 100 rounds.
        // The assert then checks for exactly that count, so extra rows fail too.
        for (int i = 0; i < 100 && jobs(list) < count; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, jobs(list));
        return (CommonMuliteAdapter) list.getAdapter();
    }

    private static int jobs(RecyclerView list) {
        // Before the page sets its adapter, or while it holds another kind, no job is counted.
        if (!(list.getAdapter() instanceof CommonMuliteAdapter)) {
            return 0;
        }
        int jobs = 0;
        for (Object row : ((CommonMuliteAdapter) list.getAdapter()).getDatas()) {
            // Only TYPE_ITEM rows count, so the labels row is left out.
            if (((TemplateData) row).getTemplate() == SimilarJobListAdapter.TYPE_ITEM) {
                jobs++;
            }
        }
        return jobs;
    }
}
