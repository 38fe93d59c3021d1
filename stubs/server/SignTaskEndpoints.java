/*
 * Stand-in for the app's backend: the sign-in centre's task page (app.signin.main.task.api.SignTaskApi):
 * the task list and finishing a task for gold, the user's balance, the download config, and the
 * day's sign-in red bags and lucky bags, each paid by a video watched to the end.
 */
package server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Tables: "tasks" (TaskListItemBean fields: type, title, subTitle, coinStatus 0 to do / 1 to claim /
 * 2 done, coinAmount, finishCnt, totalCnt); "signDay" {signCompleteNumToday, signListToday (the
 * day's red bags, signStatus 1 once opened), signNext, task {count, finishCount} of lucky bags};
 * "bills" {kind sign or bag, paid, opened}; "dailyAnswers" {left}. Gold goes to QuestionnaireEndpoints'
 * "coins", money to SubsidyEndpoints' "wallet".
 */
public class SignTaskEndpoints implements Endpoints {

    /** Money of one lucky bag. */
    public static final String BAG_AMOUNT = "0.10";

    private StandinServer server;

    @Override
    public void install(StandinServer server) {
        this.server = server;
        server.register("drinkCenter/primary/task/list", request -> taskList());
        server.register("drinkCenter/primary/task/finish", this::finish);
        server.register("drinkCenter/primary/user/money", request -> SharedEndpoints.record("money", wallet().get("balance")));
        server.register("drinkCenter/primary/acm", request -> SharedEndpoints.record(
                "packageNameZQT", "com.galrarel.zqt", "downLoadUrlZQT", server.baseUrl() + "download/zqt.apk",
                "packageNameQTS", "com.galrarel.qts", "downLoadUrlQTS", server.baseUrl() + "download/qts.apk"));
        server.register("drinkCenter/primary/answer/next", request ->
                ((Number) first("dailyAnswers").get("left")).intValue() > 0);
        server.register("drinkCenter/primary/redBag/detail", request -> first("signDay"));
        server.register("drinkCenter/primary/redBag/bill", this::bill);
        server.register("drinkCenter/primary/redBag/videoComplete", this::videoComplete);
        server.register("drinkCenter/primary/redBag/open", request -> open());
    }

    @Override
    public void seed(MemoryStore store) {
        store.insert("tasks", task(1, "新手任务", "完成首次登录领金币", 1, 50, 0, 1));
        store.insert("tasks", task(2, "规则说明", "看看怎么赚钱", 0, 0, 0, 0));
        store.insert("tasks", task(4, "每日签到", "签到拆红包", 0, 30, 0, 1));
        store.insert("tasks", task(7, "每日答题", "答题领金币", 0, 20, 0, 1));
        store.insert("tasks", task(8, "每日问卷", "填问卷领金币", 0, 20, 0, 1));
        store.insert("tasks", task(10, "看视频领金币", "每天可看5次", 1, 10, 0, 5));
        List<Map<String, Object>> bags = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            bags.add(SharedEndpoints.record("adSource", 1, "bagAmount", 0.1 * (i + 1), "signAmount", 0.2,
                    "signStatus", 0, "title", "红包" + (i + 1), "type", i == 0 ? 0 : 1));
        }
        store.insert("signDay", SharedEndpoints.record("signCompleteNumToday", 0, "signListToday", bags,
                "signNext", SharedEndpoints.record("bagAmount", 0.3, "signAmount", 0.2, "signStatus", 0),
                "task", SharedEndpoints.record("count", 3, "finishCount", 0)));
        store.insert("dailyAnswers", SharedEndpoints.record("left", 3));
    }

    private static Map<String, Object> task(int type, String title, String subTitle, int coinStatus, int coinAmount,
                                            int finishCnt, int totalCnt) {
        return SharedEndpoints.record("type", type, "title", title, "subTitle", subTitle, "coinStatus", coinStatus,
                "coinAmount", coinAmount, "finishCnt", finishCnt, "totalCnt", totalCnt, "showCnt", totalCnt > 1,
                "btnContext", coinStatus == 1 ? "领取" : "去完成");
    }

    private Map<String, Object> first(String table) {
        return server.store().<Map<String, Object>>list(table).get(0);
    }

    private Map<String, Object> wallet() {
        return first("wallet");
    }

    private Map<String, Object> coinInfo() {
        int memberCoin = ((Number) first("coins").get("memberCoin")).intValue();
        int perYuan = QuestionnaireEndpoints.COINS_PER_YUAN;
        return SharedEndpoints.record("memberCoin", memberCoin, "amount", memberCoin / (double) perYuan,
                "lessCoin", Math.max(0, perYuan * 3 - memberCoin), "withdrawaled", false);
    }

    private Map<String, Object> taskList() {
        return SharedEndpoints.record("taskList", server.store().list("tasks"), "coinInfo", coinInfo());
    }

    private Map<String, Object> taskOf(String type) {
        for (Map<String, Object> task : server.store().<Map<String, Object>>list("tasks")) {
            if (String.valueOf(task.get("type")).equals(type)) {
                return task;
            }
        }
        throw new ApiError(4004, "任务不存在");
    }

    /** Pays a task ready to claim (status 1) its gold; it is done once its count is reached. */
    private Map<String, Object> finish(Request request) {
        Map<String, Object> task = taskOf(request.require("type", 4001));
        int status = ((Number) task.get("coinStatus")).intValue();
        if (status == 2) {
            throw new ApiError(4005, "任务已完成");
        }
        if (status != 1) {
            throw new ApiError(4006, "任务未完成");
        }
        int coinAmount = ((Number) task.get("coinAmount")).intValue();
        int finishCnt = ((Number) task.get("finishCnt")).intValue() + 1;
        task.put("finishCnt", finishCnt);
        if (finishCnt >= ((Number) task.get("totalCnt")).intValue()) {
            task.put("coinStatus", 2);
            task.put("btnContext", "已完成");
        }
        Map<String, Object> coins = first("coins");
        coins.put("memberCoin", ((Number) coins.get("memberCoin")).intValue() + coinAmount);
        return SharedEndpoints.record("applyId", finishCnt, "coinAmount", coinAmount, "coinInfo", coinInfo());
    }

    /** A bill for the next sign-in red bag or lucky bag, paid by the video that follows. */
    private Map<String, Object> bill(Request request) {
        String kind = request.require("kind", 4001);
        Map<String, Object> day = first("signDay");
        if ("sign".equals(kind)) {
            if (((Number) day.get("signCompleteNumToday")).intValue() >= ((List<?>) day.get("signListToday")).size()) {
                throw new ApiError(4005, "今日红包已领完");
            }
        } else {
            Map<String, Object> bagTask = (Map<String, Object>) day.get("task");
            if (((Number) bagTask.get("finishCount")).intValue() >= ((Number) bagTask.get("count")).intValue()) {
                throw new ApiError(4005, "福袋已拆完");
            }
        }
        long id = server.store().insert("bills", SharedEndpoints.record("kind", kind, "paid", false, "opened", false));
        return SharedEndpoints.record("billId", String.valueOf(id), "adSource", 1);
    }

    /** The video of a bill was watched: a sign-in bill opens the day's next red bag into the wallet. */
    private Object videoComplete(Request request) {
        long id = Long.parseLong(request.require("uid", 4001));
        Map<String, Object> bill = server.store().get("bills", id);
        if (bill == null) {
            throw new ApiError(4004, "订单不存在");
        }
        if (Boolean.TRUE.equals(bill.get("paid"))) {
            throw new ApiError(4005, "奖励已发放");
        }
        bill.put("paid", true);
        if ("sign".equals(bill.get("kind"))) {
            Map<String, Object> day = first("signDay");
            int done = ((Number) day.get("signCompleteNumToday")).intValue();
            List<Map<String, Object>> bags = (List<Map<String, Object>>) day.get("signListToday");
            Map<String, Object> bag = bags.get(done);
            bag.put("signStatus", 1);
            day.put("signCompleteNumToday", done + 1);
            credit(((Number) bag.get("bagAmount")).doubleValue() + ((Number) bag.get("signAmount")).doubleValue());
            if (done + 1 == bags.size()) {
                Map<String, Object> signTask = taskOf("4");
                signTask.put("coinStatus", 1);
                signTask.put("btnContext", "领取");
            }
        }
        return SharedEndpoints.record();
    }

    /** Opens the paid lucky bag: its money goes to the wallet. */
    private String open() {
        for (Map<String, Object> bill : server.store().<Map<String, Object>>list("bills")) {
            if ("bag".equals(bill.get("kind")) && Boolean.TRUE.equals(bill.get("paid")) && !Boolean.TRUE.equals(bill.get("opened"))) {
                bill.put("opened", true);
                Map<String, Object> bagTask = (Map<String, Object>) first("signDay").get("task");
                bagTask.put("finishCount", ((Number) bagTask.get("finishCount")).intValue() + 1);
                credit(Double.parseDouble(BAG_AMOUNT));
                return BAG_AMOUNT;
            }
        }
        throw new ApiError(4004, "没有可拆的福袋");
    }

    private void credit(double amount) {
        Map<String, Object> wallet = wallet();
        wallet.put("balance", new BigDecimal((String) wallet.get("balance")).add(BigDecimal.valueOf(amount))
                .setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
    }
}
