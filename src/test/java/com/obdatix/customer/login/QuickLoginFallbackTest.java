/*
 * Drives both ways into one-click login under Robolectric and checks that each ends on the normal
 * login page. The first test goes through LoginEntry and reads the intent it started from
 * TestRouter. The second calls the QuickLoginService from QuickLoginManagerFactory directly and
 * records its listener callbacks in the order they arrive. TestRouter is restarted before each
 * test so nextStartedActivity sees only what the current test started.
 */
package com.obdatix.customer.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.obdatix.customer.login.ui.LoginActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import account.login.LoginEntry;
import app.quicklogin.QuickLoginManagerFactory;
import app.quicklogin.api.QuickLoginService;
import testing.TestRouter;
import testing.TestServer;

/**
 * One-click login can't be had here (the carrier SDK reports it unavailable), so both ways into it
 * fall back to the normal login page.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickLoginFallbackTest {

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        // Restarted before every test so that an intent started by an earlier test is never read
        // here.
        TestRouter.restart();
    }

    @Test
    public void loginEntryOpensNormalLoginWhenOneClickIsUnavailable() throws InterruptedException {
        // A plain Activity, created and resumed by setup(), acts as the page that asks for login.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        // The last assertion rests on this flag: with backToLastPage true, the calling page is
        // expected to stay open.
        bundle.putBoolean("backToLastPage", true);

        // The same bundle goes both to getInstance and to startLoginActivity.
        LoginEntry.getInstance(bundle).startLoginActivity(caller, bundle);

        // Waits up to 10,000 ms for a started activity; the assertNotNull below catches a wait
        // that brings nothing back.
        Intent started = TestRouter.nextStartedActivity(10_000);
        assertNotNull(started);
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        // asked to come back to the calling page, so it stays open
        assertFalse(caller.isFinishing());
    }

    @Test
    public void failedTokenRequestFallsBackToNormalLogin() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        QuickLoginService manager = QuickLoginManagerFactory.getQuickLoginManager();
        // The manager is prepared with preLoginPage before the auth page is requested, and the
        // test keeps that order.
        manager.preLoginPage(caller, false);
        // Callback names land here in arrival order, so one equality check covers both which
        // callbacks ran and their sequence.
        List<String> calls = new ArrayList<>();

        manager.startLoginAuthPage(caller, new QuickLoginService.QuickLoginListener() {
            @Override
            public void onFinish(boolean isSuccess, boolean needFinish) {
                calls.add("finish");
            }

            @Override
            public void toMain() {
                calls.add("main");
            }

            @Override
            public void toNormalLogin(boolean needFinish) {
                calls.add("normal");
            }

            @Override
            public boolean isFirstLogin() {
                return false;
            }
        }, false, false, false);
        // Read before the main looper is drained, so this is the drawing flag right after
        // startLoginAuthPage returns.
        assertTrue(manager.isStartDraw());
        waitForMain();

        // Exactly toNormalLogin and then onFinish; toMain never ran.
        assertEquals(List.of("normal", "finish"), calls);
        assertFalse(manager.isStartDraw());
    }

    private static void waitForMain() {
        // idle() runs the tasks already queued on the main looper; callbacks posted there show up
        // in calls only after this.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
