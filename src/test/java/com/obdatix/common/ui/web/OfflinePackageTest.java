package com.obdatix.common.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.obdatix.common.ui.BaseWebActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import app.offline.OfflineManager;
import app.offline.util.OfflinePackageStore;
import app.offline.OfflineWebUtils;
import app.offline2.OfflineWebManager;

import server.StandinServer;
import server.WebEndpoints;
import testing.TestServer;

/**
 * At start the app fetches the offline document from the config centre, downloads the listed
 * package, checks and unzips it; a page under the package's urls is then shown from the installed
 * files, and a later version listed on a later fetch replaces it.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflinePackageTest {

    private static StandinServer server;

    @BeforeClass
    public static void startServer() {
        server = TestServer.start();
    }

    @Before
    public void setUp() {
        server.reset();
        // the fetch is throttled to once a minute process-wide: an earlier test's app start may have fetched
        OfflineWebUtils.lastRequestTime = 0;
    }

    @Test
    public void installedPackageServesThePage() throws Exception {
        // The app start's fetch, download and unzip run off the test thread; waits until the
        // package files check out.
        waitFor(() -> OfflinePackageStore.hasValidFile(WebEndpoints.PROJECT));

        // The query and fragment are kept to show they carry over to the file url, where id=7 is
        // asserted.
        String url = server.baseUrl() + WebEndpoints.PROJECT + "/index.html?id=7#/detail";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class).putExtra("prdUrl", url);
        ActivityController<BaseWebActivity> page = Robolectric.buildActivity(BaseWebActivity.class, intent).setup();
        BaseWebActivity activity = page.get();
        BaseWebViewFragment fragment = (BaseWebViewFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

        Uri loaded = Uri.parse(shadowOf(fragment.webView).getLastLoadedUrl());
        // A file scheme shows the url was mapped onto the installed package.
        assertEquals("file", loaded.getScheme());
        assertEquals("7", loaded.getQueryParameter("id"));
        String text = new String(Files.readAllBytes(new File(loaded.getPath()).toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("resume v1"));
        // closed, the page no longer holds the package (one in use is not replaced)
        page.pause().stop().destroy();
    }

    @Test
    public void laterVersionIsInstalledOnTheNextFetch() throws Exception {
        // this app has installed the first version and let go of its flow; the start's own fetch
        // may be throttled by an earlier test's, and the manager keeps the context it was last
        // given, so the app fetches again (as on coming to the foreground) until then
        long[] lastFetch = {0};
        waitFor(() -> {
            Application app = RuntimeEnvironment.getApplication();
            // The helpers may still hold an earlier test's application; this waits until they hold
            // this one.
            if (OfflineWebUtils.application != app) {
                return false;
            }
            // Ready when the manager holds this app, version 1 is installed, no flow is running
            // and no request is in flight.
            if (OfflineManager.getInstance().getContext() == app
                    && OfflinePackageStore.getCurOffVersion(WebEndpoints.PROJECT) == 1
                    && OfflineManager.getInstance().getResourceFlows().isEmpty() && !OfflineWebUtils.requesting) {
                return true;
            }
            // Fetches again at most once a second; clearing lastRequestTime lifts the
            // once-a-minute throttle each time.
            if (System.currentTimeMillis() - lastFetch[0] > 1000) {
                lastFetch[0] = System.currentTimeMillis();
                OfflineWebUtils.lastRequestTime = 0;
                OfflineWebManager.requestConfig();
            }
            return false;
        });

        // Published only after version 1 has settled, so the next fetch lists version 2 as new.
        WebEndpoints.publish(server, WebEndpoints.PROJECT, 2, "<html><body>resume v2</body></html>");
        OfflineWebUtils.lastRequestTime = 0;
        // what the app does each time it comes back to the foreground
        OfflineWebManager.requestConfig();

        waitFor(() -> OfflinePackageStore.getCurOffVersion(WebEndpoints.PROJECT) == 2);
    }

    /**
     * Polls every 50 ms for up to 15 s, idling the main looper so posted results land. The final
     * assert fails if the condition still does not hold.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
