package app.common.util;

/**
 * Values of the running build: its channel, environment and the hosts that environment selects.
 * The system property {@link #HOST_PROPERTY}, when set, points every host at that server instead
 * (the stand-in server of the tests and of the start command).
 */
public class AppEnv {
    public static final String HOST_PROPERTY = "qts.host";

    public static String channel = "999";
    public static String appVersion = app.common.CommonConfig.versionName;
    public static String environment = "PRODUCE";
    public static String buildConfigEnv = "PRODUCE";

    /**
     * These hold production values until judgeEnv runs, so anything read before that sees the
     * production hosts.
     */
    public static String apiBaseUrl = "https://api.demoapp.example/";
    /**
     * These are copies of the value, not links to it. Changing apiBaseUrl later leaves them as
     * they are, which is why judgeEnv sets each one.
     */
    public static String DEFAULT_API_HOST = apiBaseUrl;
    public static String baseUrl = "https://m.demoapp.example/";
    public static String h5BaseUrl = baseUrl;
    public static String WEB_BASE_URL = baseUrl;
    /**
     * Built from baseUrl when the class loads; judgeEnv rebuilds both once the host changes.
     */
    public static String QTBAO_URL = baseUrl + "app/qtbao?token=";
    public static String AUTH_CREDIT_URL = baseUrl + "app/authCredit?token=";
    /**
     * Host of the robot webhook that sign failure reports are posted to (CommonApi.apiSignFailed).
     */
    public static String robotBaseUrl = "https://oapi.dingtalk.com/";

    /**
     * PRODUCE uses the production hosts; any other environment the test hosts.
     */
    public static void judgeEnv(String env) {
        environment = env;
        buildConfigEnv = env;
        // Any value other than exactly PRODUCE, including null or a lower-case produce, selects
        // the test hosts.
        String api = "PRODUCE".equals(env) ? "https://api.demoapp.example/" : "https://api-test.demoapp.example/";
        String web = "PRODUCE".equals(env) ? "https://m.demoapp.example/" : "https://m-test.demoapp.example/";
        String robot = "https://oapi.dingtalk.com/";
        String host = System.getProperty(HOST_PROPERTY);
        // An empty property counts as unset. The value replaces whole base URLs, so it needs a
        // scheme and a trailing slash, because paths such as app/qtbao are appended to it
        // directly.
        if (host != null && host.length() > 0) {
            api = host;
            web = host;
            // The robot host follows the property too, not just the API and web hosts.
            robot = host;
        }
        robotBaseUrl = robot;
        apiBaseUrl = api;
        DEFAULT_API_HOST = api;
        baseUrl = web;
        h5BaseUrl = web;
        WEB_BASE_URL = web;
        QTBAO_URL = web + "app/qtbao?token=";
        AUTH_CREDIT_URL = web + "app/authCredit?token=";
    }
}
