/*
 * Stand-in for the app's backend: a job's detail page, applying to it (also by the quick sign-up
 * and the resume form), the sign-up success page, the user's applications, favourite jobs and
 * complaints about an application.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.JobsEndpoints.Job;

/**
 * Reads the jobs the lists show (JobsEndpoints' table "jobs", by partJobId) and keeps the
 * applications to them ("applications"), the favourite jobs ("favorites") and the complaints
 * ("complaints"), each belonging to the user of the request's token (the common "token"
 * parameter; "" without one).
 * Rules: a job can be applied to once while it recruits and has places left; an application can
 * be cancelled, and its employer reminded, while it is only applied for (status 30) and removed
 * from the list once cancelled or done; a job is favoured once; a complaint needs an application
 * of the user, a type and a text.
 */
public class JobApplyEndpoints implements Endpoints {

    static final String JOBS = JobsEndpoints.JOBS;
    static final String APPLICATIONS = "applications";
    static final String FAVORITES = "favorites";
    static final String COMPLAINTS = "complaints";

    /** Application states as the app's tabs filter them. */
    static final int APPLIED = 30, ONGOING = 50, DONE = 100, CANCELLED = 20;

    private static final Gson GSON = new Gson();
    private static final String API = "jobApplyCenter/applyUserApp/";
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");

    public static class Application {
        public long partJobApplyId;
        public long partJobId;
        public String user;
        public int status = APPLIED;
        public long applyTime;
        public Map<String, String> fields = new HashMap<>();
        /** How often the user reminded the employer to take them on. */
        public int reminders;
    }

    public static class Favorite {
        public long partJobFavoriteId;
        public long partJobId;
        public String user;
        public long createTime;
    }

    public static class Complaint {
        public long complaintId;
        public long partJobApplyId;
        public String user;
        public String type;
        public String complaint;
        public int photos;
    }

    private StandinServer server;

    @Override
    public void install(StandinServer server) {
        this.server = server;
        server.register("prometheus/job/detail/forMaJia", this::detail);
        server.register(API + "v2/jobApply/valid", r -> {
            Job job = job(r.require("partJobId", 4001));
            checkCanApply(job, user(r));
            Map<String, Object> verify = new LinkedHashMap<>();
            verify.put("match", true);
            verify.put("partJobId", String.valueOf(job.partJobId));
            return verify;
        });
        server.register(API + "v3/jobApply", this::apply);
        server.register(API + "quickApply", this::quickApply);
        server.register(API + "resume/apply", this::resumeApply);
        server.register(API + "apply/success/page", this::successPage);
        server.register("jobCenter/maJia/partJob/applySuccess", this::recommendAfterApply);
        // The jobs here ask the applicant to choose nothing (no shifts or options).
        server.register("jobCenter/userApp/partJob/accept", r -> {
            job(r.require("partJobId", 4001));
            return new ArrayList<>();
        });
        server.register(API + "userApplyJobList", this::applications);
        // the me page's counts: the user's applications not cancelled, and those waiting, taken on, done
        server.register(API + "userApplyCount", r -> {
            List<Application> mine = applicationsOf(user(r));
            String done = String.valueOf(count(mine, DONE));
            return SharedEndpoints.record("entryCount", String.valueOf(mine.size() - count(mine, CANCELLED)),
                    "toAcceptCount", String.valueOf(count(mine, APPLIED)), "alreadyAcceptCount", String.valueOf(count(mine, ONGOING)),
                    "workedCount", done, "finishCount", done);
        });
        server.register(API + "detail", r -> applicationDetail(application(r)));
        server.register(API + "cancel", r -> {
            Application application = application(r);
            if (application.status != APPLIED) {
                throw new ApiError(4002, "当前状态不能取消报名");
            }
            application.status = CANCELLED;
            return null;
        });
        // reminding the employer to take the applicant on: only while the application waits
        server.register(API + "remindCompany", r -> {
            Application application = application(r);
            if (application.status != APPLIED) {
                throw new ApiError(4002, "当前状态不能提醒商家录取");
            }
            application.reminders++;
            return null;
        });
        server.register(API + "removeByUser", r -> {
            Application application = application(r);
            if (application.status != CANCELLED && application.status != DONE) {
                throw new ApiError(4002, "进行中的报名不能删除");
            }
            store().remove(APPLICATIONS, application.partJobApplyId);
            return null;
        });
        server.register("evaluateCenter/partJobFavorite/add", this::addFavorite);
        server.register("evaluateCenter/partJobFavorite/delete", this::deleteFavorite);
        server.register("evaluateCenter/partJobFavorite/partJob/list", this::favorites);
        server.register("complaintCenter/partJobComplaint/type", r -> complaintTypes());
        server.register("misc/partJobComplaint/add", this::addComplaint);
        server.register("misc/partJobComplaint/getStatusInfo", r -> {
            Application application = application(r);
            for (Complaint complaint : store().<Complaint>list(COMPLAINTS)) {
                if (complaint.partJobApplyId == application.partJobApplyId) {
                    return complainInfo(complaint);
                }
            }
            return null;
        });
        // The job's apply switches (module 1178): plan "B" (fill in what the profile lacks), no
        // resume or confirm popup.
        ModuleList.provide(1178, (params, store) -> {
            Map<String, Object> applySwitch = new LinkedHashMap<>();
            applySwitch.put("plan", "B");
            applySwitch.put("resumePopup", 0);
            applySwitch.put("confirmPopup", 0);
            return applySwitch;
        });
        server.register("accountCenter/userProtocol/match", r -> {
            Map<String, Object> protocol = new LinkedHashMap<>();
            protocol.put("result", 0);
            return protocol;
        });
    }

