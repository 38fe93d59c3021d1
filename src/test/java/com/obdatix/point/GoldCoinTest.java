package com.obdatix.point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.router.navigation.RouteBuilder;

import com.obdatix.common.component.LoadMoreRecyclerView;
import com.obdatix.common.util.SPUtil;
import com.obdatix.point.entity.GoldCoinsRecordRealEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.PointEndpoints;
import testing.TestRouter;
import testing.TestServer;

/**
 * The gold-coin pages: the account shows the balance the server keeps; a withdrawal lowers it and
 * shows in the coin history; withdrawals the page's own checks refuse never reach the server.
 * The seeded user has 25000 coins (2.5 yuan) and has not withdrawn yet.
 */
@RunWith(RobolectricTestRunner.class)
public class GoldCoinTest {

    private Application app;
    private PointEndpoints.Account account;

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    @Before
    public void setUp() {
        TestServer.start();
        app = RuntimeEnvironment.getApplication();
        // account is the server's own record; tests change its fields before opening a page, and
        // the page then reads them.
        account = PointTestSupport.signIn(app);
        TestRouter.restart();
    }

    private <T extends Activity> T open(String path, Class<T> page) throws InterruptedException {
        RouteBuilder.newInstance(path).navigation(app);
        return start(page);
    }

    private <T extends Activity> T start(Class<T> page) throws InterruptedException {
        Intent started = TestRouter.nextStartedActivity(10_000);
        assertNotNull(page.getSimpleName() + " not started", started);
        assertEquals(page.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(page, started).setup().get();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The amounts shown in the record rows of a list. */
    private static List<String> rowValues(RecyclerView list) {
        List<String> values = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView value = list.getChildAt(i).findViewById(R.id.history_value);
            if (value != null) {
                values.add(value.getText().toString());
            }
        }
        return values;
    }

    private static List<Map<String, Object>> records() {
        return TestServer.server.store().list(PointEndpoints.RECORDS);
    }

    /** Taps the amount at this position of one of the withdraw page's lists. */
    private static void chooseAmount(GoldCoinWithdrawalsActivity page, int listId, int position) {
        RecyclerView list = page.findViewById(listId);
        // The amounts come from the server, and a row has a holder only once it is laid out.
        PointTestSupport.waitUntil("the amounts to show", () -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvSelectItem).performClick();
    }

    private GoldCoinWithdrawalsActivity openWithdraw() throws InterruptedException {
        GoldCoinWithdrawalsActivity page = open("/point/gold_withdraw", GoldCoinWithdrawalsActivity.class);
        // The balance is shown in yuan at 10000 coins per yuan: 25000 coins is 2.5 yuan.
        PointTestSupport.waitUntil("the balance", () -> text(page, R.id.tvTotalMoney).equals("可提取 2.5元"));
        return page;
    }

    @Test
    public void accountShowsTheBalance() throws InterruptedException {
        // today's exchange limit used up, so the page does not offer the exchange popup (its
        // pulse restarts itself without end under the test's zero-length animations)
        account.todayExchanged = PointEndpoints.EXCHANGE_DAILY_LIMIT;
        GoldCoinAccountActivity page = open("/point/gold_coin_account", GoldCoinAccountActivity.class);

        PointTestSupport.waitUntil("the balance", () -> text(page, R.id.tv_gold_coin_balance).equals("25000"));
        RecyclerView history = page.findViewById(R.id.rv_detail);
        // the records of the coins earned, newest first
        PointTestSupport.waitUntil("the records", () -> rowValues(history).equals(Arrays.asList("+5000", "+20000")));
    }

    @Test
    public void withdrawalLowersTheBalanceAndShowsInHistory() throws InterruptedException {
        // The Alipay user id is stored before the page opens; the withdrawal is paid out to that
        // account.
        SPUtil.setAlipayAuthUserId(app, "2088000000000001");
        int recordsBefore = records().size();
        GoldCoinWithdrawalsActivity page = openWithdraw();
        // the new-user amount (0.3 yuan, 3000 coins) is chosen first
        assertTrue(page.withdrawButton.isEnabled());

        page.withdrawButton.performClick();

        // 25000 - 3000 = 22000 coins.
        PointTestSupport.waitUntil("the withdrawal", () -> account.memberCoin == 22000);
        // Exactly one record is added for the withdrawal.
        assertEquals(recordsBefore + 1, records().size());
        // The success page is started while the withdraw page stays open and updates its balance.
        WithdrawalsSuccessActivity success = start(WithdrawalsSuccessActivity.class);
        assertEquals("提现申请已提交，将转入你的支付宝账户", text(success, R.id.tvTitleTips));
        PointTestSupport.waitUntil("the new balance", () -> text(page, R.id.tvTotalMoney).equals("可提取 2.2元"));

        page.findViewById(R.id.tvCoinHistory).performClick();
        GoldCoinWithdrawalsHistoryActivity history = start(GoldCoinWithdrawalsHistoryActivity.class);
        PointTestSupport.waitUntil("the history", () -> !history.historyList.isEmpty());
        GoldCoinsRecordRealEntity latest = history.historyList.get(0);
        assertEquals(-3000, latest.coinAmount);
        assertEquals("0.3", latest.money);
        assertEquals("22000", history.totalCoinsView.getText().toString());
    }

    @Test
    public void amountAboveTheBalanceIsRefused() throws InterruptedException {
        SPUtil.setAlipayAuthUserId(app, "2088000000000001");
        int recordsBefore = records().size();
        GoldCoinWithdrawalsActivity page = openWithdraw();

        // 5 yuan, while 2.5 can be taken
        chooseAmount(page, R.id.rvNormalItem, 1);

        // 5 yuan is 50000 coins, above the 25000 held, so the button is off and the warning is
        // shown.
        assertEquals(5.0f, page.selectedItem.money, 0f);
        assertFalse(page.withdrawButton.isEnabled());
        assertEquals(View.VISIBLE, page.notEnoughView.getVisibility());
        // The balance and records are unchanged, because no request was sent.
        assertEquals(25000, account.memberCoin);
        assertEquals(recordsBefore, records().size());

        // back to an amount the balance covers
        chooseAmount(page, R.id.rvNormalItem, 0);
        assertTrue(page.withdrawButton.isEnabled());
        assertEquals(View.GONE, page.notEnoughView.getVisibility());
    }

    /** Gives the seeded user 30 more records, so that its records fill two pages of 20. */
    private void addRecords() {
        // With the 2 seeded records this makes 32, so a first page of 20 leaves 12 for the second.
        for (int i = 0; i < 30; i++) {
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("userId", account.userId);
            record.put("createTime", "2026-01-01 08:00:00");
            record.put("coinAmount", 10);
            record.put("mark", "");
            record.put("money", "");
            record.put("orderId", "record" + i);
            record.put("projectName", "签到");
            record.put("status", 1);
            TestServer.server.store().insert(PointEndpoints.RECORDS, record);
        }
    }

    /**
     * Asks a list for more while the requests of its records (at path) fail with HTTP 500: the page
     * asked after the failed one is the same.
     */
    private static void failedPageIsAskedForAgain(String path, Runnable loadMore) {
        List<String> asked = new CopyOnWriteArrayList<>();
        // This replaces the path's handler: each request's pageNum is noted and then the request
        // fails.
        TestServer.server.register(path, request -> {
            asked.add(request.param("pageNum"));
            throw new IllegalStateException("server down");
        });
        try {
            // asked until a request goes out: one the list already has under way is not refused
            PointTestSupport.waitUntil("the failed page", () -> {
                loadMore.run();
                return !asked.isEmpty();
            });
            // Lets the failure reach the list before it is asked for more again.
            PointTestSupport.settle();
            loadMore.run();
            PointTestSupport.waitUntil("the page asked again", () -> asked.size() >= 2);
            // The same pageNum twice means the failed page did not move the list on to the next
            // one.
            assertEquals(asked.get(0), asked.get(1));
        } finally {
            // The normal handlers are put back even when the test fails, so the next list and
            // later tests get working answers.
            new PointEndpoints().install(TestServer.server);
        }
    }

    @Test
    public void aFailedPageOfRecordsIsAskedForAgain() throws InterruptedException {
        account.todayExchanged = PointEndpoints.EXCHANGE_DAILY_LIMIT;
        addRecords();
        GoldCoinAccountActivity accountPage = open("/point/gold_coin_account", GoldCoinAccountActivity.class);
        LoadMoreRecyclerView accountList = accountPage.findViewById(R.id.rv_detail);
        // More than 20 items means the first page has arrived, so the next request is for page
        // two.
        PointTestSupport.waitUntil("the first page", () -> accountList.getAdapter().getItemCount() > 20);
        failedPageIsAskedForAgain("drinkCenter/primary/user/coinrecord", () -> accountList.loadMoreListener.onLoadMore());

        GoldCoinWithdrawalsHistoryActivity historyPage = Robolectric.buildActivity(GoldCoinWithdrawalsHistoryActivity.class).setup().get();
        PointTestSupport.waitUntil("the first page", () -> !historyPage.historyList.isEmpty());
        failedPageIsAskedForAgain("drinkCenter/mjb/user/coinrecord", historyPage::onLoadMore);
    }

    @Test
    public void withdrawalWithoutAnAmountIsRefused() throws InterruptedException {
        SPUtil.setAlipayAuthUserId(app, "2088000000000001");
        // a user who has withdrawn before gets no new-user amount, so none is chosen
        account.withdrawals = 1;
        int recordsBefore = records().size();
        GoldCoinWithdrawalsActivity page = openWithdraw();
        // With no new-user amount, nothing is chosen when the page opens.
        assertEquals(null, page.selectedItem);

        page.withdrawButton.performClick();

        PointTestSupport.waitUntil("the toast", () -> "请选择提现金额".equals(ShadowToast.getTextOfLatestToast()));
        // nothing is asked for or submitted
        PointTestSupport.settle();
        assertEquals(25000, account.memberCoin);
        assertEquals(recordsBefore, records().size());
    }
}
