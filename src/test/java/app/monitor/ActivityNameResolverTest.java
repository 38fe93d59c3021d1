/*
 * Builds three activities, each with its launch intent but without running their lifecycle, and
 * asks the TraceIdHelper from Tracker for each name. A single test covers all three rules: the web
 * url rule, the flutterUrl extra rule and the class-name fallback.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.galrarel.flutter.QtsFlutterActivity;
import com.obdatix.common.ui.BaseWebActivity;
import com.obdatix.common.ui.StubActivityA;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.tracker2.Tracker;
import gartefen.refer.TraceIdHelper;
import testing.TestServer;

/**
 * The tracker names pages as the app's start set it up: a web screen by its url without the
 * query, a Flutter screen by its page, any other screen by its class.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityNameResolverTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Test
    public void pagesAreNamedByUrlPageOrClass() {
        TraceIdHelper names = Tracker.getTraceIdHelper();
        Intent web = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class)
                .putExtra("targetUrl", "https://h5.example/page/detail?id=7");
        Intent flutter = new Intent(RuntimeEnvironment.getApplication(), QtsFlutterActivity.class)
                .putExtra("flutterUrl", "applyResultPage");

        // get() returns the activity before onCreate runs, so the name depends only on the
        // activity and its intent.
        assertEquals("https://h5.example/page/detail",
                names.getActivityName(Robolectric.buildActivity(BaseWebActivity.class, web).get()));
        assertEquals("applyResultPage",
                names.getActivityName(Robolectric.buildActivity(QtsFlutterActivity.class, flutter).get()));
        assertEquals(StubActivityA.class.getName(),
                names.getActivityName(Robolectric.buildActivity(StubActivityA.class).get()));
    }
}
