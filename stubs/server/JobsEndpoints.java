/*
 * Stand-in for the app's backend: the part-time jobs it holds and the job list modules of the
 * general module list (home feed, tag pages, category lists, browse mode), with their paging and
 * filters.
 */
package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Jobs live in the store's "jobs" table. A list module filters them by the parameters it is given
 * (labels, tag, categories, areas, settlement, sex, publisher type, keyword, excluded ids), sorts
 * them (sortRules: 1 default, 2 nearest, 3 newest, 4 most signed up, 5 highest pay) and returns one
 * page (pageNum from 1, pageSize). Unknown parameters are ignored.
 */
public class JobsEndpoints implements Endpoints {

    public static final String JOBS = "jobs";
    public static final String LABELS_TABLE = "labels";

    /**
     * A job as the app reads it (WorkEntity), with the fields the filters use and those its detail
     * page and sign-up read (JobApplyEndpoints).
     */
    public static class Job {
        public long partJobId;
        public String title;
        public String salary;
        public int salaryValue;
        public String companyName;
        public String brandName;
        public String companyLogo = "";
        public String addressDetail;
        public int townId;
        public int areaId;
        public String distance;
        public double distanceKm;
        public int entryCount;
        public Kv clearingForm;
        public Kv companyType;
        public String sexRequire;
        public String jobDate;
        public int jobLineType;
        public long publishTime;
        public int classId;
        public int parentClassId;
        public long companyId;
        public List<Long> labelIds = new ArrayList<>();
        public List<Long> tagIds = new ArrayList<>();
        public String jobTime;
        public String jobDesc;
        /** The places: applications beyond them are refused. */
        public int jobCount;
        public int contactWay;
        public String contactNo;
        /** false once the job stopped recruiting. */
        public boolean recruiting = true;
    }

    public static class Kv {
        public String key;
        public String value;

