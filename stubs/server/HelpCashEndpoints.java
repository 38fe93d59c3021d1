/*
 * Stand-in for the app's backend: the help-make-cash red bag (app.client.module.signin.api.HelpMakeCashApi)
 * and the help-must-get-cash challenge (com.galrarel.customer.signin.api.MustHelpApi). Friends' help
 * arrives through the shared link, outside the app: it shows up here as rows of "helpRecords" and
 * as the challenge's invited friends.
 */
package server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Tables: "helpRedBag" (HelpRedBagBean fields: redParticipateId, redMoney the goal, redStatus 0 failed /
 * 1 expired / 10 being helped / 20 full, to withdraw / 30 withdrawn, needOpen, currentMoney, moneyList
 * the four bags' amounts, expireTime in seconds...); "helpRecords" {redParticipateId, name, assistMoney,
 * assistTime, balanceMoney, newUser}; "mustHelp" (MustHelpBean fields: status 1 inviting / 2 to claim /
 * 3 in review / 4 claimed / 5, 7 failed / 6 refused, inviteCnt, currentInviteCnt, inviteList, money...);
 * "mustHelpResources" (JumpEntity fields). Money goes to SubsidyEndpoints' "wallet".
 */
public class HelpCashEndpoints implements Endpoints {

    public static final int DAY_SECONDS = 24 * 3600;

    private StandinServer server;

    @Override
    public void install(StandinServer server) {
        this.server = server;
        server.register("drinkCenter/assist/redBag/detail", request -> redBag());
        server.register("drinkCenter/assist/redBag/open", request -> openRedBag());
        server.register("drinkCenter/assist/record/list", this::records);
        server.register("drinkCenter/assist/redBag/withdraw", this::withdraw);
        server.register("drinkCenter/mustHelp/detail", request -> first("mustHelp"));
        server.register("drinkCenter/mustHelp/resource", request -> server.store().list("mustHelpResources"));
        server.register("drinkCenter/mustHelp/reward", request -> mustHelpReward());
        server.register("drinkCenter/mustHelp/restart", request -> mustHelpRestart());
    }

    @Override
    public void seed(MemoryStore store) {
        List<Map<String, Object>> withdrawals = new ArrayList<>();
        withdrawals.add(SharedEndpoints.record("mobile", "138****1234", "drawTime", "10分钟前", "drawAmount", "20元"));
        withdrawals.add(SharedEndpoints.record("mobile", "159****8765", "drawTime", "1小时前", "drawAmount", "20元"));
        store.insert("helpRedBag", SharedEndpoints.record("redParticipateId", 1, "redMoney", "20.00", "redStatus", 0,
                "needOpen", true, "currentMoney", "0.00", "percentRate", 0, "expireTime", 0,
                "moneyList", Arrays.asList("18.80", "18.60", "18.50", "18.30"), "withdrawUserList", withdrawals,
                "actRule", "1. 拆开红包后邀请好友助力，集满即可提现。\n2. 红包24小时内有效。",
                "shareTitle", "帮我点一下，一起领现金", "shareSubTitle", "好友助力，集满提现",
                "shareUrl", "https://www.share.example/help", "shareImageUrl", ""));
        store.insert("mustHelp", SharedEndpoints.record("status", 1, "actStatus", 1, "actId", 1, "redId", "1",
                "money", "9.01", "inviteCnt", 3, "currentInviteCnt", 0, "inviteList", new ArrayList<>(),
                "expireTime", DAY_SECONDS, "content", "邀请3位好友助力，剩余", "goOnTips", "明天10:00",
                "rewardList", Arrays.asList("138****1234 领取了9.01元", "159****8765 领取了9.01元"),
                "actRule", "1. 邀请好友助力，人数集满即得现金。\n2. 奖励审核后发放到钱包。",
                "shareTips", "分享到群里，好友更快助力", "shareContentChat", "帮我助力，一起领现金",
                "mainImg", "", "popupImg", "", "shareImage", "", "sharePoster", "", "assistImg", ""));
        store.insert("mustHelpResources", SharedEndpoints.record("title", "兼职报名记录", "image", "",
                "jumpKey", "USER_PART_JOB_APPLY_LIST_PAGE"));
    }

    private Map<String, Object> first(String table) {
        return server.store().<Map<String, Object>>list(table).get(0);
    }

