/*
 * Opens the help-make-cash page through the router with a stored token and checks both the page
 * and the server store after each tap. setUp makes io work run inline, sets the animator duration
 * scale to zero, resets the store and router, and stores a token. tearDown puts the scale back to
 * 1 and stores an empty token, so later tests run with normal animation. Tests edit the first
 * helpRedBag record and insert helpRecords before openPage, because the page reads them while it
 * loads.
 */
package com.galrarel.customer.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrarel.customer.signin.ui.HelpMakeCashActivity;
import com.galrarel.signin.R;
import com.obdatix.common.commonadapter.dataEngine.DataEngineAdapter;
import com.obdatix.common.util.DBUtil;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.router.navigation.RouteBuilder;
import server.StandinServer;
import testing.TestRouter;
import testing.TestServer;

/**
 * The help-make-cash page (/signIn/helpMakeCash): a bag waiting to be opened is opened and then
 * collects friends' help; a full bag is withdrawn into the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpMakeCashTest {

    private static StandinServer server;
    /**
     * The test runner's application, used to store and clear the token around each test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() {
        server = TestServer.start();
    }

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // the page's pulse and scale animators repeat without end; they end at once here
        ReflectionHelpers.callStaticMethod(ValueAnimator.class, "setDurationScale", ClassParameter.from(float.class, 0f));
        server.reset();
        TestRouter.restart();
        // A non-empty token is stored before the page opens; tearDown stores an empty one again.
        DBUtil.setToken(app, "token-help-cash");
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        ReflectionHelpers.callStaticMethod(ValueAnimator.class, "setDurationScale", ClassParameter.from(float.class, 1f));
        DBUtil.setToken(app, "");
    }

    private HelpMakeCashActivity openPage() throws InterruptedException {
        // A plain activity serves as the navigation source. The intent that the route starts is
        // taken from TestRouter and used to build the page.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteBuilder.newInstance("/signIn/helpMakeCash").navigation(from);
        Intent intent = TestRouter.nextStartedActivity(5000);
        assertNotNull("no page opened", intent);
        HelpMakeCashActivity page = Robolectric.buildActivity(HelpMakeCashActivity.class, intent).setup().get();
        // Three seconds of main-looper time let the page's load requests and posted work settle
        // before any assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        return page;
    }

    /**
     * Always the first helpRedBag record, read from the live store so that each call sees what the
     * page's requests changed.
     */
    private static Map<String, Object> bag() {
        return server.store().<Map<String, Object>>list("helpRedBag").get(0);
    }

    @Test
    public void openedBagCollectsHelp() throws InterruptedException {
        HelpMakeCashActivity page = openPage();
        assertEquals(View.VISIBLE, page.findViewById(R.id.red_bag_layout).getVisibility());

        // Tapping the first bag opens it. The record then reads needOpen false and redStatus 10,
        // and the page shows the help progress layout with 18.80.
        page.findViewById(R.id.fl_first_bag).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));

        assertFalse((Boolean) bag().get("needOpen"));
        assertEquals(10, ((Number) bag().get("redStatus")).intValue());
        assertEquals(View.VISIBLE, page.findViewById(R.id.help_process_layout).getVisibility());
        assertEquals("18.80", ((TextView) page.findViewById(R.id.tv_current_cash)).getText().toString());
        assertEquals("分享助力", ((TextView) page.findViewById(R.id.tv_button_tips)).getText().toString());
    }

    @Test
    public void fullBagIsWithdrawnToTheWallet() throws InterruptedException {
        Map<String, Object> bag = bag();
        // The bag is marked opened with redStatus 20 and 20.00 inside, the state in which the test
        // expects the withdraw button text.
        bag.put("needOpen", false);
        bag.put("redStatus", 20);
        bag.put("currentMoney", "20.00");
        Map<String, Object> help = new HashMap<>();
        help.put("redParticipateId", 1);
        help.put("name", "好友小橙");
        help.put("assistMoney", "1.20");
        // One help record tied to participation id 1 is added, so the records list has exactly one
        // row.
        server.store().insert("helpRecords", help);
        // BigDecimal equality counts scale: a stored "5.00" plus "20.00" gives 25.00, which equals
        // an after value of "25.00" but not "25.0".
        String before = (String) server.store().<Map<String, Object>>list("wallet").get(0).get("balance");

        HelpMakeCashActivity page = openPage();
        RecyclerView records = page.findViewById(R.id.rv_cash_record);
        // An extra idle lets the records adapter lay out its row before the child view is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, records.getAdapter().getItemCount());
        assertEquals("好友小橙", ((TextView) records.getChildAt(0).findViewById(R.id.tv_tail_num)).getText().toString());
        assertEquals("提现到钱包", ((TextView) page.findViewById(R.id.tv_button_tips)).getText().toString());

        page.findViewById(R.id.cl_middle_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        // After the withdraw, redStatus must be 30 and the wallet must have grown by exactly the
        // bag's 20.00.
        assertEquals(30, ((Number) bag().get("redStatus")).intValue());
        String after = (String) server.store().<Map<String, Object>>list("wallet").get(0).get("balance");
        assertEquals(new BigDecimal(before).add(new BigDecimal("20.00")), new BigDecimal(after));
    }

    @Test
    public void nextPageOfHelpAddsOnlyItsOwnRecords() throws InterruptedException {
        Map<String, Object> bag = bag();
        bag.put("needOpen", false);
        bag.put("redStatus", 10);
        bag.put("currentMoney", "18.80");
        bag.put("expireTime", 86400);
        // Inserts pageSize + 2 records so the first page is full and a second holds exactly two;
        // with a pageSize of 10, that is 10 then 2.
        for (int i = 1; i <= HelpMakeCashActivity.pageSize + 2; i++) {
            Map<String, Object> help = new HashMap<>();
            help.put("redParticipateId", 1);
            help.put("name", "好友" + i);
            help.put("assistMoney", "0.10");
            server.store().insert("helpRecords", help);
        }
        HelpMakeCashActivity page = openPage();
        DataEngineAdapter<?> records = (DataEngineAdapter<?>) ((RecyclerView) page.findViewById(R.id.rv_cash_record)).getAdapter();

        // loadMore is called directly instead of by scrolling. If the second page repeated
        // first-page rows, the count would pass pageSize + 2 and fail the check.
        page.loadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals(HelpMakeCashActivity.pageSize + 2, records.getDataCount());
    }
}
