/*
 * Stand-in for the app's backend: the daily questionnaires of the sign-in centre
 * (com.app.main.signin.api.SignInApi): the next one not answered, an answer sent (its gold, with the
 * reward video that follows it), the video's reward asked for once.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Tables: "questionnaires" (ResultsBean fields: taskBaseId, name, taskDesc, score, questions with
 * their options), in the order they are given; "answers" {taskBaseId, conditions (the options
 * chosen), transId, rewarded}; "coins" {memberCoin}: the user's gold, credited the score of each
 * answer and again when its video reward is asked for.
 */
public class QuestionnaireEndpoints implements Endpoints {

    /** Gold of one yuan when withdrawn. */
    public static final int COINS_PER_YUAN = 100;

    private StandinServer server;

    @Override
    public void install(StandinServer server) {
        this.server = server;
        server.register("drinkCenter/primary/questionnaire/next", request -> next());
        server.register("drinkCenter/primary/questionnaire/commit", this::commit);
        server.register("drinkCenter/primary/video/reward/query", this::reward);
    }

    @Override
    public void seed(MemoryStore store) {
        store.insert("questionnaires", questionnaire(501, "你更喜欢哪种兼职？", 20, "选择你最想做的兼职类型",
                "线上兼职", "线下兼职", "都可以"));
        store.insert("questionnaires", questionnaire(502, "你每周可以兼职几天？", 30, "",
                "1-2天", "3-4天", "5天以上"));
        store.insert("coins", SharedEndpoints.record("memberCoin", 0));
    }

    private static Map<String, Object> questionnaire(int id, String title, int score, String desc, String... options) {
        List<Map<String, Object>> optionList = new ArrayList<>();
        for (int i = 0; i < options.length; i++) {
            optionList.add(SharedEndpoints.record("num", i + 1, "optionNum", i + 1, "content", options[i]));
        }
        Map<String, Object> question = SharedEndpoints.record("questionNum", 1, "questionTitle", title,
                "questionType", 1, "options", optionList);
        return SharedEndpoints.record("taskBaseId", id, "name", title, "taskDesc", desc, "score", score,
                "finish", false, "questions", new ArrayList<>(Arrays.asList(question)));
    }

    private List<Map<String, Object>> answers() {
        return server.store().list("answers");
    }

    private Map<String, Object> answerOf(Object taskBaseId) {
        for (Map<String, Object> answer : answers()) {
            if (String.valueOf(answer.get("taskBaseId")).equals(String.valueOf(taskBaseId))) {
                return answer;
            }
        }
        return null;
    }

    /** The first questionnaire not answered; last when no other unanswered one follows. */
    private Map<String, Object> next() {
        List<Map<String, Object>> open = new ArrayList<>();
        for (Map<String, Object> questionnaire : server.store().<Map<String, Object>>list("questionnaires")) {
            if (answerOf(questionnaire.get("taskBaseId")) == null) {
                open.add(questionnaire);
            }
        }
        List<Map<String, Object>> results = open.isEmpty() ? new ArrayList<>() : new ArrayList<>(open.subList(0, 1));
        return SharedEndpoints.record("results", results, "last", open.size() <= 1);
    }

    private Map<String, Object> coins() {
        return server.store().<Map<String, Object>>list("coins").get(0);
    }

    private int addCoins(int amount) {
        Map<String, Object> coins = coins();
        int total = ((Number) coins.get("memberCoin")).intValue() + amount;
        coins.put("memberCoin", total);
        return total;
    }

    private static Map<String, Object> coinInfo(int memberCoin) {
        return SharedEndpoints.record("memberCoin", memberCoin, "amount", memberCoin / (double) COINS_PER_YUAN,
                "lessCoin", Math.max(0, COINS_PER_YUAN * 3 - memberCoin), "withdrawaled", false);
    }

    /** Records the options chosen for a questionnaire, once; its score goes to the user's gold. */
    private Map<String, Object> commit(Request request) {
        String taskBaseId = request.require("taskBaseId", 4001);
        Map<String, Object> questionnaire = null;
        for (Map<String, Object> q : server.store().<Map<String, Object>>list("questionnaires")) {
            if (String.valueOf(q.get("taskBaseId")).equals(taskBaseId)) {
                questionnaire = q;
            }
        }
        if (questionnaire == null) {
            throw new ApiError(4004, "问卷不存在");
        }
        if (answerOf(taskBaseId) != null) {
            throw new ApiError(4005, "该问卷已提交");
        }
        JsonElement conditions = JsonParser.parseString(request.require("conditions", 4001));
        if (!conditions.isJsonArray() || ((JsonArray) conditions).size() == 0) {
            throw new ApiError(4001, "请选择要提交的选项");
        }
        List<String> chosen = new ArrayList<>();
        for (JsonElement condition : conditions.getAsJsonArray()) {
            chosen.add(condition.getAsJsonObject().get("userRemark").getAsString());
        }
        int score = ((Number) questionnaire.get("score")).intValue();
        String transId = "q" + taskBaseId;
        server.store().insert("answers", SharedEndpoints.record("taskBaseId", taskBaseId, "conditions", chosen,
                "transId", transId, "rewarded", false));
        int memberCoin = addCoins(score);
        return SharedEndpoints.record("money", score, "coinAmount", score, "hasIncentive", false,
                "coinAdRewardMultiple", 2, "rewardType", 1, "adSource", 1, "coinInfo", coinInfo(memberCoin),
                "video", SharedEndpoints.record("uid", 0, "sign", "", "transId", transId, "mediaExtra", "{}"));
    }

    /** The video reward of an answer: its score once more, given once. */
    private Map<String, Object> reward(Request request) {
        String transId = request.require("transId", 4001);
        Map<String, Object> answer = null;
        for (Map<String, Object> a : answers()) {
            if (transId.equals(a.get("transId"))) {
                answer = a;
            }
        }
        if (answer == null) {
            throw new ApiError(4004, "奖励不存在");
        }
        if (Boolean.TRUE.equals(answer.get("rewarded"))) {
            throw new ApiError(4005, "奖励已领取");
        }
        answer.put("rewarded", true);
        int score = 0;
        for (Map<String, Object> q : server.store().<Map<String, Object>>list("questionnaires")) {
            if (String.valueOf(q.get("taskBaseId")).equals(String.valueOf(answer.get("taskBaseId")))) {
                score = ((Number) q.get("score")).intValue();
            }
        }
        int memberCoin = addCoins(score);
        return SharedEndpoints.record("type", 1, "money", score, "popup", true, "coinInfo", coinInfo(memberCoin));
    }
}
