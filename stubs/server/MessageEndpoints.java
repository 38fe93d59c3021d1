/*
 * Stand-in for the app's backend: the messages (message.api.MessageApi and im.login.remote.ImLoginApi):
 * the notices of the message centre, the IM account of a signed in user, what is known about the
 * company behind an IM conversation, and the user's common phrases.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Tables (records are maps with the app's field names): "notices" (MessageBean: messageId,
 * classification 0 job / 1 other, title, content, createTime, openType, targetUrl, jumpKey, readed),
 * "imAccounts" {owner, identifier, usersig}, "imPartJobs" (ConversationPartJobInfo, by
 * companyImAccount), "phrases" {owner, id, commonTerm}, "sessionMessages" (SessionMessageInfoBean of a chat's
 * message: owner, toTengxunAccountId, messageId, contactStatus 2 agreed / 3 refused, replyStatus), "contactNos"
 * {owner, type 5 phone / 2 WeChat, contactNo}, "contactExchanges" (requests sent to companies: owner,
 * toTengxunAccountId, partJobId, type, kind swap / fetch, day). The user is found by the token the app sends.
 */
public class MessageEndpoints implements Endpoints {

    public static final String NOTICES = "notices";
    public static final String IM_ACCOUNTS = "imAccounts";
    public static final String IM_PART_JOBS = "imPartJobs";
    public static final String PHRASES = "phrases";
    public static final String SESSION_MESSAGES = "sessionMessages";
    public static final String CONTACT_NOS = "contactNos";
    public static final String EXCHANGES = "contactExchanges";

    public static final int CODE_BAD_REQUEST = 4001;
    public static final int CODE_NOT_LOGGED_IN = 4004;
    public static final int CODE_NOT_FOUND = 4005;

    private static final String PUSH = "pushCenter/push/userApp/";
    private static final String TERMS = "imCenter/student/app/common/term/";
    private static final String CHAT = "imCenter/student/app/";

    private StandinServer server;

    @Override
    public void install(StandinServer server) {
        this.server = server;
        server.register(PUSH + "nextUserPage", r -> page(notices(null), r));
        server.register(PUSH + "sys/job", r -> page(notices(0), r));
        server.register(PUSH + "sys/other", r -> page(notices(1), r));
        server.register(PUSH + "read", this::read);
        server.register(PUSH + "unRead", r -> unread());
        server.register("imCenter/imbase/queryInfo", this::imAccount);
        server.register("imCenter/student/app/v2/getImMessageListPartJobInfo", this::partJobInfo);
        server.register("neptune/public/message/unReadLatestMsg", r -> latestUnread());
        server.register(CHAT + "checkContactNoExists", r -> contactNo(user(r), type(r)) != null);
        server.register(CHAT + "addContactNo", this::addContactNo);
        server.register(CHAT + "swapContactNo", r -> exchange(r, "swap"));
        server.register(CHAT + "getCompanyContactNo", r -> exchange(r, "fetch"));
        server.register(CHAT + "confirmSwapnumber", this::confirmExchange);
        server.register("imCenter/student/app/getImSessionMessageInfo", this::sessionMessages);
        server.register("imCenter/student/app/getPartJobInfo", this::chatJob);
        server.register(CHAT + "showExchangeContactWay", this::exchangeWays);
        server.register(CHAT + "query/contactstatus", this::contactStatus);
        server.register("imCenter/student/app/getRecentThirtyDaysJobApplyStatus", this::recentApply);
        server.register("accountCenter/user/im/chat/way", this::chatWay);
        server.register(TERMS + "list", r -> phrases(user(r)));
        server.register(TERMS + "save", this::savePhrases);
        server.register(TERMS + "add", r -> addPhrase(user(r), r.require("commonTerm", CODE_BAD_REQUEST)));
        server.register(TERMS + "update", this::updatePhrase);
        server.register(TERMS + "delete", r -> {
            long id = Long.parseLong(r.require("id", CODE_BAD_REQUEST));
            phrase(user(r), id);
            server.store().remove(PHRASES, id);
            return null;
        });
    }

