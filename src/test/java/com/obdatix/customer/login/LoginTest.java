/*
 * Logs in through the real login pages against the test server's account endpoints. setUp resets
 * the store, restarts TestRouter and clears any stored user, so each test starts logged out. Pages
 * are reached as the app reaches them, with LoginEntryActivity starting LoginActivity, and
 * nextStarted picks up each started intent. Requests answer later, so checks poll through
 * waitUntil, which idles the main looper between tries. The code-login tests read the code the
 * server sent from its store.
 */
package com.obdatix.customer.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obdatix.common.util.DBUtil;
import com.obdatix.mobile.platform.api.entity.UserMode;
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider;
import com.obdatix.customer.MainFragmentActivity;
import com.obdatix.customer.login.ui.LoginActivity;
import com.obdatix.customer.login.ui.LoginByCodeFragment;
import com.obdatix.customer.login.ui.LoginByPassFragment;
import com.obdatix.customer.login.ui.LoginEntryActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import account.event.LoginSuccessEvent;
import account.login.LoginLauncher;
import account.login.UserSession;
import app.common.util.LoginStateUtils;
import event.bus.EventBus;
import server.AccountEndpoints;
import testing.TestRouter;
import testing.TestServer;

/**
 * Login by SMS code and by password against the stand-in server, its refusals, and the start
 * screen going on to the main screen once the first login is done.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * The server store holds this account, with PASSWORD as its password; findUser(USER) is
     * expected to return it after a login.
     */
    private static final String USER = "13800000000";
    private static final String PASSWORD = "abc123";

    /**
     * Set in setUp to the current test's Application, which holds the stored session state each
     * test reads.
     */
    private Application app;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        // Reset first, so the SMS codes and session data an earlier test left are gone.
        // emptyPhoneGetsNoCode counts on SMS_CODES being empty.
        TestServer.server.reset();
        app = RuntimeEnvironment.getApplication();
        TestRouter.restart();
        // what the start's UtilsInit does (not in the build yet), so the pages' toasts show
        // logged out, as each test expects (the account database outlives a test's Application)
        UserSession.ClearAllUserByOver(app);
    }

    @Test
    public void loginBySmsCodeStoresTheSession() {
        LoginActivity login = openNormalLogin();
        // loginCutLayout switches from the password form to the code form, so the code tests click
        // it before using codeFragment.
        login.loginCutLayout.performClick();
        LoginByCodeFragment code = login.codeFragment;
        boolean[] announced = {false};
        // Subscribes with the login page as owner; the flag turns true once a LoginSuccessEvent is
        // posted.
        EventBus.getInstance().toObservable(login, LoginSuccessEvent.class).subscribe(e -> announced[0] = true);

        code.phoneInput.setText(USER);
        code.smsButton.performClick();
        // Waits for the server to record a code for USER, then types that same code, so the test
        // never needs the value in advance.
        waitUntil(() -> AccountEndpoints.lastCode(TestServer.server.store(), USER) != null);
        code.codeInput.setText(AccountEndpoints.lastCode(TestServer.server.store(), USER));
        // checkLayout accepts the terms; without it the login click sends nothing, as
        // loginWithoutAcceptingTheTermsSendsNothing checks.
        login.checkLayout.performClick();
        code.loginButton.performClick();

        waitUntil(() -> !LoginStateUtils.isLogout(app));
        // The token stored on the device must equal the one the server keeps for USER.
        assertEquals(AccountEndpoints.findUser(TestServer.server.store(), USER).token, DBUtil.getToken(app));
        assertEquals(USER, DBUtil.getPhone(app));
        assertTrue(announced[0]);
        // the page closes 100 ms after the login
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(login.isFinishing());
    }

    @Test
    public void privacyRowMakesRoomForAuthLoginInCodeModeOnly() {
        // The entry is started with showAliAuthLogin true, the case in which the privacy row's
        // bottom margin follows the login mode.
        Activity host = Robolectric.buildActivity(LoginEntryActivity.class,
                new Intent(app, LoginEntryActivity.class).putExtra("showAliAuthLogin", true)).setup().get();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, nextStarted(host)).setup().get();
        FrameLayout.LayoutParams privacy = (FrameLayout.LayoutParams) login.privacyLayout.getLayoutParams();
        // The page opens in password mode with passBottomMarginPx. Switching to code mode sets
        // codeBottomMarginPx on the same LayoutParams object.
        assertEquals(login.passBottomMarginPx, privacy.bottomMargin);

        login.loginCutLayout.performClick();
        assertEquals(login.codeBottomMarginPx, privacy.bottomMargin);
    }

    @Test
    public void loginByPasswordStoresTheSession() {
        LoginActivity login = openNormalLogin();
        LoginByPassFragment pass = login.passFragment;

        pass.phoneInput.setText(USER);
        pass.passInput.setText(PASSWORD);
        login.checkLayout.performClick();
        pass.loginButton.performClick();

        waitUntil(() -> !LoginStateUtils.isLogout(app));
        assertEquals(AccountEndpoints.findUser(TestServer.server.store(), USER).token, DBUtil.getToken(app));
    }

    @Test
    public void userInfoProviderStoresAndClearsTheSession() {
        // the way other modules reach it (LogoutHandler, ErrorResultHandler)
        IUserInfoUpdateProvider provider =
                (IUserInfoUpdateProvider) ARouter.getInstance().build("/login/updateUserInfo").navigation();
        // A user with only mobile and token set is enough for the provider to store a session.
        UserMode user = new UserMode();
        user.mobile = USER;
        user.token = "token-1";

        provider.updateUserInfo(app, user);
        assertEquals("token-1", DBUtil.getToken(app));
        assertEquals(USER, DBUtil.getPhone(app));

        // After updateUserInfo wrote the token and phone, clearing logs the user out and leaves
        // the phone as an empty string.
        provider.clearAllUserByOver(app);
        assertTrue(LoginStateUtils.isLogout(app));
        assertEquals("", DBUtil.getPhone(app));
    }

    @Test
    public void wrongPasswordIsRefused() {
        LoginActivity login = openNormalLogin();
        LoginByPassFragment pass = login.passFragment;

        pass.phoneInput.setText(USER);
        pass.passInput.setText("wrong-password");
        login.checkLayout.performClick();
        pass.loginButton.performClick();

        // The refusal shows as this toast text. The page stays open and the user stays logged out,
        // so the user can try again.
        waitUntil(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(LoginStateUtils.isLogout(app));
        assertFalse(login.isFinishing());
        // the loading shown for the request is gone, so the page takes the next try
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading == null || !loading.isShowing());
    }

    @Test
    public void wrongSmsCodeIsRefused() {
        LoginActivity login = openNormalLogin();
        login.loginCutLayout.performClick();
        LoginByCodeFragment code = login.codeFragment;

        code.phoneInput.setText(USER);
        code.smsButton.performClick();
        waitUntil(() -> AccountEndpoints.lastCode(TestServer.server.store(), USER) != null);
        String sent = AccountEndpoints.lastCode(TestServer.server.store(), USER);
        // Types a code other than the one sent: 111111 when the sent code is 000000, else 000000,
        // so the two always differ.
        code.codeInput.setText(sent.equals("000000") ? "111111" : "000000");
        login.checkLayout.performClick();
        code.loginButton.performClick();

        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(LoginStateUtils.isLogout(app));
    }

    @Test
    public void emptyPhoneGetsNoCode() {
        LoginActivity login = openNormalLogin();
        login.loginCutLayout.performClick();

        // Clicked with the phone field left empty. The page refuses with
        // login_phone_verify_failure before sending any request, so the server holds no SMS codes.
        login.codeFragment.smsButton.performClick();
        // A single idle is enough, since no request goes out and there is nothing to poll for.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(app.getString(R.string.login_phone_verify_failure), ShadowToast.getTextOfLatestToast());
        assertTrue(TestServer.server.store().list(AccountEndpoints.SMS_CODES).isEmpty());
    }

    @Test
    public void loginWithoutAcceptingTheTermsSendsNothing() {
        LoginActivity login = openNormalLogin();
        LoginByPassFragment pass = login.passFragment;

        pass.phoneInput.setText(USER);
        pass.passInput.setText(PASSWORD);
        // The terms are left unchecked, so the click sends no request; after idling the user is
        // still logged out and the page open.
        pass.loginButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(LoginStateUtils.isLogout(app));
        assertFalse(login.isFinishing());
    }

    @Test
    public void firstStartLogsInAndGoesOnToTheMainScreen() {
        // the start screen's first run hands over to the login this way (LoadingActivity.openLogin)
        Activity start = Robolectric.buildActivity(Activity.class).setup().get();
        LoginLauncher.toLogin(start, null);

        // /login/login: one-click login is unavailable, so the entry opens the normal login page
        Intent entry = nextStarted(start);
        assertEquals(LoginEntryActivity.class.getName(), entry.getComponent().getClassName());
        Activity entryActivity = Robolectric.buildActivity(LoginEntryActivity.class, entry).setup().get();
        Intent normal = nextStarted(entryActivity);
        // The entry finishes itself once it has started the normal page. That page opens in
        // leadMode, in which a completed login goes on to MainFragmentActivity.
        assertTrue(entryActivity.isFinishing());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, normal).setup().get();
        assertTrue(login.leadMode);

        login.passFragment.phoneInput.setText(USER);
        login.passFragment.passInput.setText(PASSWORD);
        login.checkLayout.performClick();
        login.passFragment.loginButton.performClick();

        waitUntil(() -> !LoginStateUtils.isLogout(app));
        Intent main = nextStarted(login);
        assertEquals(MainFragmentActivity.class.getName(), main.getComponent().getClassName());
    }

    /** Opens the normal login page the way the login entry does. */
    private LoginActivity openNormalLogin() {
        // Built with no extras, so the entry starts the normal login page directly.
        Activity host = Robolectric.buildActivity(LoginEntryActivity.class).setup().get();
        Intent intent = nextStarted(host);
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    private static Intent nextStarted(Activity from) {
        // The one-element array lets the lambda keep the intent it found. The activity's own queue
        // is checked first, then the application's, since a page may start activities through
        // either context.
        Intent[] started = {null};
        waitUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null
                || (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertNotNull(started[0]);
        return started[0];
    }

    private static void waitUntil(BooleanSupplier condition) {
        // The deadline is checked before each try. A timeout throws AssertionError without naming
        // the condition, and an interrupted sleep also ends the test as an AssertionError.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met in time");
    }
}
