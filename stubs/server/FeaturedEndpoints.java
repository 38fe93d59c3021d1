/*
 * Stand-in for the app's backend: the featured tab's modules of the general module list
 * (featured.presenter.FeaturedPresenter): 1030 the featured entries a page at a time, 1166 the
 * jobs of a label, 1026 the featured banner entries.
 */
package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Tables: "featured" (JumpEntity fields) in list order; "labelJobs" {labelId, plus WorkEntity
 * fields}; "featuredBanners" (JumpEntity fields).
 */
public class FeaturedEndpoints implements Endpoints {

    @Override
    public void install(StandinServer server) {
        ModuleList.provide(1030, (params, store) -> page(store.list("featured"), params));
        ModuleList.provide(1166, (params, store) -> labelJobs(store, params));
        ModuleList.provide(1026, (params, store) -> store.list("featuredBanners"));
    }

    @Override
    public void seed(MemoryStore store) {
        for (int i = 1; i <= 3; i++) {
            store.insert("featured", SharedEndpoints.record("title", "精选兼职" + i, "subTitle", "日结 · 离家近",
                    "image", "", "jumpKey", "PARTJOB_DETAIL", "param",
                    "[{\"key\":\"partJobId\",\"type\":\"long\",\"value\":\"" + (2000 + i) + "\"}]"));
        }
        store.insert("featuredBanners", SharedEndpoints.record("title", "新人专享", "image", "", "jumpKey", "WORK_TAG_NEW"));
        store.insert("labelJobs", SharedEndpoints.record("labelId", "10529", "partJobId", 2101, "title", "奶茶店店员",
                "salary", "20元/时"));
    }

    /** The page pageNum (from 1) of pageSize entries; isEnd on the last page. */
    private static Map<String, Object> page(List<Object> all, Map<String, String> params) {
        int pageNum = Math.max(1, number(params.get("pageNum"), 1));
        int pageSize = Math.max(1, number(params.get("pageSize"), 20));
        int from = Math.min(all.size(), (pageNum - 1) * pageSize);
        int to = Math.min(all.size(), from + pageSize);
        int totalPageNum = (all.size() + pageSize - 1) / pageSize;
        return SharedEndpoints.record("pageNum", pageNum, "pageSize", pageSize, "isEnd", to >= all.size(),
                "totalPageNum", totalPageNum, "totalCount", all.size(), "results", new ArrayList<>(all.subList(from, to)));
    }

    /** The jobs carrying one of the asked label ids (comma separated), a page at a time. */
    private static Map<String, Object> labelJobs(MemoryStore store, Map<String, String> params) {
        String labelIds = params.get("labelIds");
        if (labelIds == null || labelIds.isEmpty()) {
            throw new ApiError(4001, "labelIds 不能为空");
        }
        List<String> asked = Arrays.asList(labelIds.split(","));
        List<Map<String, Object>> results = new ArrayList<>();
        for (Map<String, Object> job : store.<Map<String, Object>>list("labelJobs")) {
            if (asked.contains(String.valueOf(job.get("labelId")))) {
                results.add(job);
            }
        }
        return page(new ArrayList<>(results), params);
    }

    private static int number(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
