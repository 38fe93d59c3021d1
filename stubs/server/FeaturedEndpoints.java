/*
 * Stand-in for the app's backend: the featured tab's modules of the general module list
 * (featured.presenter.FeaturedPresenter): 1030 the featured entries a page at a time, 1026 the
 * featured banner entries (the jobs of a label, 1166, are JobsEndpoints').
 */
package server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The featured entries are the jobs of JobsEndpoints' table carrying the label 精选兼职, each
 * opening its detail page. Table: "featuredBanners" (JumpEntity fields).
 */
public class FeaturedEndpoints implements Endpoints {

    @Override
    public void install(StandinServer server) {
        ModuleList.provide(1030, (params, store) -> {
            List<Object> featured = new ArrayList<>();
            for (JobsEndpoints.Job job : JobsEndpoints.query(store,
                    Collections.singletonMap("labelIds", String.valueOf(JobsEndpoints.LABEL_BROWSE)))) {
                featured.add(SharedEndpoints.record("title", job.title, "subTitle", job.salary + " · " + job.addressDetail,
                        "image", "", "jumpKey", "USER_PART_JOB_DETAIL_PAGE",
                        "param", "[{\"key\":\"partJobId\",\"type\":\"long\",\"value\":\"" + job.partJobId + "\"}]"));
            }
            return page(featured, params);
        });
        ModuleList.provide(1026, (params, store) -> store.list("featuredBanners"));
    }

    @Override
    public void seed(MemoryStore store) {
        store.insert("featuredBanners", SharedEndpoints.record("title", "新人专享", "image", "", "jumpKey", "WORK_TAG_NEW"));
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

    private static int number(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
