/*
 * Stand-in for the app's backend: the point sign-in and task centre (app.point.api.PointApi):
 * the day's sign-in with its streak, the video that doubles it, and the coin tasks paid by videos.
 */
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * A request belongs to the user whose token it carries (PointEndpoints' accounts). Rules: one
 * sign-in a day; signing the day after the last sign-in lengthens the streak, a missed day starts it
 * again at day 1; day n of a streak pays SIGN_COINS[(n - 1) % 7]. A video ad order (get/order/id)
 * is taken for the day's sign-in (type "sign", once it is signed and not yet doubled) or for a video
 * task; a finished order (redouble) pays once: the day's sign-in coins again, or the task's coins.
 * Task 3003 pays once a day, task 3005 up to VIDEO_TASK_TIMES times a day.
 */
public class PointSignEndpoints implements Endpoints {

    /** One sign-in state per user id: {@link SignState}. */
    public static final String SIGNS = "point_signs";
    /** Video ad orders: orderId, userId, type, day, paid. */
    public static final String AD_ORDERS = "point_ad_orders";

    public static final int[] SIGN_COINS = {10, 20, 30, 40, 50, 60, 100};
    public static final int CODE_SIGNED = 4011;
    public static final int CODE_BAD_ORDER = 4012;
    public static final String TYPE_SIGN = "sign";
    public static final int TASK_SIGN = 3001;
    public static final int TASK_VIDEO = 3003;
    public static final int TASK_VIDEOS = 3005;
    public static final int VIDEO_TASK_COINS = 50;
    public static final int VIDEOS_TASK_COINS = 30;
    public static final int VIDEO_TASK_TIMES = 5;

    /** A user's sign-in: the last day signed, the streak up to it, that day's coins and videos. */
    public static class SignState {
        public String lastDay;
        public int streak;
        public int todayCoin;
        public boolean doubled;
        public String videoDay;
        public int videoTaskDone;
        public int videosTaskDone;
    }

    @Override
    public void install(StandinServer server) {
        MemoryStore store = server.store();
        server.register("drinkCenter/primary/activity/sign/index", r -> detail(store, r));
        server.register("drinkCenter/primary/activity/punchCard", r -> sign(store, r));
        server.register("drinkCenter/primary/sign/get/order/id", r -> adOrder(store, r));
        server.register("drinkCenter/primary/sign/redouble", r -> adDone(store, r));
        server.register("drinkCenter/primary/user/taskrecord", r -> tasks(store, r));
    }

    /** The sign-in state of the user with this id, made empty on first use. */
    public static SignState state(MemoryStore store, int userId) {
        synchronized (store) {
            SignState state = store.get(SIGNS, userId);
            if (state == null) {
                state = new SignState();
                store.put(SIGNS, userId, state);
            }
            return state;
        }
    }

    private static PointEndpoints.Account account(MemoryStore store, Request r) {
        MeEndpoints.User user = MeEndpoints.findByToken(store, r.param("token"));
        if (user == null) {
            throw new ApiError(MeEndpoints.CODE_LOGIN_INVALID, "登录已失效，请重新登录");
        }
        return PointEndpoints.account(store, user.userId);
    }

    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(calendar.getTime());
    }

    private static boolean signedToday(SignState state) {
        return day(0).equals(state.lastDay);
    }

    /** The streak as of today: 0 when the last sign-in was before yesterday. */
    private static int streak(SignState state) {
        return signedToday(state) || day(-1).equals(state.lastDay) ? state.streak : 0;
    }

    private static int coinsOfDay(int streakDay) {
        return SIGN_COINS[(streakDay - 1) % SIGN_COINS.length];
    }

    private static void videoDay(SignState state) {
        if (!day(0).equals(state.videoDay)) {
            state.videoDay = day(0);
            state.videoTaskDone = 0;
            state.videosTaskDone = 0;
        }
    }

    private static Map<String, Object> detail(MemoryStore store, Request r) {
        PointEndpoints.Account account = account(store, r);
        SignState state = state(store, account.userId);
        boolean signed = signedToday(state);
        int streak = streak(state);
        List<Map<String, Object>> vos = new ArrayList<>();
        // The week of the streak that holds today's (or the next) sign-in.
        int first = (signed ? streak - 1 : streak) / SIGN_COINS.length * SIGN_COINS.length + 1;
        for (int i = 0; i < SIGN_COINS.length; i++) {
            Map<String, Object> vo = new LinkedHashMap<>();
            vo.put("day", first + i);
            vo.put("coin", coinsOfDay(first + i));
            vo.put("signed", first + i <= streak);
            vos.add(vo);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("status", signed ? 1 : 0);
        data.put("totalIcon", account.memberCoin);
        data.put("videoIcon", signed ? (state.doubled ? 0 : state.todayCoin) : coinsOfDay(streak + 1));
        data.put("day", streak);
        data.put("vos", vos);
        return data;
    }

    private static Map<String, Object> sign(MemoryStore store, Request r) {
        PointEndpoints.Account account = account(store, r);
        SignState state = state(store, account.userId);
        synchronized (state) {
            if (signedToday(state)) {
                throw new ApiError(CODE_SIGNED, "今日已签到");
            }
            state.streak = streak(state) + 1;
            state.lastDay = day(0);
            state.todayCoin = coinsOfDay(state.streak);
            state.doubled = false;
            PointEndpoints.earn(store, account, state.todayCoin, "签到奖励");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("status", 1);
        data.put("statusMessage", "签到成功");
        data.put("coin", state.todayCoin);
        data.put("memberCoin", account.memberCoin);
        data.put("amount", money(state.todayCoin));
        data.put("withdrawal", money(account.memberCoin));
        data.put("orderId", order(store, account.userId, TYPE_SIGN));
        return data;
    }

    private static String order(MemoryStore store, int userId, String type) {
        Map<String, Object> order = new LinkedHashMap<>();
        String orderId = UUID.randomUUID().toString().replace("-", "");
        order.put("orderId", orderId);
        order.put("userId", userId);
        order.put("type", type);
        order.put("day", day(0));
        order.put("paid", false);
        store.insert(AD_ORDERS, order);
        return orderId;
    }

    private static String adOrder(MemoryStore store, Request r) {
        PointEndpoints.Account account = account(store, r);
        SignState state = state(store, account.userId);
        String type = r.require("type", PointEndpoints.CODE_BAD_REQUEST);
        if (TYPE_SIGN.equals(type)) {
            if (!signedToday(state)) {
                throw new ApiError(CODE_BAD_ORDER, "请先签到");
            }
            if (state.doubled) {
                throw new ApiError(CODE_BAD_ORDER, "今日签到奖励已翻倍");
            }
        } else if (taskCoins(state, type) == 0) {
            throw new ApiError(CODE_BAD_ORDER, "今日任务已完成");
        }
        return order(store, account.userId, type);
    }

    /** What a video of this task pays now; 0 when the task is done for today or unknown. */
    private static int taskCoins(SignState state, String type) {
        videoDay(state);
        if (String.valueOf(TASK_VIDEO).equals(type)) {
            return state.videoTaskDone == 0 ? VIDEO_TASK_COINS : 0;
        }
        if (String.valueOf(TASK_VIDEOS).equals(type)) {
            return state.videosTaskDone < VIDEO_TASK_TIMES ? VIDEOS_TASK_COINS : 0;
        }
        return 0;
    }

    private static Map<String, Object> adDone(MemoryStore store, Request r) {
        PointEndpoints.Account account = account(store, r);
        SignState state = state(store, account.userId);
        String orderId = r.require("orderId", PointEndpoints.CODE_BAD_REQUEST);
        int coins;
        synchronized (state) {
            Map<String, Object> order = null;
            for (Map<String, Object> o : store.<Map<String, Object>>list(AD_ORDERS)) {
                if (o.get("orderId").equals(orderId) && o.get("userId").equals(account.userId)) {
                    order = o;
                }
            }
            if (order == null || Boolean.TRUE.equals(order.get("paid")) || !day(0).equals(order.get("day"))) {
                throw new ApiError(CODE_BAD_ORDER, "视频奖励已领取或已失效");
            }
            String type = (String) order.get("type");
            if (TYPE_SIGN.equals(type)) {
                if (state.doubled || !signedToday(state)) {
                    throw new ApiError(CODE_BAD_ORDER, "今日签到奖励已翻倍");
                }
                coins = state.todayCoin;
                state.doubled = true;
                PointEndpoints.earn(store, account, coins, "签到翻倍奖励");
            } else {
                coins = taskCoins(state, type);
                if (coins == 0) {
                    throw new ApiError(CODE_BAD_ORDER, "今日任务已完成");
                }
                if (String.valueOf(TASK_VIDEO).equals(type)) {
                    state.videoTaskDone++;
                } else {
                    state.videosTaskDone++;
                }
                PointEndpoints.earn(store, account, coins, "看视频奖励");
            }
            order.put("paid", true);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("coin", coins);
        return data;
    }

    private static Map<String, Object> tasks(MemoryStore store, Request r) {
        PointEndpoints.Account account = account(store, r);
        SignState state = state(store, account.userId);
        videoDay(state);
        boolean signed = signedToday(state);
        List<Map<String, Object>> records = new ArrayList<>();
        records.add(task(TASK_SIGN, "每日签到", "连续签到金币越来越多",
                signed ? state.todayCoin : coinsOfDay(streak(state) + 1), signed ? 1 : 0,
                signed ? String.valueOf(state.todayCoin) : "签到", ""));
        records.add(task(TASK_VIDEO, "看视频赚金币", "看完一条视频领金币", VIDEO_TASK_COINS,
                state.videoTaskDone > 0 ? 1 : 0, "去观看", ""));
        records.add(task(TASK_VIDEOS, "每日看" + VIDEO_TASK_TIMES + "条视频", "每看完一条领一次金币",
                VIDEOS_TASK_COINS, state.videosTaskDone >= VIDEO_TASK_TIMES ? 1 : 0, "去观看",
                state.videosTaskDone + "/" + VIDEO_TASK_TIMES));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("memberCoin", account.memberCoin);
        data.put("amount", money(account.memberCoin));
        data.put("taskRecord", records);
        return data;
    }

    private static Map<String, Object> task(int type, String title, String subHead, int coin, int down,
                                            String downMsg, String plan) {
        Map<String, Object> task = new LinkedHashMap<>();
        task.put("type", type);
        task.put("title", title);
        task.put("subHead", subHead);
        task.put("coin", coin);
        task.put("down", down);
        task.put("downMsg", downMsg);
        task.put("plan", plan);
        return task;
    }

    private static double money(int coins) {
        return Math.round(coins * 100.0 / PointEndpoints.COINS_PER_YUAN) / 100.0;
    }
}
