/*
 * String keys shared by router code: a map name and the module-name key.
 */
package app.router.config;

public class RouterConfig {

    public static final String ROUTER_MAP = "com.obdatix.lib.router.map";

    public static final String MODULE_NAME_KEY = "moduleName";
}
