package com.quanovan.mobile.qpm.bean

/**
 * One probe record: what happened (eventType, type, name, state, timestamp) and the bean of its
 * kind.
 */
class PayloadBean {
    /**
     * Non-null defaults, so toBaseMap never holds a null value.
     */
    var eventType: String = ""
    var timestamp: String = ""
    /**
     * Nullable; toBaseMap writes a null name as an empty string.
     */
    var name: String? = ""
    var type: String = ""
    var state: String = ""
    /**
     * Every kind bean starts null; toBaseMap carries none of them.
     */
    var logBean: LogBean? = null
    var httpBean: HttpBean? = null
    var sdkBean: SDKBean? = null
    var errorBean: ErrorBean? = null
    var deviceBean: DeviceBean? = null
    var tapBean: TapBean? = null
    var functionBean: FunctionBean? = null
    var appLaunchBean: AppLaunchBean? = null
    var pageBean: PageBean? = null
    var pageLaunchBean: PageLaunchBean? = null
    var fpsBean: FPSBean? = null
    var traceId: String? = null
    var offlineBean: Map<String, Any?>? = null

    /** The fields every record carries, as sent next to the serialized payload. */
    fun toBaseMap(): Map<String, String> = linkedMapOf(
        "eventType" to eventType,
        "timestamp" to timestamp,
        "name" to (name ?: ""),
        "type" to type,
        "state" to state
    )
}
