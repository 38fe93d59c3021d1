/*
 * Checks that MainFragmentActivity picks its tab from intent extras: "tabIndex" on start and
 * "index" on a new intent. It reads the activity's currentTab and the visibility of the tab
 * fragments, each found by the tag "tab" followed by its index.
 */
package com.obdatix.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import testing.TestServer;

/**
 * The main screen opens on the tab its extra names and switches when a new intent names another.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTabsTest {

    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    @Test
    public void tabExtraSelectsTheTabOnStartAndOnNewIntent() {
        // The start intent uses the key "tabIndex"; the new intent at 257 uses "index", so both
        // keys are exercised.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class)
                .putExtra("tabIndex", MainFragmentActivity.TAB_ME);
        ActivityController<MainFragmentActivity> controller = Robolectric.buildActivity(MainFragmentActivity.class, start).setup();
        MainFragmentActivity activity = controller.get();
        // Idles the looper so posted fragment work is done before the tab is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(MainFragmentActivity.TAB_ME, activity.currentTab);
        assertTrue(tab(activity, MainFragmentActivity.TAB_ME).isVisible());

        // newIntent delivers to the same running activity, so currentTab is expected to change in
        // place.
        controller.newIntent(new Intent().putExtra("index", MainFragmentActivity.TAB_MESSAGE));
        ShadowLooper.idleMainLooper();
        assertEquals(MainFragmentActivity.TAB_MESSAGE, activity.currentTab);
        assertTrue(tab(activity, MainFragmentActivity.TAB_MESSAGE).isVisible());
        // Switching hides the previous tab's fragment rather than leaving both visible.
        assertFalse(tab(activity, MainFragmentActivity.TAB_ME).isVisible());
    }

    /**
     * Returns null if no fragment carries the tag, so a missing tab shows up as a
     * NullPointerException at the caller.
     */
    private static Fragment tab(MainFragmentActivity activity, int index) {
        return activity.getSupportFragmentManager().findFragmentByTag("tab" + index);
    }
}
