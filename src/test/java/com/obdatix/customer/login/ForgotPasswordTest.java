package com.obdatix.customer.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.obdatix.customer.login.ui.ForgotPwdActivityV3;
import com.obdatix.customer.login.ui.ForgotPwdFragment;
import com.obdatix.customer.login.ui.SettingNewPsdFragment;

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
import server.MemoryStore;
import testing.TestRouter;
import testing.TestServer;

/**
 * Forgotten password: the phone is verified with an SMS code, then the new password is set, which
 * the stand-in server keeps, and the user is logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    private static final String USER = "13800000000";

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        TestServer.server.reset();
        TestRouter.restart();
        // what the start's UtilsInit does (not in the build yet)
        UserSession.ClearAllUserByOver(RuntimeEnvironment.getApplication());
    }

    @Test
    public void verifiedPhoneSetsANewPassword() throws InterruptedException {
        MemoryStore store = TestServer.server.store();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RouteBuilder.newInstance("/login/forgot_pwd_v3").navigation(caller);
        Intent intent = TestRouter.nextStartedActivity(10_000);
        assertNotNull(intent);
        assertEquals(ForgotPwdActivityV3.class.getName(), intent.getComponent().getClassName());
        ForgotPwdActivityV3 page = Robolectric.buildActivity(ForgotPwdActivityV3.class, intent).setup().get();

        ForgotPwdFragment verify = page.forgotPwdFragment;
        verify.phoneEdit.setText(USER);
        verify.getCodeButton.performClick();
        waitUntil(() -> AccountEndpoints.lastCode(store, USER) != null);
        verify.codeEdit.setText(AccountEndpoints.lastCode(store, USER));
        verify.loginButton.performClick();
        waitUntil(() -> page.settingNewPsdFragment != null);

        SettingNewPsdFragment setting = page.settingNewPsdFragment;
        setting.pwdEdit.setText("newpass1");
        setting.pwdAgainEdit.setText("newpass1");
        setting.submitView.performClick();

        waitUntil(() -> !LoginStateUtils.isLogout(RuntimeEnvironment.getApplication()));
        assertEquals(AccountEndpoints.md5("newpass1"), AccountEndpoints.findUser(store, USER).passwordMd5);
        assertFalse(LoginStateUtils.isLogout(RuntimeEnvironment.getApplication()));
    }

    private static void waitUntil(BooleanSupplier condition) {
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