    private MemoryStore store() {
        return server.store();
    }

    private static String user(Request r) {
        String token = r.param("token");
        return token == null ? "" : token;
    }

    private Job job(String id) {
        Job job = store().get(JOBS, parseId(id));
        if (job == null) {
            throw new ApiError(4005, "职位不存在");
        }
        return job;
    }

    private static long parseId(String id) {
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private List<Application> applicationsOf(String user) {
        List<Application> mine = new ArrayList<>();
        for (Application application : store().<Application>list(APPLICATIONS)) {
            if (application.user.equals(user)) {
                mine.add(application);
            }
        }
        return mine;
    }

    private static int count(List<Application> applications, int status) {
        int count = 0;
        for (Application application : applications) {
            if (application.status == status) {
                count++;
            }
        }
        return count;
    }

    /** The user's application to the job that is not cancelled, or null. */
    private Application activeApplication(String user, long partJobId) {
        for (Application application : applicationsOf(user)) {
            if (application.partJobId == partJobId && application.status != CANCELLED) {
                return application;
            }
        }
        return null;
    }

    private int applicants(long partJobId) {
        int count = 0;
        for (Application application : store().<Application>list(APPLICATIONS)) {
            if (application.partJobId == partJobId && application.status != CANCELLED) {
                count++;
            }
        }
        return count;
    }

    private Favorite favorite(String user, long partJobId) {
        for (Favorite favorite : store().<Favorite>list(FAVORITES)) {
            if (favorite.user.equals(user) && favorite.partJobId == partJobId) {
                return favorite;
            }
        }
        return null;
    }

    private void checkCanApply(Job job, String user) {
        if (!job.recruiting) {
            throw new ApiError(4002, "该岗位已结束，看看其他岗位吧");
        }
        if (activeApplication(user, job.partJobId) != null) {
            throw new ApiError(4003, "您已报名该岗位");
        }
        if (applicants(job.partJobId) >= job.jobCount) {
            throw new ApiError(4002, "当前岗位名额已满，您可尝试报名其他岗位");
        }
    }

    /**
     * The job as the user sees it: buttonStatus "6" to apply, "2" applied (with the application),
     * "3" no longer recruiting; the favourite state and the number of applicants.
     */
    private Object detail(Request r) {
        Job job = job(r.require("jobId", 4001));
        String user = user(r);
        JsonObject detail = detailOf(job);
        Application application = activeApplication(user, job.partJobId);
        if (application != null) {
            detail.addProperty("buttonStatus", "2");
            detail.addProperty("partJobApplyId", application.partJobApplyId);
        } else {
            detail.addProperty("buttonStatus", job.recruiting ? "6" : "3");
        }
        Favorite favorite = favorite(user, job.partJobId);
        detail.addProperty("hasFavorite", favorite != null);
        detail.addProperty("partJobFavoriteId", favorite == null ? 0 : favorite.partJobFavoriteId);
        detail.addProperty("entryCount", applicants(job.partJobId));
        return detail;
    }

    /** The job as its detail page reads it (WorkDetailEntity): date, sex, company and distance in that page's shapes. */
    public static JsonObject detailOf(Job job) {
        JsonObject detail = GSON.toJsonTree(job).getAsJsonObject();
        detail.addProperty("jobDateDesc", job.jobDate);
        detail.add("sexRequire", GSON.toJsonTree(new JobsEndpoints.Kv(job.sexRequire,
                "1".equals(job.sexRequire) ? "男" : "2".equals(job.sexRequire) ? "女" : "不限")));
        detail.add("company", GSON.toJsonTree(SharedEndpoints.record("companyId", job.companyId, "name", job.companyName,
                "logo", job.companyLogo, "companyType", Integer.parseInt(job.companyType.key))));
        detail.add("distance", GSON.toJsonTree(SharedEndpoints.record("type", 1, "distance", job.distance)));
        return detail;
    }

    /** Records the application with what the user filled in or confirmed. */
    private Object apply(Request r) {
        Job job = job(r.require("partJobId", 4001));
        Application application = record(job, user(r), r);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("partJobId", String.valueOf(job.partJobId));
        result.put("partJobApplyId", String.valueOf(application.partJobApplyId));
        result.put("contactWay", job.contactWay);
        result.put("contactNo", job.contactNo);
        result.put("feeApply", false);
        return result;
    }

    private Application record(Job job, String user, Request r) {
        checkCanApply(job, user);
        Application application = new Application();
        application.partJobId = job.partJobId;
        application.user = user;
        application.applyTime = System.currentTimeMillis();
        for (String field : Arrays.asList("name", "userSex", "birthday", "educationType", "ageRange", "diplomaRange",
                "partJobProblemList", "applySourceType")) {
            if (r.param(field) != null) {
                application.fields.put(field, r.param(field));
            }
        }
        application.partJobApplyId = store().insert(APPLICATIONS, application);
        return application;
    }

    /**
     * The quick sign-up: signs in with the SMS code last sent to the phone (making the account
     * when there is none), then applies to the job as that user with the form's fields.
     */
    private Object quickApply(Request r) {
        String mobile = r.require("mobile", 4001);
        String code = r.param("code");
        if (code == null || !code.equals(AccountEndpoints.lastCode(store(), mobile))) {
            throw new ApiError(AccountEndpoints.CODE_WRONG_SMS_CODE, "验证码错误");
        }
        Job job = job(r.require("partJobId", 4001));
        MeEndpoints.User account = AccountEndpoints.findUser(store(), mobile);
        if (account == null) {
            account = AccountEndpoints.newUser(store(), mobile);
        }
        if (r.param("name") != null && !r.param("name").trim().isEmpty()) {
            account.name = r.param("name").trim();
        }
        // the form sends "1" (male) or "2" (female); the account keeps MALE or FEMALE
        if ("1".equals(r.param("sex")) || "2".equals(r.param("sex"))) {
            account.sex = "1".equals(r.param("sex")) ? "MALE" : "FEMALE";
        }
        Map<String, Object> login = AccountEndpoints.session(account);
        Application application = record(job, (String) login.get("token"), r);
        for (String field : Arrays.asList("sex", "remark")) {
            if (r.param(field) != null) {
                application.fields.put(field, r.param(field));
            }
        }
        Map<String, Object> apply = new LinkedHashMap<>();
        apply.put("partJobApplyId", application.partJobApplyId);
        apply.put("contactWay", job.contactWay);
        apply.put("contactNo", job.contactNo);
        apply.put("hasRemuse", false);
        apply.put("practiceRemuse", false);
        apply.put("userAuthenticate", false);
        apply.put("authApply", applicants(job.partJobId));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("loginAccount", login);
        result.put("apply", apply);
        return result;
    }

    /**
     * Signs up from the resume form for the job (partJobId) and the others chosen with it
     * (partJobIds, comma-separated), each with the form's fields; none is recorded unless all can
     * be applied to. The answer lists every application with the employer's contact.
     */
    private Object resumeApply(Request r) {
        Job main = job(r.require("partJobId", 4001));
        String user = user(r);
        List<Job> jobs = new ArrayList<>();
        jobs.add(main);
        String others = r.param("partJobIds");
        if (others != null) {
            for (String id : others.split(",")) {
                if (!id.trim().isEmpty() && parseId(id.trim()) != main.partJobId) {
                    jobs.add(job(id.trim()));
                }
            }
        }
        for (Job job : jobs) {
            checkCanApply(job, user);
        }
        List<Map<String, Object>> partJobList = new ArrayList<>();
        for (Job job : jobs) {
            Application application = record(job, user, r);
            if (r.param("sex") != null) {
                application.fields.put("sex", r.param("sex"));
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("partJobId", job.partJobId);
            entry.put("partJobApplyId", application.partJobApplyId);
            entry.put("title", job.title);
            entry.put("companyName", job.companyName);
            entry.put("companyLogo", job.companyLogo);
            entry.put("address", job.addressDetail);
            entry.put("contactWay", job.contactWay);
            entry.put("contactNo", job.contactNo);
            partJobList.add(entry);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("mainPartJobId", main.partJobId);
        result.put("partJobList", partJobList);
        result.put("successCount", partJobList.size());
        result.put("queueCount", 0);
        result.put("tips", "报名成功");
        return result;
    }

    /** The user's recruiting jobs not applied to, other than the given one. */
    private List<Job> openJobs(String user, long except) {
        List<Job> open = new ArrayList<>();
        for (Job job : store().<Job>list(JOBS)) {
            if (job.partJobId != except && job.recruiting && activeApplication(user, job.partJobId) == null
                    && applicants(job.partJobId) < job.jobCount) {
                open.add(job);
            }
        }
        return open;
    }

    /** The job recommended when leaving the success page: the first open job, or id 0. */
    private Object recommendAfterApply(Request r) {
        Job applied = job(r.require("partJobId", 4001));
        List<Job> open = openJobs(user(r), applied.partJobId);
        Map<String, Object> recommend = new LinkedHashMap<>();
        if (open.isEmpty()) {
            recommend.put("id", 0);
            return recommend;
        }
        Job job = open.get(0);
        recommend.put("id", job.partJobId);
        recommend.put("title", job.title);
        recommend.put("subTitle", "报名" + applied.title + "的人还报名了");
        recommend.put("salary", job.salary);
        recommend.put("addressDetail", job.addressDetail);
        recommend.put("distance", job.distance);
        return recommend;
    }

    /** The success page of an application: the open jobs the user may also sign up for. */
    private Object successPage(Request r) {
        Job applied = job(r.require("partJobId", 4001));
        List<Map<String, Object>> jobs = new ArrayList<>();
        for (Job job : openJobs(user(r), applied.partJobId)) {
            Map<String, Object> work = new LinkedHashMap<>();
            work.put("partJobId", job.partJobId);
            work.put("title", job.title);
            work.put("salary", job.salary);
            work.put("addressDetail", job.addressDetail);
            work.put("jobDate", job.jobDate);
            work.put("companyName", job.companyName);
            jobs.add(work);
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("batchApply", false);
        page.put("partJobs", jobs);
        return page;
    }

    private Application application(Request r) {
        long id = parseId(r.require("partJobApplyId", 4001));
        Application application = store().get(APPLICATIONS, id);
        if (application == null || !application.user.equals(user(r))) {
            throw new ApiError(4005, "报名记录不存在");
        }
        return application;
    }

    /** One page of the user's applications, newest first, of one status when status is given. */
    private Object applications(Request r) {
        String status = r.param("status");
        List<Application> mine = applicationsOf(user(r));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = mine.size() - 1; i >= 0; i--) {
            Application application = mine.get(i);
            if (status != null && !status.equals(String.valueOf(application.status))) {
                continue;
            }
            rows.add(signBean(application));
        }
        return page(rows, r, "results");
    }

    private Map<String, Object> signBean(Application application) {
        Job job = store().get(JOBS, application.partJobId);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("partJobApplyId", application.partJobApplyId);
        row.put("partJobId", application.partJobId);
        row.put("status", application.status);
        row.put("partJobTitle", job.title);
        row.put("salary", job.salary);
        row.put("jobDate", job.jobDate);
        row.put("companyName", job.companyName);
        row.put("companyId", String.valueOf(job.companyId));
        row.put("partJobAddressDetail", job.addressDetail);
        row.put("partJobLogo", job.companyLogo);
        row.put("partJobContactWay", job.contactWay);
        row.put("partJobContactNo", job.contactNo);
        return row;
    }

    private Object applicationDetail(Application application) {
        Job job = store().get(JOBS, application.partJobId);
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("partJobApplyId", application.partJobApplyId);
        detail.put("partJobId", application.partJobId);
        detail.put("status", application.status);
        detail.put("statusDesc", statusText(application.status));
        detail.put("applySerialNo", String.valueOf(application.partJobApplyId));
        Map<String, Object> partJob = new LinkedHashMap<>();
        partJob.put("partJobId", job.partJobId);
        partJob.put("title", job.title);
        partJob.put("partJobTitle", job.title);
        partJob.put("salary", job.salary);
        partJob.put("addressDetail", job.addressDetail);
        partJob.put("jobDate", job.jobDate);
        partJob.put("jobTime", job.jobTime);
        detail.put("partJob", partJob);
        Map<String, Object> company = new LinkedHashMap<>();
        company.put("companyName", job.companyName);
        company.put("companyLogo", job.companyLogo);
        detail.put("company", company);
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("recordTypeValue", statusText(APPLIED));
        record.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(application.applyTime)));
        detail.put("applyRecords", new ArrayList<>(Arrays.asList(record)));
        detail.put("partJobContactWay", job.contactWay);
        detail.put("partJobContactNo", job.contactNo);
        return detail;
    }

    private static String statusText(int status) {
        switch (status) {
            case APPLIED:
                return "已报名";
            case ONGOING:
                return "进行中";
            case DONE:
                return "已完成";
            default:
                return "已取消";
        }
    }

    /** Favours the job (businessId); the answer is the favourite's id. */
    private Object addFavorite(Request r) {
        if (!"PART_JOB".equals(r.param("type"))) {
            throw new ApiError(4001, "不支持的收藏类型");
        }
        Job job = job(r.require("businessId", 4001));
        String user = user(r);
        if (favorite(user, job.partJobId) != null) {
            throw new ApiError(4003, "已收藏该岗位");
        }
        Favorite favorite = new Favorite();
        favorite.partJobId = job.partJobId;
        favorite.user = user;
        favorite.createTime = System.currentTimeMillis();
        favorite.partJobFavoriteId = store().insert(FAVORITES, favorite);
        return String.valueOf(favorite.partJobFavoriteId);
    }

    private Object deleteFavorite(Request r) {
        long id = parseId(r.require("partJobFavoriteId", 4001));
        Favorite favorite = store().get(FAVORITES, id);
        if (favorite == null || !favorite.user.equals(user(r))) {
            throw new ApiError(4005, "收藏不存在");
        }
        store().remove(FAVORITES, id);
        return null;
    }

    /** One page of the user's favourite jobs, newest first. */
    private Object favorites(Request r) {
        List<Favorite> all = store().list(FAVORITES);
        String user = user(r);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0; i--) {
            Favorite favorite = all.get(i);
            if (!favorite.user.equals(user)) {
                continue;
            }
            Job job = store().get(JOBS, favorite.partJobId);
            Map<String, Object> partJob = new LinkedHashMap<>();
            partJob.put("partJobId", job.partJobId);
            partJob.put("title", job.title);
            partJob.put("partJobTitle", job.title);
            partJob.put("salary", job.salary);
            partJob.put("addressDetail", job.addressDetail);
            partJob.put("jobDate", job.jobDate);
            partJob.put("hasFavorite", true);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("partJob", partJob);
            row.put("partJobFavoriteId", String.valueOf(favorite.partJobFavoriteId));
            row.put("createTime", String.valueOf(favorite.createTime));
            rows.add(row);
        }
        return page(rows, r, "partJobFavorites");
    }

