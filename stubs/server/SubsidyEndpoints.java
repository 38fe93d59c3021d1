/*
 * Stand-in for the app's backend: the cash subsidy campaign (app.wallet.WalletApi): a run of days,
 * each with a task (browse jobs or apply to one) whose allowance is claimed into the wallet once
 * the task is done, one claim a day; the wallet's withdrawals.
 */
package server;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Tables: "subsidyDays" {day, allowance, taskType (1 browse jobs, 2 apply to bizId), taskName,
 * bizId, bizCnt, finishCnt, browsed (job ids), claimedOn (date or null)}, in campaign order;
 * "subsidyJobs" (WorkEntity fields) the jobs to browse; "subsidyDraws" (DrawUserEntity) the
 * recent withdrawals shown; "wallet" {balance, withdrawThreshold}; "withdrawals" {payChannel,
 * openId, amount}.
 */
public class SubsidyEndpoints implements Endpoints {

    /** taskStatus of the current task: to do, to claim, claimed today, campaign over. */
    public static final int TASK_TODO = 0;
    public static final int TASK_CLAIM = 1;
    public static final int TASK_CLAIMED = 2;
    public static final int TASK_ENDED = 3;

    private StandinServer server;

    @Override
    public void install(StandinServer server) {
        this.server = server;
        server.register("activityCenter/mjb/allowance/sign/list", request -> info());
        server.register("activityCenter/mjb/allowance/sign/finish", request -> claim());
        server.register("activityCenter/mjb/job/browse", this::browse);
        server.register("activityCenter/mjb/allowance/jobBrowseList", request -> server.store().list("subsidyJobs"));
        server.register("drinkCenter/wallet/index", request -> walletIndex());
        server.register("drinkCenter/wallet/draw", this::draw);
    }

    @Override
    public void seed(MemoryStore store) {
        String[] allowances = {"0.30", "0.50", "0.80", "1.00", "1.20", "1.50", "2.00"};
        for (int i = 0; i < allowances.length; i++) {
            boolean browse = i != 3;
            store.insert("subsidyDays", SharedEndpoints.record("day", String.valueOf(i + 1), "allowance", allowances[i],
                    "taskType", browse ? 1 : 2, "taskName", browse ? "浏览3个兼职" : "报名1个兼职",
                    "bizId", browse ? 0 : 3001, "bizCnt", browse ? 3 : 1, "finishCnt", 0,
                    "browsed", new ArrayList<String>(), "claimedOn", null));
        }
        for (int i = 1; i <= 3; i++) {
            store.insert("subsidyJobs", SharedEndpoints.record("partJobId", 3000 + i, "title", "周末兼职" + i,
                    "salary", "150元/天", "addressDetail", "市中心"));
        }
        store.insert("subsidyDraws", SharedEndpoints.record("drawAmount", "5.00", "headImg", "",
                "phoneNoSuffix", "1234", "townName", "杭州"));
        store.insert("wallet", SharedEndpoints.record("balance", "0.00", "withdrawThreshold", 0.3f));
    }

    private List<Map<String, Object>> days() {
        return server.store().list("subsidyDays");
    }

