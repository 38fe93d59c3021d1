/*
 * Names configuration entries: HostNames lists the keys under which host addresses are looked up,
 * and SecurityModes lists the accepted encryption-mode strings, all matched as exact,
 * case-sensitive text.
 */
package app.constants;

/**
 * 配置 key
 */
public interface ConfigKeys {

    /**
     * 域名
     */
    public interface HostNames {
        public static final String USER_HOST = "UserHost";
        public static final String API_HOST = "ApiHost";
        public static final String AUTH_CREDIT = "AuthCredit";
        public static final String BAO = "QTBao";
        public static final String STATISTICS = "Statistics";
        public static final String MOBILE_HOST = "MobileHost";
        public static final String TRACK_API_HOST = "TrackApiHost";
    }

    /**
     * 加密模式
     */
    public interface SecurityModes {
        String ENCRYPTION = "encryption";
        String NONE = "none";
        String SIMPLE = "simple";
        String NORMAL = "normal";
        String STRICT = "strict";
    }
}