        Kv(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    /** One page of jobs as the app reads it (WorkListEntity). */
    public static class Page {
        public List<Job> results;
        public int pageNum;
        public int pageSize;
        public int totalCount;
        public boolean isEnd;
        public boolean hasNextPage;
        public boolean hasMore;
        public boolean firstPage;
        public boolean lastPage;
        public int nextPageNumber;
        public String callbackToken;
    }

    // first-level categories and their second-level ones: {id, name, child ids...}
    static final String[][] FIRST_CLASSES = {
            {"1", "促销导购"}, {"2", "餐饮服务"}, {"3", "家教辅导"}, {"4", "线上兼职"}};
    static final int[][] SECOND_CLASSES = {{101, 102}, {201, 202}, {301, 302}, {401, 402}};
    static final String[][] SECOND_NAMES = {{"超市促销", "门店导购"}, {"服务员", "传菜员"},
            {"小学家教", "初中家教"}, {"线上客服", "文字录入"}};
    static final String[][] CLEARING_FORMS = {{"1", "日结"}, {"2", "周结"}, {"3", "月结"}, {"4", "完工结"}};
    static final String[][] AREAS = {{"11", "西湖区"}, {"12", "上城区"}, {"13", "滨江区"}};
    static final String[][] SORT_RULES = {{"1", "默认排序"}, {"2", "离我最近"}, {"3", "最新发布"}, {"4", "热门兼职"}, {"5", "薪资最高"}};
    /** Labels every job or part of them carry: the home feed, browse mode and two topic labels. */
    static final long LABEL_HOME = 10529L, LABEL_BROWSE = 10531L, LABEL_STUDENT = 20001L, LABEL_WEEKEND = 20002L;
    static final int JOB_COUNT = 48;
    /** Home tabs: collection module id, label, name. */
    static final Object[][] HOME_TABS = {{3001, LABEL_HOME, "推荐"}, {3002, LABEL_STUDENT, "学生"}, {3003, LABEL_WEEKEND, "周末"}};
    /** Labels with a page of their own: id, name, description. */
    static final Object[][] LABELS = {{LABEL_HOME, "热门兼职", "大家都在做的兼职"}, {LABEL_BROWSE, "精选兼职", "无需登录先看看"},
            {LABEL_STUDENT, "学生兼职", "适合学生的兼职"}, {LABEL_WEEKEND, "周末兼职", "周末就能做"},
            {7L, "日结兼职", "当天结算"}, {8L, "长期兼职", "长期稳定"}, {9L, "急招兼职", "马上上岗"}};

    @Override
    public void install(StandinServer server) {
        ModuleList.Module list = (params, store) -> page(store, params);
        for (int groupId : new int[]{1011, 1042, 1094, 1138, 1166}) {
            ModuleList.provide(groupId, list);
        }
        ModuleList.provide(1123, (params, store) -> {
            Map<String, Object> tagJobs = new LinkedHashMap<>();
            Page page = page(store, params);
            tagJobs.put("jobList", page);
            tagJobs.put("callbackToken", page.callbackToken);
            return tagJobs;
        });
        // a tag's jobs with the tag's name and image (WorkTagEntity)
        ModuleList.provide(1040, (params, store) -> {
            Map<String, Object> tag = label(store, params.get("tagId"));
            Map<String, Object> tagJobs = new LinkedHashMap<>();
            tagJobs.put("title", tag == null ? "" : tag.get("labelName"));
            tagJobs.put("image", tag == null ? "" : tag.get("headImgUrl"));
            tagJobs.put("jobs", page(store, params));
            return tagJobs;
        });
        ModuleList.provide(1105, (params, store) -> header());
        ModuleList.provide(1104, (params, store) -> secondClasses(params.get("parentClassId")));
        // a label's page header (WorkTagDetail)
        ModuleList.provide(1120, (params, store) -> {
            Map<String, Object> label = label(store, params.get("labelId"));
            if (label == null) {
                throw new ApiError(4002, "标签不存在");
            }
            Map<String, Object> detail = new LinkedHashMap<>(label);
            detail.put("title", label.get("labelName"));
            detail.put("famousCompanyList", new ArrayList<>());
            detail.put("relatedLabelList", relatedLabels(store, label));
            return detail;
        });
        ModuleList.provide(1163, (params, store) -> new ArrayList<>());
        ModuleList.provide(1164, (params, store) -> new LinkedHashMap<>());
        // the home tabs, each a job list of the collection filtered by its label
        ModuleList.provide(1258, (params, store) -> {
            List<Map<String, Object>> tabs = new ArrayList<>();
            for (Object[] tab : HOME_TABS) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("moduleId", tab[0]);
                item.put("labelId", String.valueOf(tab[1]));
                item.put("showName", tab[2]);
                tabs.add(item);
            }
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("tabConfig", tabs);
            return config;
        });
        for (Object[] tab : HOME_TABS) {
            ModuleList.collect((Integer) tab[0], (params, store) ->
                    Arrays.asList(ModuleList.component("jobItem", true, 0, page(store, params))));
        }
        // resource slots of other pages: none configured (the home's are HomeEndpoints')
        for (int groupId : new int[]{1047, 1089}) {
            ModuleList.provide(groupId, (params, store) -> new ArrayList<>());
        }
        server.register("jobCenter/userApp/partJob/initList", request -> header());
        server.register("jobCenter/userApp/partJob/list", request -> page(server.store(), request.params));
        server.register("accountCenter/company/content/partJob/list", request -> {
            request.require("companyId", 4001);
            return page(server.store(), request.params);
        });
        server.register("jobCenter/userApp/partJob/hint/hot", request -> {
            List<Map<String, Object>> hints = new ArrayList<>();
            for (String[] second : SECOND_NAMES) {
                Map<String, Object> hint = new LinkedHashMap<>();
                hint.put("id", hints.size() + 1);
                hint.put("name", second[0]);
                hints.add(hint);
            }
            return hints;
        });
        server.register("resourceCenter/userApp/resource/business/radar/guide", request -> new ArrayList<>());
        // jobs like the one given: the others of its second-level category
        server.register("jobCenter/recommend/user/app/detail/list", request -> {
            String partJobId = request.require("partJobId", 4001);
            Job given = null;
            for (Job job : server.store().<Job>list(JOBS)) {
                if (String.valueOf(job.partJobId).equals(partJobId)) {
                    given = job;
                }
            }
            if (given == null) {
                throw new ApiError(4004, "职位不存在");
            }
            List<Job> similar = new ArrayList<>();
            for (Job job : server.store().<Job>list(JOBS)) {
                if (job.classId == given.classId && job.partJobId != given.partJobId) {
                    similar.add(job);
                }
            }
            return similar;
        });
    }

