/*
 * Opens the help-must-get-cash page through the router with a stored token and the start dialog
 * marked as seen. It then checks the first mustHelp record and the wallet in the server store
 * after each tap. setUp makes io work run inline and resets the store and router; tearDown clears
 * the token and the seen flag. Tests set the challenge's status and invite count before openPage,
 * because the page builds its button texts from them while it loads.
 */
package com.galrarel.customer.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.galrarel.customer.signin.ui.HelpMustGetCashActivity;
import com.galrarel.signin.R;
import com.obdatix.common.util.DBUtil;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.router.navigation.RouteBuilder;
import server.StandinServer;
import testing.TestRouter;
import testing.TestServer;
import testing.Words;

/**
 * The help-must-get-cash page (/signIn/helpMustGetCash): a challenge whose friends have all helped
 * pays its reward into the wallet; a claimed challenge starts again from the start dialog, a running
 * one does not.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpMustGetCashTest {

    private static StandinServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() {
        server = TestServer.start();
    }

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server.reset();
        TestRouter.restart();
        DBUtil.setToken(app, "token-must-help");
        // the start dialog was seen before
        DBUtil.setMustHelpStartDialog(app, true);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        DBUtil.setToken(app, "");
        // The flag is set back to false so other tests start with the start dialog unseen.
        DBUtil.setMustHelpStartDialog(app, false);
    }

    private HelpMustGetCashActivity openPage() throws InterruptedException {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteBuilder.newInstance("/signIn/helpMustGetCash").navigation(from);
        Intent intent = TestRouter.nextStartedActivity(5000);
        assertNotNull("no page opened", intent);
        HelpMustGetCashActivity page = Robolectric.buildActivity(HelpMustGetCashActivity.class, intent).setup().get();
        // Half a second of looper time lets the page's load replies fill its views before the test
        // reads them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return page;
    }

    /**
     * The first mustHelp record of the live store, fetched anew for every read and write so that
     * changes made by the page's requests are seen.
     */
    private static Map<String, Object> challenge() {
        return server.store().<Map<String, Object>>list("mustHelp").get(0);
    }

    /**
     * The wallet balance as the store's string; callers turn it into BigDecimal so the reward sum
     * is compared exactly.
     */
    private static String balance() {
        return (String) server.store().<Map<String, Object>>list("wallet").get(0).get("balance");
    }

    @Test
    public void helpedChallengePaysItsReward() throws InterruptedException {
        // With status 2 and three invites, the page is expected to offer the 9.01 reward and show
        // one resource row.
        challenge().put("status", 2);
        challenge().put("currentInviteCnt", 3);
        String before = balance();
        HelpMustGetCashActivity page = openPage();
        assertEquals("领取9.01元奖励", ((TextView) page.findViewById(R.id.tv_invite_btn_desc)).getText().toString());
        assertEquals(1, page.resourceAdapter.getItemCount());

        // Tapping the invite image claims the reward. The record moves to status 4, the balance
        // grows by exactly 9.01, and the bottom button text changes.
        page.findViewById(R.id.iv_invite).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals(4, ((Number) challenge().get("status")).intValue());
        assertEquals(new BigDecimal(before).add(new BigDecimal("9.01")), new BigDecimal(balance()));
        assertEquals("打开钱包", ((TextView) page.findViewById(R.id.tv_botom_btn)).getText().toString());
    }

    @Test
    public void claimedChallengeStartsAgain() throws InterruptedException {
        // Starting from a claimed challenge (status 4 with three invites), confirming the start
        // dialog must reset the record to status 1 with zero invites.
        challenge().put("status", 4);
        challenge().put("currentInviteCnt", 3);
        HelpMustGetCashActivity page = openPage();

        Words.tap(page.getWindow().getDecorView(), "重新挑战");
        // The start dialog must be showing before its image is tapped to confirm.
        assertTrue(page.startDialog.isShowing());
        page.startImageView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals(1, ((Number) challenge().get("status")).intValue());
        assertEquals(0, ((Number) challenge().get("currentInviteCnt")).intValue());
        assertEquals("立即参加", ((TextView) page.findViewById(R.id.tv_invite_btn_desc)).getText().toString());
    }

    @Test
    public void runningChallengeIsNotStartedTwice() throws InterruptedException {
        // The challenge is left as the reset store holds it. Confirming the start dialog must then
        // change nothing, and status must still read 1.
        HelpMustGetCashActivity page = openPage();

        Words.tap(page.getWindow().getDecorView(), "重新挑战");
        page.startImageView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        // The latest toast text is checked, and the page must stay open rather than finish.
        assertEquals("您已参加本期活动", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ((Number) challenge().get("status")).intValue());
        assertFalse(page.isFinishing());
    }
}
