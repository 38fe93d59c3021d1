/*
 * Constant names for the generated event map: its class name and package, the module suffix and
 * module-name key, the SP cache file with its keys for the map and the last version name and code,
 * and the log prefixes.
 */
package app.misanor;

/**
 * COMPILER_LOG_PREFIX is built from LOG_PREFIX, giving "QFNMisaNor::Compiler "; TAG is the same
 * text without "::".
 */
public class MisaNorConfig {
    
    /**
     * @see #LOG_PREFIX
     */
    public static final String TAG = "QFNMisaNor";

    /**
     * 普通日志的前缀
     */
    public static final String LOG_PREFIX = "QFNMisaNor::";
    
    /**
     * 构造映射表的类名
     */
    public static final String MAP_CLASS_NAME = "QEventMap";

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.quanovan.complier.fnbus";

    /**
     * module后缀名
     */
    public static final String SUFFIX = "$$";

    /**
     * 模块名，用于区分模块
     */
    public static final String MODULE_NAME_KEY = "moduleName";

    /**
     * 保存在SP缓存中文件的名称
     */
    public static final String SP_CACHE_NAME = "SP_QFNEVENT_CACHE";

    /**
     * 保存在SP中的 key
     */
    public static final String MAP_KEY = "QFNEVENT_MAP";

    /**
     * SP中保存的上一次版本名
     */
    public static final String LAST_VERSION_NAME_KEY = "LAST_VERSION_NAME";

    /**
     * SP中保存的上一次版本号
     */
    public static final String LAST_VERSION_CODE_KEY = "LAST_VERSION_CODE";


    /**
     * The prefix of compiler log information
     */
    public static final String COMPILER_LOG_PREFIX = LOG_PREFIX + "Compiler ";
}