    @Override
    public void seed(MemoryStore store) {
        long now = 1700000000000L;
        for (int i = 1; i <= JOB_COUNT; i++) {
            Job job = new Job();
            int first = i % FIRST_CLASSES.length;
            int second = (i / FIRST_CLASSES.length) % 2;
            job.parentClassId = Integer.parseInt(FIRST_CLASSES[first][0]);
            job.classId = SECOND_CLASSES[first][second];
            job.salaryValue = 80 + (i * 37) % 200;
            job.salary = job.salaryValue + "元/天";
            job.title = SECOND_NAMES[first][second] + i + "号";
            job.companyId = 1 + i % 6;
            job.companyName = "公司" + job.companyId;
            job.brandName = "品牌" + job.companyId;
            job.companyType = i % 5 == 0 ? new Kv("2", "个人") : new Kv("1", "企业");
            String[] area = AREAS[i % AREAS.length];
            job.townId = 1;
            job.areaId = Integer.parseInt(area[0]);
            job.addressDetail = area[1] + "文一路" + i + "号";
            job.distanceKm = i % 9 + 1.2;
            job.distance = job.distanceKm + "km";
            job.entryCount = (i * 13) % 50;
            String[] form = CLEARING_FORMS[i % CLEARING_FORMS.length];
            job.clearingForm = new Kv(form[0], form[1]);
            job.sexRequire = String.valueOf(i % 3);
            job.jobDate = "长期招聘";
            job.jobLineType = first == 3 ? 1 : 2;
            job.publishTime = now - i * 3600_000L;
            job.labelIds.add(LABEL_HOME);
            if (i % 3 != 0) {
                job.labelIds.add(LABEL_BROWSE);
            }
            job.labelIds.add(i % 2 == 0 ? LABEL_STUDENT : LABEL_WEEKEND);
            job.tagIds.add(7L + i % 3);
            job.jobTime = "09:00-18:00";
            job.jobDesc = "负责" + job.title + "的日常工作，认真负责，按时到岗。";
            job.jobCount = 5 + i % 5;
            job.contactWay = 3;
            job.contactNo = String.valueOf(13900000000L + i);
            long id = store.insert(JOBS, job);
            job.partJobId = id;
        }
        for (Object[] label : LABELS) {
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("labelId", label[0]);
            record.put("labelName", label[1]);
            record.put("description", label[2]);
            record.put("headImgUrl", "");
            record.put("backgroundImgUrl", "");
            store.insert(LABELS_TABLE, record);
        }
    }

    /** The filter choices of a job list (WorkListHeaderEntity). */
    static Map<String, Object> header() {
        Map<String, Object> header = new LinkedHashMap<>();
        List<Map<String, Object>> areas = new ArrayList<>();
        areas.add(area(0, "不限"));
        for (String[] area : AREAS) {
            areas.add(area(Integer.parseInt(area[0]), area[1]));
        }
        header.put("areas", areas);
        List<Map<String, Object>> firsts = new ArrayList<>();
        for (String[] first : FIRST_CLASSES) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("classificationId", Integer.parseInt(first[0]));
            item.put("classLevel", 1);
            item.put("name", first[1]);
            item.put("secondClassifications", secondClasses(first[0]));
            firsts.add(item);
        }
        header.put("classifications", firsts);
        List<Map<String, Object>> forms = new ArrayList<>();
        forms.add(kv("99", "不限"));
        for (String[] form : CLEARING_FORMS) {
            forms.add(kv(form[0], form[1]));
        }
        header.put("clearingForms", forms);
        List<Map<String, Object>> sorts = new ArrayList<>();
        for (String[] sort : SORT_RULES) {
            sorts.add(kv(sort[0], sort[1]));
        }
        header.put("sortRules", sorts);
        header.put("userSex", "");
        return header;
    }

