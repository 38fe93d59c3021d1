/*
 * Stand-in for the app's backend: the home tab's modules of the general module list
 * (app.job.presenter.HomePagePresenter): 1077 the top banners, 1078 the "guess what you search"
 * resource slots, 1008 the category entries.
 */
package server;

/**
 * Tables: "homeBanners", "homeResources", "homeEntries" (JumpEntity fields), each in list order.
 */
public class HomeEndpoints implements Endpoints {

    @Override
    public void install(StandinServer server) {
        ModuleList.provide(1077, (params, store) -> store.list("homeBanners"));
        ModuleList.provide(1078, (params, store) -> store.list("homeResources"));
        ModuleList.provide(1008, (params, store) -> store.list("homeEntries"));
    }

    @Override
    public void seed(MemoryStore store) {
        store.insert("homeBanners", SharedEndpoints.record("title", "新人专享", "image", "", "jumpKey", "WORK_TAG_NEW"));
        store.insert("homeBanners", SharedEndpoints.record("title", "日结兼职", "image", "", "jumpKey", "USER_PART_JOB_TAG_PAGE",
                "param", "[{\"key\":\"tagId\",\"type\":\"long\",\"value\":\"7\"}]"));
        String[][] resources = {{"学生兼职", "适合学生"}, {"周末兼职", "周末就能做"}, {"线上兼职", "在家就能做"}};
        for (String[] resource : resources) {
            store.insert("homeResources", SharedEndpoints.record("title", resource[0], "subTitle", resource[1],
                    "image", "", "jumpKey", "WORK_TAG_NEW"));
        }
        for (String[] first : JobsEndpoints.FIRST_CLASSES) {
            store.insert("homeEntries", SharedEndpoints.record("title", first[1], "image", "", "jumpKey", "USER_PART_JOB_FIRST_CLASS_PAGE",
                    "param", "[{\"key\":\"classId\",\"type\":\"int\",\"value\":\"" + first[0] + "\"}]"));
        }
    }
}
