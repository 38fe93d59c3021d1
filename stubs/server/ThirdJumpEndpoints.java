/*
 * Stand-in for the app's backend: the links of the third-party task pages that the jump codes
 * QTSThird and TUIA open (asked for by ThirdPartyServiceInit.performCustomNavigation).
 */
package server;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Each page's address is kept in the store (table "third_jump_pages", one record per kind); a
 * request answers with that address carrying the device (task list) or the landing page asked for
 * (TUIA, which opens its own start page when none is given).
 */
public class ThirdJumpEndpoints implements Endpoints {

    public static final String PAGES = "third_jump_pages";
    public static final long TASK_LIST = 1;
    public static final long TUIA = 2;

    public static final int CODE_BAD_REQUEST = 4001;

    private static final String API = "taskThird/";

    @Override
    public void install(StandinServer server) {
        MemoryStore store = server.store();
        server.register(API + "taskList/get/jumpUrl", r -> {
            String deviceCode = r.require("deviceCode", CODE_BAD_REQUEST);
            return withQuery(store.get(PAGES, TASK_LIST), "deviceCode", deviceCode);
        });
        server.register(API + "tuia/get/jumpUrl", r -> {
            String page = store.get(PAGES, TUIA);
            String url = r.param("url");
            return url == null || url.isEmpty() ? page : withQuery(page, "url", url);
        });
    }

    @Override
    public void seed(MemoryStore store) {
        store.put(PAGES, TASK_LIST, "https://task.demoapp.example/taskList");
        store.put(PAGES, TUIA, "https://tuia.demoapp.example/activity");
    }

    private static String withQuery(String page, String key, String value) {
        try {
            return page + (page.contains("?") ? "&" : "?") + key + "=" + URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
