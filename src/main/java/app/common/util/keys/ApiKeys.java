package app.common.util.keys;

import app.common.CommonApplication;

/**
 * The product's app key (manifest meta-data QTS_APPKEY, read by CommonApplication) under the
 * names its readers use. The fields take the value when this class first initializes, so they are
 * read after CommonApplication.init.
 */
public class ApiKeys {

    /**
     * Read once, when the class initializes. If CommonApplication.appKey is still null then, every
     * field stays null and keyPrefix becomes "null/".
     */
    public static String appKey = CommonApplication.appKey;
    public static String APP_KEY = appKey;
    public static String key = appKey;
    public static String apiKey = appKey;
    public static String outAppKey = appKey;
    /**
     * Start of the web view's user agent; the channel follows it.
     */
    public static String keyPrefix = appKey + "/";
}
