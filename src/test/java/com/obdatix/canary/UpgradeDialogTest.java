package com.obdatix.canary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import app.update.canary.CanaryPrefs;

import com.obdatix.common.R;
import com.obdatix.common.component.dialog.UpgradeDialog;
import com.tencent.mmkv.MMKV;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.StandinServer;
import testing.TestServer;

/**
 * A version newer than the installed one (10918) on the server shows the upgrade dialog on the
 * first page that opens; the same version shows nothing, and a version already shown its limit
 * of times shows again only when the update is forced.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeDialogTest {

    private static StandinServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() {
        server = TestServer.start();
    }

    @Before
    public void setUp() {
        // the version request runs as the page resumes; its reply waits for the main looper
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server.reset();
        // MMKV must be initialised before mmkvWithID is called.
        MMKV.initialize(app);
        // Clears every key in the canary store, so show counts left by earlier tests don't count
        // against the limit.
        MMKV.mmkvWithID(CanaryPrefs.PREFS_NAME, MMKV.SINGLE_PROCESS_MODE).removeValuesForKeys(
                MMKV.mmkvWithID(CanaryPrefs.PREFS_NAME, MMKV.SINGLE_PROCESS_MODE).allKeys());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private static void publish(String versionCode, boolean forced) {
        Map<String, Object> version = new HashMap<>();
        version.put("id", 2);
        // A string compared against the installed 10918; 10919 is one version newer.
        version.put("versionCode", versionCode);
        version.put("versionString", "1.9.19");
        // Two lines, split on "\n", become the two rows of the detail list.
        version.put("changeLog", "修复已知问题\n优化体验");
        version.put("packageUrl", server.baseUrl() + "files/app.apk");
        version.put("forceUpdate", forced);
        version.put("startTimes", 0);
        server.store().insert("version", version);
    }

    /**
     * Starts the version check as the app's start does (UtilsInit), opens a page and lets the
     * reply arrive; the upgrade dialog shown, else null.
     */
    private UpgradeDialog openPage() {
        // Must run before the page is built, so the check is pending when the page resumes.
        DefaultQtsCanary.INSTANCE.init(app);
        Robolectric.buildActivity(Activity.class).setup();
        // Lets the reply posted to the main looper arrive and show the dialog.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog from an earlier test can still be the latest one, so only a showing
        // UpgradeDialog counts.
        return dialog instanceof UpgradeDialog && dialog.isShowing() ? (UpgradeDialog) dialog : null;
    }

    @Test
    public void newerVersionShowsTheUpgradeDialog() {
        publish("10919", false);

        UpgradeDialog dialog = openPage();

        assertTrue(dialog != null);
        assertEquals(2, ((ListView) dialog.findViewById(R.id.list_update_detail)).getAdapter().getCount());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.download_cancel).getVisibility());
        // Each showing raises the stored count for that version by one.
        assertEquals(1L, CanaryPrefs.INSTANCE.getUpdateCount(app, "10919"));
    }

    @Test
    public void installedVersionShowsNothing() {
        assertNull(openPage());
    }

    @Test
    public void versionShownItsLimitShowsAgainOnlyWhenForced() {
        // Stored as "versionCode,count"; here the count is already at the limit, so an unforced
        // record shows nothing.
        MMKV.mmkvWithID(CanaryPrefs.PREFS_NAME, MMKV.SINGLE_PROCESS_MODE).encode("updateInfo", "10919," + DefaultQtsCanary.SHOW_LIMIT);
        publish("10919", false);
        assertNull(openPage());

        // Clears the unforced record, so only the forced one is served.
        server.reset();
        publish("10919", true);
        UpgradeDialog forced = openPage();
        assertTrue(forced != null);
        // A forced update has no cancel button.
        assertEquals(View.GONE, forced.findViewById(R.id.download_cancel).getVisibility());
    }
}
