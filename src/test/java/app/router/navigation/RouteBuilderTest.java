/*
 * Opens StubActivityB from StubActivityA by the route path "/stub/b" with one string extra and one
 * long extra. It waits up to 5 s for TestRouter to report the intent that was started, then builds
 * the target activity from that intent to check that both extras arrive with their types.
 */
package app.router.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.obdatix.common.ui.StubActivityA;
import com.obdatix.common.ui.StubActivityB;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.TestRouter;
import testing.TestServer;

/**
 * A page opens by its route path through RouteBuilder, with the extras put on the builder.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteBuilderTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        TestRouter.restart();
    }

    @Test
    public void routeOpensItsActivityWithItsExtras() throws Exception {
        Activity from = Robolectric.buildActivity(StubActivityA.class).setup().get();

        RouteBuilder.newInstance("/stub/b").withString("jobId", "12").withLong("partJobId", 34L).navigation(from);

        // Navigation may start asynchronously; this waits up to 5000 ms and returns null if
        // nothing was started.
        Intent intent = TestRouter.nextStartedActivity(5000);
        assertNotNull("no page opened", intent);
        assertEquals(StubActivityB.class.getName(), intent.getComponent().getClassName());
        StubActivityB opened = Robolectric.buildActivity(StubActivityB.class, intent).setup().get();
        assertEquals("12", opened.getIntent().getStringExtra("jobId"));
        // Read back as a long; getLongExtra would give the default 0 if the extra were missing or
        // of another type.
        assertEquals(34L, opened.getIntent().getLongExtra("partJobId", 0));
    }
}
