/*
 * Walks the forgot-password flow from a login page opened the way the first run opens it, then
 * logs in again with the new password. Pages are driven by their visible words and field hints
 * through Words, and every tap idles the main looper. waitUntil polls a condition for up to ten
 * seconds. nextStarted takes the next started intent from either the given activity or the
 * application. A second test recreates the forgot-password activity and checks that exactly one
 * fragment sits in its container.
 */
package com.obdatix.customer.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.login.ui.ForgotPwdActivity;
import com.obdatix.customer.login.ui.ForgotPwdFragment;
import com.obdatix.customer.login.ui.LoginActivity;
import com.obdatix.customer.login.ui.LoginEntryActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import account.login.LoginLauncher;
import account.login.UserSession;
import app.common.util.LoginStateUtils;
import server.AccountEndpoints;
import server.MemoryStore;
import testing.TestRouter;
import testing.TestServer;
import testing.Words;

/**
 * Forgotten password, from the login page: 忘记密码, the phone is verified with an SMS code
 * through the hinted fields, the new password is set, which the stand-in server keeps and which
 * then logs the user in on the login page.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    /**
     * The mobile used as the account. The store is searched by it for the code, the password hash
     * and the token.
     */
    private static final String USER = "13800000000";

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        // Reset before each test, so codes and password changes from the other test do not carry
        // over.
        TestServer.server.reset();
        TestRouter.restart();
        // what the start's UtilsInit does (not in the build yet)
        UserSession.ClearAllUserByOver(RuntimeEnvironment.getApplication());
    }

    @Test
    public void verifiedPhoneSetsANewPasswordThatLogsIn() {
        MemoryStore store = TestServer.server.store();
        LoginActivity login = openLogin();
        tap(login, "忘记密码");
        Intent intent = nextStarted(login);
        assertEquals(ForgotPwdActivity.class.getName(), intent.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(ForgotPwdActivity.class, intent).setup().get();

        type(page, "请输入手机号", USER);
        tap(page, "获取验证码");
        // Typing is held back until the server has recorded a code for the mobile, so a null code
        // is never typed.
        waitUntil(() -> AccountEndpoints.lastCode(store, USER) != null);
        type(page, "请输入验证码", AccountEndpoints.lastCode(store, USER));
        tap(page, "下一步");
        // The second password field appears only once 下一步 has gone through, so its presence marks
        // the verified step.
        waitUntil(() -> Words.hinted(page.getWindow().getDecorView(), "请再次输入密码") != null);
        type(page, "请输入密码", "newpass1");
        type(page, "请再次输入密码", "newpass1");
        tap(page, "确定");
        // Confirming the new password also logs the user in, and the poll waits for that state.
        waitUntil(() -> !LoginStateUtils.isLogout(RuntimeEnvironment.getApplication()));
        // The server keeps the MD5 of the new password, which is compared with the endpoint's own
        // hash of the same text.
        assertEquals(AccountEndpoints.md5("newpass1"), AccountEndpoints.findUser(store, USER).passwordMd5);

        // Logged out again, so the second half proves the new password works on the login page.
        UserSession.ClearAllUserByOver(RuntimeEnvironment.getApplication());
        LoginActivity again = openLogin();
        type(again, "请输入手机号", USER);
        type(again, "请输入密码", "newpass1");
        // checkLayout is clicked before 登录, and tap then asserts that 登录 is enabled.
        again.checkLayout.performClick();
        tap(again, "登录");
        waitUntil(() -> !LoginStateUtils.isLogout(RuntimeEnvironment.getApplication()));
        // After the password login, the stored token must equal the account's token on the server.
        assertEquals(AccountEndpoints.findUser(store, USER).token, DBUtil.getToken(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void recreatedPageHoldsOneStepOneFragment() {
        // the activity 忘记密码 opens, as in the test above
        ActivityController<ForgotPwdActivity> controller = Robolectric.buildActivity(ForgotPwdActivity.class).setup();

        // After recreate, only the fragments placed in fl_container are counted, and there must be
        // exactly one ForgotPwdFragment.
        controller.recreate();

        List<Fragment> inContainer = new ArrayList<>();
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.fl_container) {
                inContainer.add(fragment);
            }
        }
        assertEquals(1, inContainer.size());
        assertTrue(inContainer.get(0) instanceof ForgotPwdFragment);
    }

    /** The login page as the start screen's first run opens it (LoginLauncher, then the entry). */
    private static LoginActivity openLogin() {
        // A plain activity is the caller. LoginLauncher starts the entry page, which starts
        // LoginActivity, and each intent is taken with nextStarted.
        Activity start = Robolectric.buildActivity(Activity.class).setup().get();
        LoginLauncher.toLogin(start, null);
        Activity entry = Robolectric.buildActivity(LoginEntryActivity.class, nextStarted(start)).setup().get();
        return Robolectric.buildActivity(LoginActivity.class, nextStarted(entry)).setup().get();
    }

    private static void tap(Activity page, String word) {
        View button = Words.shown(page.getWindow().getDecorView(), word);
        assertNotNull("no control says " + word, button);
        // A disabled control fails the test here instead of taking a click that does nothing.
        assertTrue(word + " is disabled", button.isEnabled());
        button.performClick();
        // Idling after the click runs whatever the click posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity page, String fieldHint, String text) {
        // The input is found by its hint. A field that is not found gives a null, and setText then
        // throws.
        Words.field(page.getWindow().getDecorView(), fieldHint).setText(text);
    }

    private static Intent nextStarted(Activity from) {
        Intent[] started = {null};
        // The array lets the lambda keep the intent it polled. The activity's shadow is tried
        // first, then the application's. getNextStartedActivity removes what it returns, so each
        // call sees a later start.
        waitUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null
                || (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    private static void waitUntil(BooleanSupplier condition) {
        // A ten-second deadline. Each round idles the main looper before checking, then sleeps 20
        // ms.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Interruption becomes a test failure, since waitUntil declares no checked
                // exception.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met in time");
    }
}
