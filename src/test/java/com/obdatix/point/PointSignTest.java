/*
 * Checks the point sign-in page against the server store with the seeded account from
 * PointTestSupport. openAndSignIn opens the route, waits until the header shows the user's coins
 * and the first task row shows the unsigned state, then taps the sign button. The tests then poll
 * the account record and the sign-in state in the server store as well as the page's views, so
 * each check covers both what the server changed and what the page shows. One test only recreates
 * the page and counts PointSignFragment instances.
 */
package com.obdatix.point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentManager;

import app.router.navigation.RouteBuilder;

import com.obdatix.point.view.PointSignFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import server.PointEndpoints;
import server.PointSignEndpoints;
import testing.TestRouter;
import testing.TestServer;

/**
 * The point sign-in and task centre (/point/sign): the day's sign-in is taken by the server, the
 * task list it keeps shows the day signed, and the video offered after signing in doubles the day's
 * coins. The seeded user has 25000 coins and no sign-in yet.
 */
@RunWith(RobolectricTestRunner.class)
public class PointSignTest {

    private Application app;
    /**
     * The seeded user's account from the server store. Tests read memberCoin on it directly to see
     * what the server credited.
     */
    private PointEndpoints.Account account;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        TestServer.start();
        app = RuntimeEnvironment.getApplication();
        // Signing in comes before any page opens, so the page loads this user's details.
        account = PointTestSupport.signIn(app);
        TestRouter.restart();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** The text of the sign-in row's button of the task list, once it shows. */
    private static String signRow(PointSignActivity page, int id) {
        // Returns null while the list is missing or row 0 is not yet bound, so waitUntil keeps
        // polling instead of failing on a null view.
        RecyclerView list = page.findViewById(R.id.point_task_list);
        if (list == null || list.findViewHolderForAdapterPosition(0) == null) {
            return null;
        }
        return text(list.findViewHolderForAdapterPosition(0).itemView.findViewById(id));
    }

    /** Opens the page by its route and signs in with its button once it shows the details. */
    private PointSignActivity openAndSignIn() throws InterruptedException {
        RouteBuilder.newInstance("/point/sign").navigation(app);
        Intent started = TestRouter.nextStartedActivity(10_000);
        assertNotNull("PointSignActivity not started", started);
        PointSignActivity page = Robolectric.buildActivity(PointSignActivity.class, started).setup().get();

        // The header shows 25000 only once the details have arrived, so the button below is not
        // tapped on an empty page.
        PointTestSupport.waitUntil("the sign-in details", () -> text(page.<TextView>findViewById(R.id.point_sign_coins)).equals("我的金币 25000"));
        PointTestSupport.waitUntil("the task list", () -> "签到".equals(signRow(page, R.id.sign)));
        // The streak reads 0 before signing in, which the next tests build on.
        assertEquals("已连续签到0天", text(page.findViewById(R.id.point_sign_days)));

        page.findViewById(R.id.point_sign_button).performClick();
        return page;
    }

    @Test
    public void aRecreatedPageShowsOneSignInScreen() throws InterruptedException {
        RouteBuilder.newInstance("/point/sign").navigation(app);
        Intent started = TestRouter.nextStartedActivity(10_000);
        assertNotNull("PointSignActivity not started", started);
        // The controller is kept, not just the activity, because recreate is called on it.
        ActivityController<PointSignActivity> page = Robolectric.buildActivity(PointSignActivity.class, started).setup();

        // Recreation rebuilds the activity from its saved state, which restores the fragments it
        // held.
        page.recreate();

        FragmentManager fragments = page.get().getSupportFragmentManager();
        // Pending transactions are run first so that fragments added during recreation are
        // counted.
        fragments.executePendingTransactions();
        // Exactly one, not zero or two, PointSignFragment may be present after recreation.
        assertEquals(1, fragments.getFragments().stream().filter(f -> f instanceof PointSignFragment).count());
    }

    @Test
    public void signsInForTheDayAndListsTheTasks() throws InterruptedException {
        PointSignActivity page = openAndSignIn();
        TextView signButton = page.findViewById(R.id.point_sign_button);

        // day 1 of a streak pays 10 coins, kept by the server
        PointTestSupport.waitUntil("the sign-in", () -> account.memberCoin == 25010);
        PointTestSupport.waitUntil("the signed header", () -> text(signButton).equals("今日已签到"));
        assertFalse(signButton.isEnabled());
        assertEquals("已连续签到1天", text(page.findViewById(R.id.point_sign_days)));
        // The streak is also read from the server's stored sign-in state, not only from the page
        // text.
        assertEquals(1, PointSignEndpoints.state(TestServer.server.store(), account.userId).streak);
        // The signed task row shows the same 10 coins that were credited above.
        PointTestSupport.waitUntil("the signed task row", () -> "+10金币".equals(signRow(page, R.id.sign_success)));
    }

    @Test
    public void watchingTheVideoOfTheSuccessPopupDoublesTheDay() throws InterruptedException {
        PointSignActivity page = openAndSignIn();
        PointTestSupport.waitUntil("the sign-in", () -> account.memberCoin == 25010);
        // Both checks are needed: the latest dialog must be an AlertDialog, and it must still be
        // showing.
        PointTestSupport.waitUntil("the success popup", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();

        // The positive button starts the video offer.
        popup.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // the ad stand-in plays the video to its end; the server pays the day's 10 coins again, once
        PointTestSupport.waitUntil("the doubled coins", () -> account.memberCoin == 25020);
        TextView doubleButton = page.findViewById(R.id.point_sign_double);
        // After the video, the double button is hidden and the header shows 25020, which is the 10
        // coins for signing in plus 10 more for the video.
        PointTestSupport.waitUntil("the header without the video", () -> doubleButton.getVisibility() == View.GONE
                && text(page.findViewById(R.id.point_sign_coins)).equals("我的金币 25020"));
    }
}
