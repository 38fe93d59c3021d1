/*
 * Holds probe settings: on/off switches, numeric limits, activity and fragment ignore strings, and
 * a CommonBean of identity strings. A Builder gathers values through setters that each return the
 * builder, so calls chain. builder() copies the current values into a new ProbeConfig and packs
 * eleven string fields into one CommonBean. All fields are vars, so a built config can still be
 * changed afterwards.
 */
package app.settings

import com.quanovan.mobile.qpm.bean.CommonBean

/**
 * The constructor is private, so instances come from Builder.builder(), which passes arguments by
 * position; keep that call in the same order as these parameters.
 */
class ProbeConfig private constructor(
    var enable: Boolean,//总开关
    var crash: Boolean,//异常监控开关
    var maxCount: Long,//每批上传最大值（弃用：放开限制）
    var strategy: Int, //采集策略
    var fpsThreshold: Long,
    var commonBean: CommonBean,
    var ignoreFragment: String?,
    var ignoreActivity: String?,
    var enableAppLaunch: Boolean,
    var enablePageLaunch: Boolean,
    var enableFPS: Boolean,
    var enableHTTP: Boolean,
    var isDebug: Boolean,
    var percent: Int,
) {
    companion object {
        /**
         * Each setter assigns one field and returns this builder; a field that is never set keeps
         * its default below.
         */
        class Builder {
            /**
             * By default, enable and the four enable* switches start on, while crash and debug
             * start off.
             */
            private var enable: Boolean = true
            /**
             * Stays 100 unless the deprecated setMaxCount is called.
             */
            private var maxCount: Long = 100
            private var strategy: Int = 0
            private var fpsThreshold: Long = 6
            private var ignoreFragment: String? = null
            private var ignoreActivity: String? = null
            private var enableAppLaunch: Boolean = true
            private var enablePageLaunch: Boolean = true
            private var enableFPS: Boolean = true
            private var enableHTTP: Boolean = true
            private var crash: Boolean = false
            private var debug: Boolean = false
            private var percent: Int = 30

            /**
             * Identity strings start empty and are used only to fill the CommonBean, so an unset
             * one is passed as an empty string rather than null.
             */
            private var appId = ""
            private var deviceId = ""
            private var sessionId = ""
            private var loginId = ""
            private var version = ""
            private var versionCode = ""
            private var townId = ""
            private var lat = ""
            private var lon = ""
            private var channel = ""
            private var tencentUuid = ""

            /**
             * Despite the is prefix, this is a setter; builder() passes the value to the isDebug
             * field.
             */
            fun isDebug(debug: Boolean) = this.apply { this.debug = debug }

            fun setAppId(appId: String) = this.apply { this.appId = appId }

            fun setChannel(channel: String) = this.apply { this.channel = channel }

            fun setCrash(crash: Boolean) = this.apply { this.crash = crash }

            fun setDeviceId(deviceId: String) = this.apply { this.deviceId = deviceId }

            fun setEnable(enable: Boolean) = this.apply { this.enable = enable }

            fun setEnableAppLaunch(enableAppLaunch: Boolean) =
                this.apply { this.enableAppLaunch = enableAppLaunch }

            fun setEnableFPS(enableFPS: Boolean) = this.apply { this.enableFPS = enableFPS }

            fun setEnableHTTP(enableHTTP: Boolean) = this.apply { this.enableHTTP = enableHTTP }

            fun setEnablePageLaunch(enablePageLaunch: Boolean) =
                this.apply { this.enablePageLaunch = enablePageLaunch }

            fun setFpsThreshold(fpsThreshold: Long) =
                this.apply { this.fpsThreshold = fpsThreshold }

            /**
             * Accepts null, which is also the default for both ignore fields.
             */
            fun setIgnoreActivity(ignoreActivity: String?) =
                this.apply { this.ignoreActivity = ignoreActivity }

            fun setIgnoreFragment(ignoreFragment: String?) =
                this.apply { this.ignoreFragment = ignoreFragment }

            fun setLat(lat: String) = this.apply { this.lat = lat }

            /**
             * The parameter is named userId but fills loginId, the fourth CommonBean argument.
             */
            fun setLoginId(userId: String) = this.apply { this.loginId = userId }

            fun setLon(lon: String) = this.apply { this.lon = lon }

            /**
             * Still stores the value, and builder() still copies it into the config.
             */
            @Deprecated("放开限制")
            fun setMaxCount(maxCount: Long) = this.apply { this.maxCount = maxCount }

            fun setPercent(percent: Int) =
                this.apply { this.percent = percent }

            fun setSessionId(sessionId: String) = this.apply { this.sessionId = sessionId }

            fun setStrategy(strategy: Int) = this.apply { this.strategy = strategy }

            fun setTencentUuid(tencentUuid: String) = this.apply { this.tencentUuid = tencentUuid }

            fun setTownId(townId: String) = this.apply { this.townId = townId }

            /**
             * appVersion is stored as version, the fifth CommonBean argument.
             */
            fun setVersion(appVersion: String) = this.apply { this.version = appVersion }

            fun setVersionCode(versionCode: String) = this.apply { this.versionCode = versionCode }

            /**
             * Each call makes a new ProbeConfig and a new CommonBean from the current values, so
             * one builder can produce several configs, and later setter calls leave configs
             * already built unchanged. The CommonBean arguments are positional, so their order
             * must match its constructor.
             */
            fun builder(): ProbeConfig {
                return ProbeConfig(
                    enable,
                    crash,
                    maxCount,
                    strategy,
                    fpsThreshold,
                    CommonBean(
                        appId,
                        deviceId,
                        sessionId,
                        loginId,
                        version,
                        versionCode,
                        townId,
                        lat,
                        lon,
                        channel,
                        tencentUuid
                    ),
                    ignoreFragment,
                    ignoreActivity,
                    enableAppLaunch,
                    enablePageLaunch,
                    enableFPS,
                    enableHTTP,
                    debug,
                    percent,
                )
            }
        }
    }
}