    /** The second-level categories under a first-level one (ClassifyEntity / WorkSecondClassEntity). */
    static List<Map<String, Object>> secondClasses(String parentClassId) {
        List<Map<String, Object>> seconds = new ArrayList<>();
        for (int i = 0; i < FIRST_CLASSES.length; i++) {
            if (FIRST_CLASSES[i][0].equals(parentClassId)) {
                for (int j = 0; j < SECOND_CLASSES[i].length; j++) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("classificationId", SECOND_CLASSES[i][j]);
                    item.put("classLevel", 2);
                    item.put("parentId", Integer.parseInt(parentClassId));
                    item.put("name", SECOND_NAMES[i][j]);
                    seconds.add(item);
                }
            }
        }
        return seconds;
    }

    static Map<String, Object> label(MemoryStore store, String labelId) {
        for (Map<String, Object> label : store.<Map<String, Object>>list(LABELS_TABLE)) {
            if (String.valueOf(label.get("labelId")).equals(labelId)) {
                return label;
            }
        }
        return null;
    }

    private static List<Map<String, Object>> relatedLabels(MemoryStore store, Map<String, Object> label) {
        List<Map<String, Object>> related = new ArrayList<>();
        for (Map<String, Object> other : store.<Map<String, Object>>list(LABELS_TABLE)) {
            if (!other.get("labelId").equals(label.get("labelId"))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("labelId", other.get("labelId"));
                item.put("labelName", other.get("labelName"));
                item.put("jumpKey", "WORK_TAG_NEW");
                item.put("param", "{\"labelId\":\"" + other.get("labelId") + "\"}");
                related.add(item);
            }
        }
        return related;
    }

    private static Map<String, Object> area(int id, String name) {
        Map<String, Object> area = new LinkedHashMap<>();
        area.put("areaId", id);
        area.put("areaName", name);
        area.put("townId", 1);
        return area;
    }

    private static Map<String, Object> kv(String key, String value) {
        Map<String, Object> kv = new LinkedHashMap<>();
        kv.put("key", key);
        kv.put("value", value);
        return kv;
    }

    /** The jobs matching the filters of params, sorted by its sortRules. */
    static List<Job> query(MemoryStore store, Map<String, String> params) {
        List<Job> jobs = new ArrayList<>();
        Set<String> labels = ids(params, "labelIds", "labelId");
        Set<String> tags = ids(params, "tagId");
        Set<String> classes = ids(params, "classIds");
        Set<String> parents = ids(params, "parentClassIds");
        Set<String> areas = ids(params, "areaIds");
        Set<String> forms = ids(params, "clearingForms");
        Set<String> excluded = ids(params, "excludePCIds");
        String classId = params.get("classId");
        boolean firstLevel = "1".equals(params.get("classLevel"));
        String sex = params.get("sexRequire");
        String companyType = params.get("companyType");
        String companyId = params.get("companyId");
        String keyword = params.get("query");
        for (Job job : store.<Job>list(JOBS)) {
            if (!labels.isEmpty() && !anyOf(job.labelIds, labels)
                    || !tags.isEmpty() && !anyOf(job.tagIds, tags)
                    || !classes.isEmpty() && !classes.contains(String.valueOf(job.classId))
                    || !parents.isEmpty() && !parents.contains(String.valueOf(job.parentClassId))
                    || !areas.isEmpty() && !areas.contains(String.valueOf(job.areaId))
                    || !forms.isEmpty() && !forms.contains(job.clearingForm.key)
                    || excluded.contains(String.valueOf(job.partJobId))
                    || notEmpty(classId) && !classId.equals(String.valueOf(firstLevel ? job.parentClassId : job.classId))
                    // "0" is no requirement, on either side
                    || notEmpty(sex) && !"0".equals(sex) && !"0".equals(job.sexRequire) && !sex.equals(job.sexRequire)
                    || notEmpty(companyType) && !companyType.equals(job.companyType.key)
                    || notEmpty(companyId) && !companyId.equals(String.valueOf(job.companyId))
                    || notEmpty(keyword) && !job.title.contains(keyword)) {
                continue;
            }
            jobs.add(job);
        }
        String sort = params.get("sortRules");
        if ("2".equals(sort)) {
            jobs.sort(Comparator.comparingDouble((Job job) -> job.distanceKm));
        } else if ("3".equals(sort)) {
            jobs.sort(Comparator.comparingLong((Job job) -> job.publishTime).reversed());
        } else if ("4".equals(sort)) {
            jobs.sort(Comparator.comparingInt((Job job) -> job.entryCount).reversed());
        } else if ("5".equals(sort)) {
            jobs.sort(Comparator.comparingInt((Job job) -> job.salaryValue).reversed());
        }
        return jobs;
    }

    /** One page of query(params): pageNum from 1 (default 1), pageSize (default 20). */
    static Page page(MemoryStore store, Map<String, String> params) {
        List<Job> jobs = query(store, params);
        int pageNum = Math.max(1, number(params.get("pageNum"), 1));
        int pageSize = Math.max(1, number(params.get("pageSize"), 20));
        int from = Math.min(jobs.size(), (pageNum - 1) * pageSize);
        int to = Math.min(jobs.size(), from + pageSize);
        Page page = new Page();
        page.results = new ArrayList<>(jobs.subList(from, to));
        page.pageNum = pageNum;
        page.pageSize = pageSize;
        page.totalCount = jobs.size();
        page.isEnd = to >= jobs.size();
        page.hasNextPage = !page.isEnd;
        page.hasMore = !page.isEnd;
        page.firstPage = pageNum == 1;
        page.lastPage = page.isEnd;
        page.nextPageNumber = page.isEnd ? pageNum : pageNum + 1;
        // the list goes on in the same order whatever token comes back; a new one each page
        page.callbackToken = page.isEnd ? null : "page-" + (pageNum + 1);
        return page;
    }

    private static boolean anyOf(List<Long> values, Set<String> wanted) {
        for (Long value : values) {
            if (wanted.contains(String.valueOf(value))) {
                return true;
            }
        }
        return false;
    }

    /** The comma-separated ids of the first of keys present; "0" and blanks are no filter. */
    private static Set<String> ids(Map<String, String> params, String... keys) {
        Set<String> ids = new HashSet<>();
        for (String key : keys) {
            String value = params.get(key);
            if (notEmpty(value)) {
                for (String id : Arrays.asList(value.split(","))) {
                    if (!id.trim().isEmpty() && !"0".equals(id.trim())) {
                        ids.add(id.trim());
                    }
                }
                break;
            }
        }
        return ids;
    }

    private static boolean notEmpty(String value) {
        return value != null && !value.isEmpty();
    }

    private static int number(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(4001, "参数格式错误");
        }
    }
}