    private Map<String, Object> wallet() {
        return server.store().<Map<String, Object>>list("wallet").get(0);
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    /** The day claimed today, else the first day not claimed; null when every day is claimed. */
    private Map<String, Object> currentDay() {
        for (Map<String, Object> day : days()) {
            if (today().equals(day.get("claimedOn"))) {
                return day;
            }
        }
        for (Map<String, Object> day : days()) {
            if (day.get("claimedOn") == null) {
                return day;
            }
        }
        return null;
    }

    private static int status(Map<String, Object> day) {
        if (day.get("claimedOn") != null) {
            return TASK_CLAIMED;
        }
        return ((Number) day.get("finishCnt")).intValue() >= ((Number) day.get("bizCnt")).intValue() ? TASK_CLAIM : TASK_TODO;
    }

    private Map<String, Object> info() {
        Map<String, Object> current = currentDay();
        List<Map<String, Object>> signList = new ArrayList<>();
        for (Map<String, Object> day : days()) {
            boolean isCurrent = day == current;
            signList.add(SharedEndpoints.record("status", day.get("claimedOn") != null ? 2 : isCurrent ? 1 : 0,
                    "day", day.get("day"), "allowance", day.get("allowance"),
                    "allowanceBig", new BigDecimal((String) day.get("allowance")).intValue(), "showArrow", isCurrent));
        }
        Map<String, Object> task;
        if (current == null) {
            List<Map<String, Object>> all = days();
            Map<String, Object> last = all.get(all.size() - 1);
            task = task(last, TASK_ENDED);
        } else {
            task = task(current, status(current));
        }
        return SharedEndpoints.record("myAllowance", wallet().get("balance"), "currentTask", task,
                "status", task.get("taskStatus"), "drawUserList", server.store().list("subsidyDraws"), "signList", signList);
    }

    private static Map<String, Object> task(Map<String, Object> day, int status) {
        return SharedEndpoints.record("allowance", day.get("allowance"), "bizId", day.get("bizId"),
                "bizCnt", day.get("bizCnt"), "finishCnt", day.get("finishCnt"), "name", "第" + day.get("day") + "天",
                "day", day.get("day"), "taskName", day.get("taskName"), "taskType", day.get("taskType"),
                "taskStatus", status, "tomorrow", false);
    }

    /** Claims the allowance of today's finished task into the wallet. */
    private Object claim() {
        Map<String, Object> current = currentDay();
        if (current == null || status(current) != TASK_CLAIM) {
            throw new ApiError(4004, current != null && status(current) == TASK_CLAIMED ? "今日补贴已领取" : "任务未完成");
        }
        current.put("claimedOn", today());
        Map<String, Object> wallet = wallet();
        wallet.put("balance", new BigDecimal((String) wallet.get("balance"))
                .add(new BigDecimal((String) current.get("allowance"))).toPlainString());
        return current.get("allowance");
    }

    /** A job of the list browsed for the current browse task; each job counts once. */
    @SuppressWarnings("unchecked")
    private Object browse(Request request) {
        String jobId = request.require("partJobId", 4001);
        Map<String, Object> current = currentDay();
        if (current == null || ((Number) current.get("taskType")).intValue() != 1 || current.get("claimedOn") != null) {
            throw new ApiError(4004, "当前没有浏览任务");
        }
        List<String> browsed = (List<String>) current.get("browsed");
        if (!browsed.contains(jobId)) {
            browsed.add(jobId);
            int finished = Math.min(browsed.size(), ((Number) current.get("bizCnt")).intValue());
            current.put("finishCnt", finished);
        }
        return String.valueOf(current.get("finishCnt"));
    }

    private Map<String, Object> walletIndex() {
        Map<String, Object> wallet = wallet();
        String balance = (String) wallet.get("balance");
        return SharedEndpoints.record("amount", Float.parseFloat(balance), "balance", balance, "bindAlipay", false,
                "bindWechat", false, "withdrawThreshold", wallet.get("withdrawThreshold"));
    }

    /** Withdraws the whole balance once it reaches the threshold. */
    private Map<String, Object> draw(Request request) {
        String payChannel = request.require("payChannel", 4001);
        String openId = request.require("openId", 4001);
        Map<String, Object> wallet = wallet();
        BigDecimal balance = new BigDecimal((String) wallet.get("balance"));
        if (balance.floatValue() <= 0 || balance.floatValue() < ((Number) wallet.get("withdrawThreshold")).floatValue()) {
            throw new ApiError(4005, "余额不足，暂不可提现");
        }
        server.store().insert("withdrawals", SharedEndpoints.record("payChannel", payChannel, "openId", openId,
                "amount", balance.toPlainString()));
        wallet.put("balance", "0.00");
        return SharedEndpoints.record("status", 1, "amount", balance.floatValue());
    }
}
