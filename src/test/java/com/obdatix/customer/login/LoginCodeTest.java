/*
 * Logs in on the SMS code page, and binds a third-party account to a phone, both through the
 * router and the test server. Each page is built from the intent started by the router or by the
 * bind page. enterSentCode waits for the server to record a code for USER and types it into the
 * VerificationCodeInput. Success is read from the app's login state and token. For binding, it is
 * also read from the mid and midSource of the account in the store.
 */
package com.obdatix.customer.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.login.component.VerificationCodeInput;
import com.obdatix.customer.login.ui.LoginBindPhoneActivity;
import com.obdatix.customer.login.ui.LoginCodeActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import account.login.UserSession;
import app.common.util.LoginStateUtils;
import app.router.navigation.RouteBuilder;
import server.AccountEndpoints;
import server.MeEndpoints;
import server.MemoryStore;
import testing.TestRouter;
import testing.TestServer;

/**
 * The SMS code page: it sends a code as it opens and logs in once the six digits are typed; from
 * the bind-phone page it binds the third-party account to the phone instead.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginCodeTest {

    /**
     * The phone both tests log in with. The server's code, token and bound account are looked up
     * by it.
     */
    private static final String USER = "13800000000";

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        // Reset before each test, so the second login does not see the first test's code or
        // binding.
        TestServer.server.reset();
        TestRouter.restart();
        // what the start's UtilsInit does (not in the build yet)
        UserSession.ClearAllUserByOver(RuntimeEnvironment.getApplication());
    }

    @Test
    public void codePageLogsInWithTheSentCode() throws InterruptedException {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the phone extra is passed. The page asks for a code as it opens, and enterSentCode
        // waits for that code.
        RouteBuilder.newInstance("/login/login_code").withString("phone", USER).navigation(caller);
        Intent intent = TestRouter.nextStartedActivity(10_000);
        assertNotNull(intent);
        LoginCodeActivity page = Robolectric.buildActivity(LoginCodeActivity.class, intent).setup().get();

        enterSentCode(page);

        // Typing the full code is what triggers the login, so the test waits for the logged-in
        // state rather than a click.
        waitUntil(() -> !LoginStateUtils.isLogout(RuntimeEnvironment.getApplication()));
        assertEquals(AccountEndpoints.findUser(TestServer.server.store(), USER).token,
                DBUtil.getToken(RuntimeEnvironment.getApplication()));
        // Once logged in, the page returns RESULT_OK to its caller.
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void bindPhoneBindsTheThirdPartyAccount() throws InterruptedException {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // mid and midsource name the third-party account. The test later expects both on the user
        // found by phone.
        RouteBuilder.newInstance("/login/bind_phone")
                .withString("mid", "alipay-2088")
                .withString("midsource", "ALIPAY")
                .navigation(caller);
        Intent intent = TestRouter.nextStartedActivity(10_000);
        assertNotNull(intent);
        LoginBindPhoneActivity bind = Robolectric.buildActivity(LoginBindPhoneActivity.class, intent).setup().get();

        bind.phoneEdit.setText(USER);
        bind.loginButton.performClick();
        // The code page is started by the bind page itself, so its intent is read from the bind
        // activity's shadow, not from TestRouter.
        Intent codeIntent = shadowOf(bind).getNextStartedActivity();
        assertEquals(LoginCodeActivity.class.getName(), codeIntent.getComponent().getClassName());
        LoginCodeActivity page = Robolectric.buildActivity(LoginCodeActivity.class, codeIntent).setup().get();

        enterSentCode(page);

        waitUntil(() -> !LoginStateUtils.isLogout(RuntimeEnvironment.getApplication()));
        MeEndpoints.User user = AccountEndpoints.findUser(TestServer.server.store(), USER);
        // Both values must now sit on the phone's account, which shows the login bound them rather
        // than only signing in.
        assertEquals("alipay-2088", user.mid);
        assertEquals("ALIPAY", user.midSource);
        // After binding, the code page finishes itself.
        assertTrue(page.isFinishing());
    }

    private static void enterSentCode(LoginCodeActivity page) {
        MemoryStore store = TestServer.server.store();
        // The code is made on the server when the page asks for it, so it is polled for before
        // use.
        waitUntil(() -> AccountEndpoints.lastCode(store, USER) != null);
        VerificationCodeInput input = page.findViewById(R.id.verificationCodeInput);
        // The whole code is set in one call, so the input holds every digit at once.
        input.setText(AccountEndpoints.lastCode(store, USER));
    }

    private static void waitUntil(BooleanSupplier condition) {
        // The same ten-second poll as in ForgotPasswordTest: the main looper is idled, the
        // condition checked, then the loop sleeps 20 ms.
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
