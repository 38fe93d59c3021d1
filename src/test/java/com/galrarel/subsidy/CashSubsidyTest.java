/*
 * Robolectric tests of the cash subsidy page, opened through the router at "/subsidy/home" and
 * backed by the standin server's store. Before opening the page, each test sets finishCnt on the
 * first "subsidyDays" row; 3 gives task status 1 and 1 gives status 0. It then tries a claim and
 * checks the row's claimedOn, the wallet balance and the page. RxJava's IO scheduler is swapped
 * for trampoline in setUp and restored in tearDown, so the swap does not leak into other test
 * classes.
 */
package com.galrarel.subsidy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.galrarel.subsidy.ui.CashSubsidyActivity;
import com.obdatix.common.util.DBUtil;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.router.navigation.RouteBuilder;
import server.StandinServer;
import testing.TestRouter;
import testing.TestServer;

/**
 * The cash subsidy page (/subsidy/home): once the day's task is done, its button claims the day's
 * allowance into the wallet; a task not done claims nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class CashSubsidyTest {

    /**
     * Assigned once per class in startServer and shared by the store helpers below.
     */
    private static StandinServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() {
        server = TestServer.start();
    }

    @Before
    public void setUp() {
        // Work scheduled on Schedulers.io() then runs on the calling thread, so requests complete
        // in order inside the test thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server.reset();
        TestRouter.restart();
        DBUtil.setToken(app, "token-1");
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private CashSubsidyActivity openSubsidyPage() throws InterruptedException {
        // A plain Activity is only a context to navigate from. Robolectric records the started
        // intent instead of launching it, so the test builds CashSubsidyActivity from that intent
        // itself.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteBuilder.newInstance("/subsidy/home").navigation(from);
        Intent intent = TestRouter.nextStartedActivity(5000);
        assertNotNull("no page opened", intent);
        CashSubsidyActivity page = (CashSubsidyActivity) Robolectric.buildActivity(
                CashSubsidyActivity.class, intent).setup().get();
        // Lets the page's first load land before callers read cashSubsidyInfo.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static Map<String, Object> firstDay() {
        List<Map<String, Object>> days = server.store().list("subsidyDays");
        // Needs at least one seeded row; get(0) on an empty list throws IndexOutOfBoundsException.
        return days.get(0);
    }

    private static Object balance() {
        // The balance is stored as a string such as "0.00", so the tests compare strings, not
        // numbers.
        return server.store().<Map<String, Object>>list("wallet").get(0).get("balance");
    }

    @Test
    public void doneTaskClaimsTheDaysAllowance() throws Exception {
        firstDay().put("finishCnt", 3);
        CashSubsidyActivity page = openSubsidyPage();
        assertEquals(1, page.cashSubsidyInfo.currentTask.taskStatus);

        page.subsidyTaskView.findViewById(com.galrarel.customer.R.id.tv_task_action).performClick();
        // the page reloads the campaign a second after the claim, from a timer thread
        long end = System.currentTimeMillis() + 5000;
        // Ends on status 2 or after 5 s. Each pass sleeps first so the timer thread can post its
        // reload, then runs it on the main looper; a timeout surfaces in the assertions below.
        while (page.cashSubsidyInfo.currentTask.taskStatus != 2 && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(firstDay().get("claimedOn"));
        // The balance starts at "0.00" (as the second test shows), so claiming one day's allowance
        // leaves exactly "0.30".
        assertEquals("0.30", balance());
        assertEquals(2, page.cashSubsidyInfo.currentTask.taskStatus);
        assertEquals("0.30", ((TextView) page.findViewById(com.galrarel.customer.R.id.tv_money)).getText().toString());
    }

    @Test
    public void unfinishedTaskClaimsNothing() throws Exception {
        firstDay().put("finishCnt", 1);
        CashSubsidyActivity page = openSubsidyPage();
        assertEquals(0, page.cashSubsidyInfo.currentTask.taskStatus);

        // The claim goes straight through the presenter, so it is attempted whatever the button
        // offers. An unset claimedOn and a "0.00" balance then show that an unfinished day is
        // refused.
        page.mPresenter.finishTask("0.30");
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(firstDay().get("claimedOn"));
        assertEquals("0.00", balance());
    }
}
