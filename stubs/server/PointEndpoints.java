/*
 * Stand-in for the app's backend: gold coins: each user's coin account and records,
 * the exchange of coins into the wallet, withdrawals against the coin balance, and the sign of an
 * Alipay authorisation request.
 */
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * A request belongs to the user whose token it carries (see MeEndpoints); without a known token
 * it is refused with 4004. Rules: 10000 coins make one yuan; a withdrawal option costs its coins
 * and is refused when the balance is short; the new-user option is offered, and taken, only
 * before the user's first withdrawal; Alipay withdrawals need the authorised Alipay user id;
 * an exchange takes at least 1000 coins, no more than the balance and no more than what is left
 * of the day's exchange limit (10000), and puts the money into the user's wallet.
 */
public class PointEndpoints implements Endpoints {

    /** One coin account per user id: {@link Account}. */
    public static final String ACCOUNTS = "point_accounts";
    /** Coin records: userId, createTime, coinAmount (signed), mark, money, orderId, projectName, status. */
    public static final String RECORDS = "point_records";

    public static final int COINS_PER_YUAN = 10000;
    public static final int EXCHANGE_MIN = 1000;
    public static final int EXCHANGE_DAILY_LIMIT = 10000;
    public static final int PAY_CHANNEL_WECHAT = 1;
    public static final int PAY_CHANNEL_ALIPAY = 2;
    public static final int CODE_BAD_REQUEST = 4001;
    public static final int CODE_NOT_ENOUGH = 4010;

    /** A withdrawal option: its type, coins and whether only a new user may take it. */
    static final int[][] OPTIONS = {
            // drawType, coinAmount, newUser
            {1, 3000, 1},
            {2, 10000, 0},
            {3, 50000, 0},
            {4, 100000, 0},
    };

    /** A user's coins. */
    public static class Account {
        public int userId;
        public int memberCoin;
        public int totalGetCoin;
        public String day;
        public int todayGetCoin;
        public int todayExchanged;
        /** Money exchanged into the wallet, in yuan. */
        public float walletMoney;
        public int withdrawals;
    }

    @Override
    public void install(StandinServer server) {
        MemoryStore store = server.store();
        server.register("drinkCenter/primary/user/memberAccount", r -> info(account(store, r)));
        server.register("drinkCenter/primary/user/coinrecord", r -> history(store, account(store, r), r));
        server.register("drinkCenter/mjb/user/coinrecord", r -> history(store, account(store, r), r));
        server.register("drinkCenter/primary/withdraw/exchange", r -> exchange(store, account(store, r), r));
        server.register("drinkCenter/mjb/withdraw/index", r -> withdrawIndex(account(store, r)));
        server.register("drinkCenter/mjb/withdraw/draw", r -> withdraw(store, account(store, r), r));
        // the me page's account balance: the money exchanged into the wallet
        server.register("qtbUserCenter/qtb/userpay/obtain/money", r -> SharedEndpoints.record("rewardWalletVO",
                SharedEndpoints.record("money", String.format(Locale.ROOT, "%.2f", account(store, r).walletMoney))));
        server.register("qtsWeChat/alipay/app/login/auth/info", r -> {
            Account account = account(store, r);
            return "apiname=com.alipay.account.auth&method=alipay.open.auth.sdk.code.get&scope=kuaijie"
                    + "&target_id=" + account.userId + "-" + UUID.randomUUID().toString().replace("-", "");
        });
    }

    @Override
    public void seed(MemoryStore store) {
        MeEndpoints.User user = MeEndpoints.findByMobile(store, "13800000000");
        if (user != null) {
            Account account = account(store, user.userId);
            earn(store, account, 20000, "新人注册奖励");
            earn(store, account, 5000, "签到奖励");
        }
    }

    /** Adds coins the user earned, with a record. */
    public static void earn(MemoryStore store, Account account, int coins, String projectName) {
        today(account);
        account.memberCoin += coins;
        account.totalGetCoin += coins;
        account.todayGetCoin += coins;
        record(store, account, coins, projectName, "");
    }

    /** The account of the user with this id, made empty on first use. */
    public static Account account(MemoryStore store, int userId) {
        synchronized (store) {
            Account account = store.get(ACCOUNTS, userId);
            if (account == null) {
                account = new Account();
                account.userId = userId;
                store.put(ACCOUNTS, userId, account);
            }
            return account;
        }
    }

    private static Account account(MemoryStore store, Request r) {
        MeEndpoints.User user = MeEndpoints.findByToken(store, r.param("token"));
        if (user == null) {
            throw new ApiError(MeEndpoints.CODE_LOGIN_INVALID, "登录已失效，请重新登录");
        }
        Account account = account(store, user.userId);
        today(account);
        return account;
    }

    private static void today(Account account) {
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        if (!day.equals(account.day)) {
            account.day = day;
            account.todayGetCoin = 0;
            account.todayExchanged = 0;
        }
    }

