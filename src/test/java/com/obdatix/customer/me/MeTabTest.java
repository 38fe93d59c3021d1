/*
 * Opens MainFragmentActivity on the me tab and checks what the tab shows against data set directly
 * in the test server's store. The signed-in cases first put the seeded user's session on the
 * device with MeTestSupport.signIn and then change that user's server-side fields. The tab shows
 * them only once its requests return, so each check waits on the main looper. The style test
 * changes the static CommonApplication.mineUiStyle, and tearDown resets it to "" after every test
 * so later tests see the default tab.
 */
package com.obdatix.customer.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.common.CommonApplication;
import app.mine.style.MineFragmentSelector;

import com.obdatix.customer.MainFragmentActivity;
import com.obdatix.customer.me.ui.MineFragment;
import com.obdatix.customer.me.ui.MineFragmentUIStyle2;
import com.obdatix.customer.me.ui.MineFragmentUIStyle3;
import com.obdatix.customer.me.ui.MineFragmentUIStyle4;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.JobApplyEndpoints;
import server.MeEndpoints;
import server.PointEndpoints;
import testing.TestServer;

/**
 * The me tab of the main screen: the signed-in user as the server keeps it, the login hint when
 * no one is signed in, and the tab's style picked from CommonApplication.mineUiStyle.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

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
    }

    @After
    public void tearDown() {
        // mineUiStyle is static, so it would otherwise carry into the next test.
        CommonApplication.mineUiStyle = "";
    }

    /**
     * Starts the main screen on the me tab and returns the fragment tagged "tab" plus that index.
     */
    private Fragment openMeTab() {
        Intent intent = new Intent(app, MainFragmentActivity.class).putExtra("tabIndex", MainFragmentActivity.TAB_ME);
        MainFragmentActivity activity = Robolectric.buildActivity(MainFragmentActivity.class, intent).setup().get();
        return activity.getSupportFragmentManager().findFragmentByTag("tab" + MainFragmentActivity.TAB_ME);
    }

    @Test
    public void meTabShowsSignedInUserFromServer() {
        MeEndpoints.User user = MeTestSupport.signIn(app);
        // The name is changed only on the server record, after sign-in; signIn stores no name on
        // the device, so a matching nickname shows the tab read it from the server.
        user.name = "韩梅梅";
        JobApplyEndpoints.Application applied = new JobApplyEndpoints.Application();
        // The application is linked to the user through the user's token.
        applied.user = user.token;
        TestServer.server.store().insert("applications", applied);
        // Sets the wallet money on this user's account in the store; 1.5f is expected to appear as
        // "1.50", with two decimals.
        PointEndpoints.account(TestServer.server.store(), user.userId).walletMoney = 1.5f;

        Fragment tab = openMeTab();

        // With mineUiStyle reset to "", the default MineFragment is the tab shown.
        assertTrue(tab instanceof MineFragment);
        TextView nickname = tab.getView().findViewById(R.id.nickname);
        MeTestSupport.waitUntil("the user's name", () -> "韩梅梅".contentEquals(nickname.getText()));
        assertEquals(View.VISIBLE, nickname.getVisibility());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.tv_click_to_login).getVisibility());
        TextView college = tab.getView().findViewById(R.id.college);
        // The college is not set by the test; it is expected to come from the seeded user.
        assertEquals("城东大学", college.getText().toString());
        assertEquals(View.VISIBLE, college.getVisibility());
        // the user's applications are counted and the wallet's money is the account balance
        TextView applications = tab.getView().findViewById(R.id.tv_apply_record_number);
        // The one application inserted above gives a count of 1 in the record text.
        MeTestSupport.waitUntil("the application count", () -> "已报名1个".contentEquals(applications.getText()));
        TextView balance = tab.getView().findViewById(R.id.account_money);
        MeTestSupport.waitUntil("the balance", () -> "1.50".contentEquals(balance.getText()));
    }

    @Test
    public void signedOutShowsLoginHint() {
        // No signIn here, so the device holds no session for the tab to use.
        Fragment tab = openMeTab();

        MeTestSupport.waitUntil("the login hint", () ->
                tab.getView().findViewById(R.id.tv_click_to_login).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, tab.getView().findViewById(R.id.nickname).getVisibility());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.btn_edit_userinfo).getVisibility());
    }

    @Test
    public void tokenTheServerNoLongerKnowsShowsLoggedOutState() {
        MeEndpoints.User user = MeTestSupport.signIn(app);
        // The server's record gets a new token while the device keeps the old one, so the server
        // no longer knows the device's token.
        user.token = "expired";

        Fragment tab = openMeTab();

        MeTestSupport.waitUntil("the logged-out state", () ->
                tab.getView().findViewById(R.id.nickname).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.tv_click_to_login).getVisibility());
    }

    @Test
    public void tokenTheServerNoLongerKnowsLeavesNoLoadingDialogShowing() {
        MeEndpoints.User user = MeTestSupport.signIn(app);
        user.token = "expired";

        Fragment tab = openMeTab();

        MeTestSupport.waitUntil("the logged-out state", () ->
                tab.getView().findViewById(R.id.nickname).getVisibility() == View.GONE);
        // After the logged-out state appears, any loading dialog that was shown must be closed by
        // now.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading == null || !loading.isShowing());
    }

    @Test
    public void styleFollowsMineUiStyle() {
        // Each value selects its own fragment class, read from the selector at the moment of each
        // call.
        CommonApplication.mineUiStyle = "2";
        assertSame(MineFragmentUIStyle2.class, MineFragmentSelector.INSTANCE.getMineFragment());
        CommonApplication.mineUiStyle = "3";
        assertSame(MineFragmentUIStyle3.class, MineFragmentSelector.INSTANCE.getMineFragment());
        CommonApplication.mineUiStyle = "4";
        assertSame(MineFragmentUIStyle4.class, MineFragmentSelector.INSTANCE.getMineFragment());
        // A leading space does not match "4", so the selector falls back to the default
        // MineFragment.
        CommonApplication.mineUiStyle = " 4";
        assertSame(MineFragment.class, MineFragmentSelector.INSTANCE.getMineFragment());
    }
}