    private static int status(Map<String, Object> record, String field) {
        return ((Number) record.get(field)).intValue();
    }

    /** The bag with its share of the goal collected, in whole percent. */
    private Map<String, Object> redBag() {
        Map<String, Object> bag = first("helpRedBag");
        BigDecimal goal = new BigDecimal((String) bag.get("redMoney"));
        BigDecimal current = new BigDecimal((String) bag.get("currentMoney"));
        bag.put("percentRate", current.multiply(BigDecimal.valueOf(100)).divide(goal, 0, BigDecimal.ROUND_DOWN).intValue());
        return bag;
    }

    /**
     * Opens a bag waiting to be opened, or starts a new one after a failed, expired or withdrawn bag:
     * it holds the first bag's amount and friends may help for a day.
     */
    private Map<String, Object> openRedBag() {
        Map<String, Object> bag = first("helpRedBag");
        int redStatus = status(bag, "redStatus");
        if (!Boolean.TRUE.equals(bag.get("needOpen")) && (redStatus == 10 || redStatus == 20)) {
            throw new ApiError(4005, "红包已拆开");
        }
        if (!Boolean.TRUE.equals(bag.get("needOpen"))) {
            bag.put("redParticipateId", status(bag, "redParticipateId") + 1);
        }
        bag.put("needOpen", false);
        bag.put("redStatus", 10);
        bag.put("currentMoney", ((List<?>) bag.get("moneyList")).get(0));
        bag.put("expireTime", DAY_SECONDS);
        return SharedEndpoints.record("redParticipateId", bag.get("redParticipateId"));
    }

    /** One page of the friends' help on a bag, newest first. */
    private Map<String, Object> records(Request request) {
        String participateId = request.require("redParticipateId", 4001);
        int pageNum = Integer.parseInt(request.require("pageNum", 4001));
        int pageSize = Integer.parseInt(request.require("pageSize", 4001));
        List<Map<String, Object>> matching = new ArrayList<>();
        for (Map<String, Object> record : server.store().<Map<String, Object>>list("helpRecords")) {
            if (participateId.equals(String.valueOf(record.get("redParticipateId")))) {
                matching.add(0, record);
            }
        }
        int from = Math.min((pageNum - 1) * pageSize, matching.size());
        int to = Math.min(from + pageSize, matching.size());
        return SharedEndpoints.record("pageNum", pageNum, "pageSize", pageSize, "totalCount", matching.size(),
                "end", to >= matching.size(), "results", new ArrayList<>(matching.subList(from, to)));
    }

    /** A full bag goes to the wallet. */
    private Map<String, Object> withdraw(Request request) {
        Map<String, Object> bag = first("helpRedBag");
        if (!request.require("redParticipateId", 4001).equals(String.valueOf(bag.get("redParticipateId")))) {
            throw new ApiError(4004, "红包不存在");
        }
        if (status(bag, "redStatus") != 20) {
            throw new ApiError(4006, "红包还未集满");
        }
        bag.put("redStatus", 30);
        bag.put("expireTime", 0);
        credit(new BigDecimal((String) bag.get("redMoney")));
        return SharedEndpoints.record();
    }

    /** The reward of a challenge whose friends have all helped goes to the wallet. */
    private Map<String, Object> mustHelpReward() {
        Map<String, Object> challenge = first("mustHelp");
        if (status(challenge, "status") != 2) {
            throw new ApiError(4006, "助力还未完成");
        }
        challenge.put("status", 4);
        challenge.put("expireTime", 0);
        credit(new BigDecimal((String) challenge.get("money")));
        return SharedEndpoints.record();
    }

    /** A finished or failed challenge starts again with no friends; one still running is refused. */
    private Map<String, Object> mustHelpRestart() {
        Map<String, Object> challenge = first("mustHelp");
        int status = status(challenge, "status");
        if (status == 1 || status == 2 || status == 3) {
            throw new ApiError(4009, "您已参加本期活动");
        }
        challenge.put("status", 1);
        challenge.put("currentInviteCnt", 0);
        challenge.put("inviteList", new ArrayList<>());
        challenge.put("expireTime", DAY_SECONDS);
        return SharedEndpoints.record();
    }

    private void credit(BigDecimal amount) {
        Map<String, Object> wallet = first("wallet");
        wallet.put("balance", new BigDecimal((String) wallet.get("balance")).add(amount)
                .setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
    }
}