    private static void record(MemoryStore store, Account account, int coins, String projectName, String money) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("userId", account.userId);
        record.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        record.put("coinAmount", coins);
        record.put("mark", "");
        record.put("money", money);
        record.put("orderId", UUID.randomUUID().toString().replace("-", ""));
        record.put("projectName", projectName);
        record.put("status", 1);
        store.insert(RECORDS, record);
    }

    private static Map<String, Object> info(Account account) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("memberCoin", account.memberCoin);
        data.put("maxExchangeAmount", EXCHANGE_DAILY_LIMIT);
        data.put("todayExchangeCoinSurplus", EXCHANGE_DAILY_LIMIT - account.todayExchanged);
        data.put("todayGetCoin", account.todayGetCoin);
        data.put("totalGetCoin", account.totalGetCoin);
        return data;
    }

    /** The user's records, newest first, one page of them. */
    private static Map<String, Object> history(MemoryStore store, Account account, Request r) {
        int pageNum = Math.max(1, number(r.param("pageNum"), 1));
        int pageSize = Math.max(1, number(r.param("pageSize"), 20));
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> record : store.<Map<String, Object>>list(RECORDS)) {
            if (record.get("userId").equals(account.userId)) {
                mine.add(0, record);
            }
        }
        List<Map<String, Object>> results = new ArrayList<>();
        for (int i = (pageNum - 1) * pageSize; i < mine.size() && i < pageNum * pageSize; i++) {
            Map<String, Object> view = new LinkedHashMap<>(mine.get(i));
            view.remove("userId");
            results.add(view);
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("pageNum", pageNum);
        page.put("pageSize", pageSize);
        page.put("totalCount", mine.size());
        page.put("results", results);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("memberCoin", account.memberCoin);
        data.put("coinRecordVOBasePageData", page);
        return data;
    }

    private static Object exchange(MemoryStore store, Account account, Request r) {
        int coins = number(r.require("coinAmount", CODE_BAD_REQUEST), -1);
        if (coins < EXCHANGE_MIN) {
            throw new ApiError(CODE_BAD_REQUEST, "最少兑换" + EXCHANGE_MIN + "金币");
        }
        if (coins > account.memberCoin) {
            throw new ApiError(CODE_NOT_ENOUGH, "金币不足");
        }
        if (coins > EXCHANGE_DAILY_LIMIT - account.todayExchanged) {
            throw new ApiError(CODE_BAD_REQUEST, "已达今日最高兑换额度，明日再来哦~");
        }
        float money = money(coins);
        account.memberCoin -= coins;
        account.todayExchanged += coins;
        account.walletMoney += money;
        record(store, account, -coins, "金币兑换", String.valueOf(money));
        return result(account, coins, money);
    }

    private static Map<String, Object> withdrawIndex(Account account) {
        List<Map<String, Object>> activity = new ArrayList<>();
        List<Map<String, Object>> fixed = new ArrayList<>();
        for (int[] option : OPTIONS) {
            boolean newUser = option[2] == 1;
            if (newUser && account.withdrawals > 0) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("newUser", newUser);
            item.put("drawType", option[0]);
            item.put("coinAmount", option[1]);
            item.put("money", money(option[1]));
            (newUser ? activity : fixed).add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("memberCoin", account.memberCoin);
        data.put("amount", money(account.memberCoin));
        data.put("drawOptionList", activity);
        data.put("drawFixList", fixed);
        return data;
    }

    private static Object withdraw(MemoryStore store, Account account, Request r) {
        int payChannel = number(r.require("payChannel", CODE_BAD_REQUEST), -1);
        int drawType = number(r.require("drawType", CODE_BAD_REQUEST), -1);
        String openId = r.param("openId");
        if (payChannel != PAY_CHANNEL_ALIPAY && payChannel != PAY_CHANNEL_WECHAT) {
            throw new ApiError(CODE_BAD_REQUEST, "请选择提现方式");
        }
        if (openId == null || openId.isEmpty() || "null".equals(openId)) {
            throw new ApiError(CODE_BAD_REQUEST, "请先授权提现账号");
        }
        int[] option = null;
        for (int[] o : OPTIONS) {
            if (o[0] == drawType) {
                option = o;
            }
        }
        if (option == null || (option[2] == 1 && account.withdrawals > 0)) {
            throw new ApiError(CODE_BAD_REQUEST, "请选择提现金额");
        }
        if (option[1] > account.memberCoin) {
            throw new ApiError(CODE_NOT_ENOUGH, "金币不足");
        }
        float money = money(option[1]);
        account.memberCoin -= option[1];
        account.withdrawals++;
        record(store, account, -option[1], payChannel == PAY_CHANNEL_ALIPAY ? "提现到支付宝" : "提现到微信", String.valueOf(money));
        return result(account, option[1], money);
    }

    private static Map<String, Object> result(Account account, int coins, float money) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("status", 1);
        data.put("amount", money);
        data.put("coinAmount", coins);
        data.put("memberCoin", account.memberCoin);
        return data;
    }

    private static float money(int coins) {
        return Math.round(coins * 100f / COINS_PER_YUAN) / 100f;
    }

    private static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return otherwise;
        }
    }
}
