package com.galrarel.customer.browsemodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.common.util.LoginStateUtils;
import app.router.navigation.RouteBuilder;

import com.galrarel.customer.R;
import com.obdatix.common.commonadapter.CommonSimpleAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.TestRouter;
import testing.TestServer;

/**
 * Browse mode (/main/jobs_browse_model, what the start page opens when the privacy terms are
 * declined; the start page is not in the build yet) lists the jobs of its label from the server, page by page, without a login.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseModeTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void browseModeListsJobsWithoutLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestRouter.restart();
        RouteBuilder.newInstance("/main/jobs_browse_model").navigation(app);
        // Waits up to 5000 ms for the router to start a page; null means nothing was opened.
        Intent next = TestRouter.nextStartedActivity(5000);
        assertNotNull(next);
        assertEquals(BrowseModelActivity.class.getName(), next.getComponent().getClassName());
        BrowseModelActivity browse = Robolectric.buildActivity(BrowseModelActivity.class, next).setup().get();

        RecyclerView list = browse.findViewById(R.id.recycler_view);
        CommonSimpleAdapter<?> adapter = (CommonSimpleAdapter<?>) list.getAdapter();
        // The first page brings 20 of the 32 browse-label jobs.
        awaitCount(adapter, 20);
        // Still logged out after the list loaded, so the listing never asked for a login.
        assertTrue(LoginStateUtils.isLogout(app));

        // the server holds 32 jobs of the browse label: the second page brings the other 12
        adapter.getLoadMoreListener().loadMore();
        awaitCount(adapter, 32);
    }

    /**
     * Polls up to 100 times at 50 ms (about 5 s), idling the main looper so posted replies reach
     * the adapter. The final check is exact, so too many entries fail as well.
     */
    private static void awaitCount(CommonSimpleAdapter<?> adapter, int count) throws InterruptedException {
        for (int i = 0; i < 100 && adapter.getDataCount() < count; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, adapter.getDataCount());
    }
}
