/*
 * Robolectric tests that a signed-in user's main screen shows a freshly added unread notice as a
 * visible banner, that clicking the banner hides it and starts MessageListActivity, and that the
 * screen opened on tab index 2 creates no banner at all. Each test first seeds a notice through
 * newNotice under its own token, then builds the activity and pumps the main looper, either until
 * the banner appears or for a fixed wait.
 */
package com.galrarel.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.globalmsg.GlobalMessageUtilKt;

import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.MainFragmentActivity;
import com.obdatix.customer.message.MessageListActivity;
import com.obdatix.globalmsg.GlobalMessageView;
import com.obdatix.globalmsg.GlobalMsgDispatcher;

import java.util.concurrent.Callable;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.MessageEndpoints;
import testing.TestServer;

/**
 * The main screen of a signed in user shows the newest unread notice as a banner on top, which
 * opens the message centre; over the conversation list no banner shows.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalMessageBannerTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    /**
     * Polls the condition, running everything queued on the main looper and sleeping 10 ms between
     * polls, so posted work and server replies get a chance to land. The timeout is checked only
     * after a false result, so a condition already true returns at once; otherwise the test fails
     * with "timed out" after about 5 seconds.
     */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** A new unread job notice with its own text, after the banner interval has passed. */
    private static String newNotice(String token) {
        Application app = RuntimeEnvironment.getApplication();
        DBUtil.setToken(app, token);
        // The nanoTime suffix makes each notice's text unique, so the text check on the banner can
        // only match the notice just added, not one left by the other test.
        String content = "明早九点在商场门口集合 " + System.nanoTime();
        MessageEndpoints.addNotice(TestServer.server.store(),
                MessageEndpoints.notice(0, "上岗提醒", content, "2026-12-13 09:00", 2, null, null));
        // Zeroing the dispatcher's last show time makes the interval since the last banner count
        // as elapsed, even if a banner was already shown earlier in the same process.
        GlobalMsgDispatcher.lastShowMsgTime = 0;
        // the home tab's recommended-jobs dialog has shown today: its pulse would run the clock past the banner's 4 s
        SPUtil.setHasShowRecommendJobDialogToday(app);
        return content;
    }

    private static MainFragmentActivity open(Intent intent) {
        // setup takes the activity through create, start and resume and makes it visible, so the
        // banner logic runs as it does on a real launch.
        return Robolectric.buildActivity(MainFragmentActivity.class, intent).setup().get();
    }

    @Test
    public void unreadNoticeShowsAsBannerOpeningTheMessageCentre() throws Exception {
        String content = newNotice("token-banner-user");
        MainFragmentActivity main = open(new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class));
        waitFor(() -> {
            GlobalMessageView view = GlobalMessageUtilKt.obtainGlobalMsgView(main);
            return view != null && view.getVisibility() == View.VISIBLE;
        });
        GlobalMessageView banner = GlobalMessageUtilKt.obtainGlobalMsgView(main);
        assertEquals(content, banner.getMsgView().getText().toString());

        // One click must do two things: hide the banner and start the message centre. The started
        // intent is then read from this activity's shadow.
        banner.performClick();
        assertEquals(View.GONE, banner.getVisibility());
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(MessageListActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void noBannerOverTheConversationList() throws Exception {
        newNotice("token-banner-user-2");
        MainFragmentActivity main = open(new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class)
                .putExtra("tabIndex", 2));
        // There is no condition to stop early on here: the loop pumps the looper for a fixed 1.5 s
        // so that a banner posted late would still appear before the null check.
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNull(GlobalMessageUtilKt.obtainGlobalMsgView(main));
    }
}
