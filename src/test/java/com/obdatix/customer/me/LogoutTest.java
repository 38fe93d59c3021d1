/*
 * Walks from the me tab of MainFragmentActivity to the settings page and confirms logout in the
 * dialog. The setting button's click is read back from TestRouter, and SettingActivity is built
 * from that intent. The dialog's title, message and confirm button are located by their text and
 * checked for top-to-bottom order before confirm is clicked. The test then waits until both the
 * device and the server have dropped the session.
 */
package com.obdatix.customer.me;

import static com.obdatix.customer.jobs.job.ui.JobDetailTest.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.common.util.LoginStateUtils;

import com.obdatix.customer.MainFragmentActivity;
import com.obdatix.customer.me.ui.SettingActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.MeEndpoints;
import testing.TestRouter;
import testing.TestServer;

/**
 * Logging out from the settings page the me tab opens, confirmed by the dialog's 确定: the server
 * ends the session and the device forgets it.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    private Application app;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        // Called before each test as well as once for the class.
        TestServer.start();
        app = RuntimeEnvironment.getApplication();
        TestRouter.restart();
    }

    @Test
    public void logoutClearsTheSession() throws InterruptedException {
        MeEndpoints.User user = MeTestSupport.signIn(app);
        // Kept before logout because the server lookup afterwards has to search by this old token.
        String token = user.token;
        Intent intent = new Intent(app, MainFragmentActivity.class).putExtra("tabIndex", MainFragmentActivity.TAB_ME);
        MainFragmentActivity main = Robolectric.buildActivity(MainFragmentActivity.class, intent).setup().get();
        // Tab fragments are found under the tag "tab" plus the tab index.
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("tab" + MainFragmentActivity.TAB_ME);

        tab.getView().findViewById(R.id.btn_setting).performClick();
        // Waits up to 10,000 ms for the page the setting button started.
        Intent started = TestRouter.nextStartedActivity(10_000);
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, started).setup().get();

        settings.findViewById(R.id.llLogout).performClick();
        // The newest dialog is the logout confirmation that the click just showed.
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Drains the main looper so the dialog's queued work runs before its views are read for
        // position.
        shadowOf(Looper.getMainLooper()).idle();
        // read from the top as the dialog lays it out: title, message, then the labelled confirm
        View title = findText(confirm.getWindow().getDecorView(), "提示");
        View message = findText(confirm.getWindow().getDecorView(), "确定要退出登录");
        View ok = findText(confirm.getWindow().getDecorView(), "确定");
        // Strict top-edge order: the title must sit above the message, and the message above the
        // confirm button.
        assertTrue(top(title) < top(message) && top(message) < top(ok));
        ok.performClick();

        // both ends: the app's stored login, and the server's session for the token
        MeTestSupport.waitUntil("the session to end", () -> LoginStateUtils.isLogout(app)
                && MeEndpoints.findByToken(TestServer.server.store(), token) == null);
        // Confirming logout also finishes the settings page.
        assertTrue(settings.isFinishing());
    }

    /**
     * getLocationOnScreen fills an array of [x, y]; index 1 is the top edge used for ordering.
     */
    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[1];
    }
}
