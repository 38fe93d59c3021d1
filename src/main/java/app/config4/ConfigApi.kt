/*
 * Reads remote config values and refreshes configs, always passing this class's fixed appId and
 * packageName to RemoteConfig.
 */
package app.config4

class ConfigApi {
    companion object {
        const val packageName = "com.obdatix.mobile.android"
        const val appId = "mjb"

        @JvmStatic
        fun getValue(key: String, defValue: String?): String? =
            RemoteConfig.getValue(key, defValue, appId, packageName)

        @JvmStatic
        fun loadConfig() {
            RemoteConfig.updateConfigs(appId, packageName, null)
        }
    }
}
