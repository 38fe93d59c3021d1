package app.config7;

/**
 * 打包环境配置
 */

public class BuildEnv {
    /**
     * 打包环境的配置
     */
    public static String env = "PRODUCE";
}
