package com.obdatix.customer.jobs.job.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.router.navigation.RouteBuilder;

import com.obdatix.common.commonadapter.CommonMuliteAdapter;
import com.obdatix.customer.jobs.R;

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
        ActivityController<WorkTagNewActivity> controller = Robolectric.buildActivity(WorkTagNewActivity.class, next).setup();
        // the page loads once its window has focus
        controller.windowFocusChanged(true);

        RecyclerView list = controller.get().findViewById(R.id.recyclerView);
        // the student label: 24 of the server's 48 jobs, 20 on the first page
        CommonMuliteAdapter adapter = awaitCount(list, 20);
        adapter.getLoadMoreListener().loadMore();
        awaitCount(list, 24);
    }

    private static CommonMuliteAdapter awaitCount(RecyclerView list, int count) throws InterruptedException {
        for (int i = 0; i < 100 && !(list.getAdapter() instanceof CommonMuliteAdapter
                && ((CommonMuliteAdapter) list.getAdapter()).getDataCount() >= count); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        CommonMuliteAdapter adapter = (CommonMuliteAdapter) list.getAdapter();
        assertNotNull(adapter);
        assertEquals(count, adapter.getDataCount());
        return adapter;
    }
}