    @Override
    public void seed(MemoryStore store) {
        String day = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
        // the employer's chat is about the first job the lists show
        JobsEndpoints.Job job = store.<JobsEndpoints.Job>list(JobsEndpoints.JOBS).get(0);
        addNotice(store, notice(0, "报名成功", "你已成功报名「" + job.title + "」，请留意商家联系", day, 2, null, "USER_PART_JOB_DETAIL_PAGE"));
        addNotice(store, notice(1, "安全提醒", "求职过程中请勿缴纳任何费用", day, 1, "https://www.demoapp.example/safety", null));
        Map<String, Object> company = SharedEndpoints.record("companyImAccount", "company_1001", "nickName", "王经理",
                "orgName", "星河商场", "logo", null, "partJobName", job.title, "salary", job.salary,
                "latitude", null, "longitude", null, "partJobId", job.partJobId, "partJobApplyId", 0L, "contactStatus", 1);
        store.insert(IM_PART_JOBS, company);
        // each job's employer has an IM account (SharedEndpoints' "companyIm"); the first job's is company_1001
        for (JobsEndpoints.Job listed : store.<JobsEndpoints.Job>list(JobsEndpoints.JOBS)) {
            store.insert("companyIm", SharedEndpoints.record("partJobId", listed.partJobId, "yunxinId", null,
                    "tengxunId", "company_" + (1001 + listed.companyId - job.companyId)));
        }
    }

    /** Stores a notice with its id as messageId. */
    public static void addNotice(MemoryStore store, Map<String, Object> notice) {
        notice.put("messageId", String.valueOf(store.insert(NOTICES, notice)));
    }

    public static Map<String, Object> notice(int classification, String title, String content, String time,
                                              int openType, String targetUrl, String jumpKey) {
        return SharedEndpoints.record("classification", classification, "title", title, "content", content,
                "createTime", time, "openType", openType, "targetUrl", targetUrl, "jumpKey", jumpKey, "readed", false);
    }