    private static Map<String, Object> page(List<Map<String, Object>> rows, Request r, String listName) {
        int pageNum = Math.max(1, (int) parseId(r.param("pageNum") == null ? "1" : r.param("pageNum")));
        int pageSize = Math.max(1, (int) parseId(r.param("pageSize") == null ? "20" : r.param("pageSize")));
        int from = Math.min(rows.size(), (pageNum - 1) * pageSize);
        int to = Math.min(rows.size(), from + pageSize);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put(listName, new ArrayList<>(rows.subList(from, to)));
        page.put("pageNum", pageNum);
        page.put("pageSize", pageSize);
        page.put("totalCount", rows.size());
        page.put("hasNext", to < rows.size());
        return page;
    }

    /** The complaint types of the guide page, each with the reasons its form offers. */
    private static List<Map<String, Object>> complaintTypes() {
        String[][] types = {
                {"WAGE", "拖欠工资", "未按约定结算工资", "工资金额不符"},
                {"SURCHARGE", "额外收费", "收取押金", "收取培训费"},
                {"WORK", "信息虚假", "工作内容不符", "工作地点不符"},
                {"COMMON", "商家态度恶劣", "辱骂威胁", "无故辞退"},
        };
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] type : types) {
            Map<String, Object> entity = new LinkedHashMap<>();
            entity.put("value", type[0]);
            entity.put("label", type[1]);
            List<Map<String, Object>> children = new ArrayList<>();
            for (int i = 2; i < type.length; i++) {
                Map<String, Object> child = new LinkedHashMap<>();
                child.put("value", type[0] + "_" + (i - 1));
                child.put("label", type[i]);
                children.add(child);
            }
            entity.put("children", children);
            list.add(entity);
        }
        return list;
    }

    /** Files a complaint (multipart fields partJobApplyId, type, complaint, complaintPhotos). */
    private Object addComplaint(Request r) {
        Map<String, String> fields = new HashMap<>();
        int photos = multipart(r, fields);
        String user = user(r);
        Application application = store().get(APPLICATIONS, parseId(fields.get("partJobApplyId")));
        if (application == null || !application.user.equals(user)) {
            throw new ApiError(4005, "报名记录不存在");
        }
        String type = fields.get("type");
        String text = fields.get("complaint");
        if (type == null || type.isEmpty()) {
            throw new ApiError(4001, "请选择投诉类型");
        }
        if (text == null || text.trim().isEmpty()) {
            throw new ApiError(4001, "请填写投诉内容");
        }
        Complaint complaint = new Complaint();
        complaint.partJobApplyId = application.partJobApplyId;
        complaint.user = user;
        complaint.type = type;
        complaint.complaint = text;
        complaint.photos = photos;
        complaint.complaintId = store().insert(COMPLAINTS, complaint);
        return complainInfo(complaint);
    }

    private static Map<String, Object> complainInfo(Complaint complaint) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("complaintId", complaint.complaintId);
        info.put("classification", complaint.type);
        info.put("complaintStatus", "COMMITTED");
        info.put("prompt", "我们已收到您的投诉，将在3个工作日内处理");
        return info;
    }

    /**
     * Reads the text parts of a multipart/form-data body into fields and counts its file parts.
     */
    static int multipart(Request r, Map<String, String> fields) {
        String type = r.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            fields.putAll(r.params);
            return 0;
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "");
        int files = 0;
        for (String part : r.body.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            Matcher name = NAME.matcher(headers);
            if (!name.find()) {
                continue;
            }
            if (headers.contains("filename=")) {
                files++;
            } else {
                String value = part.substring(split + 4);
                fields.put(name.group(1), value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
            }
        }
        fields.putAll(r.params);
        return files;
    }
}