    /** The notices, newest first; classification null means all. */
    private List<Map<String, Object>> notices(Integer classification) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> n : server.store().<Map<String, Object>>list(NOTICES)) {
            if (classification == null || classification.equals(n.get("classification"))) {
                result.add(n);
            }
        }
        Collections.reverse(result);
        return result;
    }

    /** Up to pageSize notices after the one whose messageId is queryId (from the start without it). */
    private static List<Map<String, Object>> page(List<Map<String, Object>> all, Request r) {
        int pageSize = Integer.parseInt(r.require("pageSize", CODE_BAD_REQUEST));
        String queryId = r.param("queryId");
        int from = 0;
        if (queryId != null && !queryId.isEmpty()) {
            from = all.size();
            for (int i = 0; i < all.size(); i++) {
                if (queryId.equals(String.valueOf(all.get(i).get("messageId")))) {
                    from = i + 1;
                }
            }
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    private Object read(Request r) {
        boolean all = "true".equals(r.param("isAllRead"));
        String classification = r.param("classification");
        boolean found = false;
        for (Map<String, Object> n : server.store().<Map<String, Object>>list(NOTICES)) {
            boolean sameClass = classification == null || classification.equals(String.valueOf(n.get("classification")));
            if ((all && sameClass) || String.valueOf(n.get("messageId")).equals(r.param("id"))) {
                n.put("readed", true);
                found = true;
            }
        }
        if (!found && !all) {
            throw new ApiError(CODE_NOT_FOUND, "消息不存在");
        }
        return unread();
    }

    private Object unread() {
        int count = 0;
        for (Map<String, Object> n : server.store().<Map<String, Object>>list(NOTICES)) {
            if (!Boolean.TRUE.equals(n.get("readed"))) {
                count++;
            }
        }
        return SharedEndpoints.record("unRead", count);
    }

    /**
     * Who asks: the account user holding the token (a new login's token finds the same one), or
     * the token itself when no account user holds it.
     */
    private String user(Request r) {
        String token = r.param("token");
        if (token == null || token.isEmpty()) {
            throw new ApiError(CODE_NOT_LOGGED_IN, "请先登录");
        }
        for (MeEndpoints.User u : server.store().<MeEndpoints.User>list(AccountEndpoints.USERS)) {
            if (token.equals(u.token)) {
                return "user:" + u.userId;
            }
        }
        return "token:" + token;
    }

    /** The IM account of the signed in user, made on first asking. */
    private Object imAccount(Request r) {
        String owner = user(r);
        for (Map<String, Object> account : server.store().<Map<String, Object>>list(IM_ACCOUNTS)) {
            if (owner.equals(account.get("owner"))) {
                return account;
            }
        }
        Map<String, Object> account = SharedEndpoints.record("owner", owner, "identifier", null,
                "usersig", UUID.randomUUID().toString().replace("-", ""), "officialAccount", "official_assistant");
        long id = server.store().insert(IM_ACCOUNTS, account);
        account.put("identifier", "student_" + id);
        return account;
    }

    /**
     * queryParamList: a JSON list of {companyImAccount}; answers each employer with jobs (the seeded
     * contact, else its company), about the job of the user's latest application to it if any.
     */
    private Object partJobInfo(Request r) {
        String query = r.require("queryParamList", CODE_BAD_REQUEST);
        List<Map<String, Object>> result = new ArrayList<>();
        JsonArray items = JsonParser.parseString(query).getAsJsonArray();
        for (JsonElement item : items) {
            JsonElement account = item.getAsJsonObject().get("companyImAccount");
            List<Long> jobs = account == null || account.isJsonNull() ? new ArrayList<>() : jobsOf(account.getAsString());
            if (jobs.isEmpty()) {
                continue;
            }
            Map<String, Object> seeded = null;
            for (Map<String, Object> contact : server.store().<Map<String, Object>>list(IM_PART_JOBS)) {
                if (account.getAsString().equals(contact.get("companyImAccount"))) {
                    seeded = contact;
                }
            }
            JobApplyEndpoints.Application applied = latestApplication(jobs, r.param("token"));
            JobsEndpoints.Job job = server.store().get(JobsEndpoints.JOBS, applied != null ? applied.partJobId : jobs.get(0));
            Map<String, Object> info = seeded != null ? new LinkedHashMap<>(seeded)
                    : SharedEndpoints.record("companyImAccount", account.getAsString(), "nickName", job.companyName,
                            "orgName", job.companyName, "logo", null, "latitude", null, "longitude", null, "contactStatus", 1);
            if (seeded == null || applied != null) {
                info.putAll(SharedEndpoints.record("partJobName", job.title, "salary", job.salary, "partJobId", job.partJobId,
                        "partJobApplyId", applied != null ? applied.partJobApplyId : 0L));
            }
            result.add(info);
        }
        return result;
    }

    /** The jobs of the employer with this IM account (SharedEndpoints' "companyIm"). */
    private List<Long> jobsOf(String account) {
        List<Long> jobs = new ArrayList<>();
        for (Map<String, Object> im : server.store().<Map<String, Object>>list("companyIm")) {
            if (account.equals(im.get("tengxunId"))) {
                jobs.add(((Number) im.get("partJobId")).longValue());
            }
        }
        return jobs;
    }

    /** The user's latest application, not cancelled, to one of these jobs, or null. */
    private JobApplyEndpoints.Application latestApplication(List<Long> jobs, String token) {
        JobApplyEndpoints.Application latest = null;
        for (JobApplyEndpoints.Application a : server.store().<JobApplyEndpoints.Application>list(JobApplyEndpoints.APPLICATIONS)) {
            if (jobs.contains(a.partJobId) && a.user.equals(token) && a.status != JobApplyEndpoints.CANCELLED) {
                latest = a;
            }
        }
        return latest;
    }

    /** How many notices are unread, with the newest unread job and other notice. */
    private Object latestUnread() {
        int total = 0;
        List<Map<String, Object>> job = new ArrayList<>();
        List<Map<String, Object>> other = new ArrayList<>();
        for (Map<String, Object> n : notices(null)) {
            if (!Boolean.TRUE.equals(n.get("readed"))) {
                total++;
                List<Map<String, Object>> latest = Integer.valueOf(0).equals(n.get("classification")) ? job : other;
                if (latest.isEmpty()) {
                    latest.add(SharedEndpoints.record("content", n.get("content")));
                }
            }
        }
        return SharedEndpoints.record("total", total, "jobMsg", job, "otherMsg", other);
    }

    private static int type(Request r) {
        return Integer.parseInt(r.require("type", CODE_BAD_REQUEST));
    }

    /** The user's contact of this type on file, or null. */
    private String contactNo(String owner, int type) {
        String found = null;
        for (Map<String, Object> c : server.store().<Map<String, Object>>list(CONTACT_NOS)) {
            if (owner.equals(c.get("owner")) && Integer.valueOf(type).equals(c.get("type"))) {
                found = (String) c.get("contactNo");
            }
        }
        return found;
    }

    /** Keeps the user's phone number (type 5, 11 digits from 1) or WeChat id (type 2). */
    private Object addContactNo(Request r) {
        int type = type(r);
        String no = r.require("contactNo", CODE_BAD_REQUEST).trim();
        if (type == 5 ? !no.matches("1\\d{10}") : no.isEmpty()) {
            throw new ApiError(CODE_BAD_REQUEST, type == 5 ? "请输入正确的手机号" : "微信号不能为空");
        }
        server.store().insert(CONTACT_NOS, SharedEndpoints.record("owner", user(r), "type", type, "contactNo", no));
        return null;
    }

    /** Sends a company the user's request to swap contacts (which needs the user's own) or to get theirs. */
    private Object exchange(Request r, String kind) {
        String owner = user(r);
        int type = type(r);
        if ("swap".equals(kind) && contactNo(owner, type) == null) {
            throw new ApiError(CODE_BAD_REQUEST, "请先填写您的联系方式");
        }
        server.store().insert(EXCHANGES, SharedEndpoints.record("owner", owner,
                "toTengxunAccountId", r.require("toTengxunAccountId", CODE_BAD_REQUEST),
                "partJobId", r.param("partJobId"), "type", type, "kind", kind, "day", today()));
        return null;
    }

    /** Whether the user asked toTengxunAccountId for a phone (5) or WeChat (2) exchange today. */
    private Object contactStatus(Request r) {
        String owner = user(r);
        String peer = r.require("toTengxunAccountId", CODE_BAD_REQUEST);
        Set<Object> types = new HashSet<>();
        for (Map<String, Object> e : server.store().<Map<String, Object>>list(EXCHANGES)) {
            if (owner.equals(e.get("owner")) && peer.equals(e.get("toTengxunAccountId")) && today().equals(e.get("day"))) {
                types.add(e.get("type"));
            }
        }
        return SharedEndpoints.record("todayMobileClick", types.contains(5), "todayWechatClick", types.contains(2));
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    /** Answers a company's swap request in message messageId: agreed (2, needs the contact) or refused (3). */
    private Object confirmExchange(Request r) {
        String owner = user(r);
        boolean agree = "true".equals(r.param("agree"));
        if (agree && contactNo(owner, type(r)) == null) {
            throw new ApiError(CODE_BAD_REQUEST, "请先填写您的联系方式");
        }
        server.store().insert(SESSION_MESSAGES, SharedEndpoints.record("owner", owner,
                "toTengxunAccountId", r.require("toTengxunAccountId", CODE_BAD_REQUEST),
                "messageId", r.require("messageId", CODE_BAD_REQUEST), "contactStatus", agree ? 2 : 3, "replyStatus", 1));
        return null;
    }

    /** The state of the user's messages in the chat with toTengxunAccountId (one, with messageId). */
    private Object sessionMessages(Request r) {
        String owner = user(r);
        String peer = r.require("toTengxunAccountId", CODE_BAD_REQUEST);
        String messageId = r.param("messageId");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : server.store().<Map<String, Object>>list(SESSION_MESSAGES)) {
            if (owner.equals(m.get("owner")) && peer.equals(m.get("toTengxunAccountId"))
                    && (messageId == null || messageId.isEmpty() || messageId.equals(m.get("messageId")))) {
                list.add(SharedEndpoints.record("messageId", m.get("messageId"), "contactStatus", m.get("contactStatus"),
                        "replyStatus", m.get("replyStatus")));
            }
        }
        return SharedEndpoints.record("list", list);
    }

    /** The job a chat is about, as its card shows it. */
    private Object chatJob(Request r) {
        long partJobId = Long.parseLong(r.require("partJobId", CODE_BAD_REQUEST));
        JobsEndpoints.Job job = server.store().get(JobsEndpoints.JOBS, partJobId);
        if (job == null) {
            throw new ApiError(CODE_NOT_FOUND, "职位不存在");
        }
        return SharedEndpoints.record("partJobId", job.partJobId, "title", job.title, "salary", job.salary,
                "salaryDesc", job.salary, "addressDetail", job.addressDetail, "address", job.addressDetail);
    }

    /** A chat about a listed job offers to exchange phone and WeChat and shows the job; any other chat none. */
    private Object exchangeWays(Request r) {
        String partJobId = r.param("partJobId");
        int shown = partJobId != null && partJobId.matches("\\d+")
                && server.store().get(JobsEndpoints.JOBS, Long.parseLong(partJobId)) != null ? 1 : 0;
        return SharedEndpoints.record("showPhone", shown, "showWechat", shown, "showJob", shown);
    }

    /** Whether the asking token applied to partJobId within the last thirty days. */
    private Object recentApply(Request r) {
        String token = r.param("token");
        long partJobId = Long.parseLong(r.require("partJobId", CODE_BAD_REQUEST));
        long since = System.currentTimeMillis() - 30L * 24 * 3600 * 1000;
        boolean applied = false;
        for (JobApplyEndpoints.Application a : server.store().<JobApplyEndpoints.Application>list(JobApplyEndpoints.APPLICATIONS)) {
            if (a.partJobId == partJobId && a.user.equals(token) && a.applyTime >= since) {
                applied = true;
            }
        }
        return SharedEndpoints.record("jobApplyStatus", applied);
    }

    /**
     * What a chat with companyImAccount is about: the user's latest application to one of its jobs
     * (businessType 1), else its first job (2); nothing for an account without jobs.
     */
    private Object chatWay(Request r) {
        List<Long> jobs = jobsOf(r.require("companyImAccount", CODE_BAD_REQUEST));
        JobApplyEndpoints.Application applied = latestApplication(jobs, r.param("token"));
        if (applied != null) {
            return SharedEndpoints.record("partJobApplyId", applied.partJobApplyId, "partJobId", applied.partJobId,
                    "businessType", 1, "businessId", applied.partJobApplyId);
        }
        return jobs.isEmpty() ? null : SharedEndpoints.record("partJobApplyId", 0L, "partJobId", jobs.get(0),
                "businessType", 2, "businessId", jobs.get(0));
    }

    private List<Map<String, Object>> phrases(String owner) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> p : server.store().<Map<String, Object>>list(PHRASES)) {
            if (owner.equals(p.get("owner"))) {
                result.add(SharedEndpoints.record("id", p.get("id"), "commonTerm", p.get("commonTerm")));
            }
        }
        return result;
    }

    private Map<String, Object> phrase(String owner, long id) {
        Map<String, Object> p = server.store().get(PHRASES, id);
        if (p == null || !owner.equals(p.get("owner"))) {
            throw new ApiError(CODE_NOT_FOUND, "常用语不存在");
        }
        return p;
    }

    private Map<String, Object> addPhrase(String owner, String term) {
        if (term.trim().isEmpty()) {
            throw new ApiError(CODE_BAD_REQUEST, "常用语不能为空");
        }
        Map<String, Object> p = SharedEndpoints.record("owner", owner, "id", null, "commonTerm", term);
        long id = server.store().insert(PHRASES, p);
        p.put("id", id);
        return SharedEndpoints.record("id", id, "commonTerm", term);
    }

    /** commonTerms: a JSON list of strings that replaces the user's phrases, in that order. */
    private Object savePhrases(Request r) {
        String owner = user(r);
        JsonArray terms = JsonParser.parseString(r.require("commonTerms", CODE_BAD_REQUEST)).getAsJsonArray();
        for (Map<String, Object> p : phrases(owner)) {
            server.store().remove(PHRASES, (Long) p.get("id"));
        }
        for (JsonElement term : terms) {
            addPhrase(owner, term.getAsString());
        }
        return null;
    }

    private Object updatePhrase(Request r) {
        String owner = user(r);
        Map<String, Object> p = phrase(owner, Long.parseLong(r.require("id", CODE_BAD_REQUEST)));
        String term = r.require("commonTerm", CODE_BAD_REQUEST);
        if (term.trim().isEmpty()) {
            throw new ApiError(CODE_BAD_REQUEST, "常用语不能为空");
        }
        p.put("commonTerm", term);
        return null;
    }
}
