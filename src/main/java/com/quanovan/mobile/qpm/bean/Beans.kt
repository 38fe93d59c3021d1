package com.quanovan.mobile.qpm.bean

/** Fields shared by every record of this app run. */
data class CommonBean(
    val appId: String,
    val deviceId: String,
    val sessionId: String,
    val loginId: String,
    val version: String,
    val versionCode: String,
    val townId: String,
    val lat: String,
    val lon: String,
    val channel: String,
    val tencentUuid: String
) {
    /**
     * linkedMapOf keeps the keys in the order written here.
     */
    fun toMap(): Map<String, String> = linkedMapOf(
        "appId" to appId, "deviceId" to deviceId, "sessionId" to sessionId, "loginId" to loginId,
        "version" to version, "versionCode" to versionCode, "townId" to townId, "lat" to lat,
        "lon" to lon, "channel" to channel, "tencentUuid" to tencentUuid
    )
}

/** The request side of a probed HTTP call. */
data class HttpReq(val method: String, val size: Long)

/** The response side of a probed HTTP call; httpCode is null when no response came. */
data class HttpRes(val httpCode: Long?, val size: Long)

data class ErrorBean(val type: String, val msg: String)

/** An outside SDK's result: code, message and the SDK's name. */
data class SDKBean(val type: String, val name: String?, val sdk: String)

/**
 * Has no fields; its presence alone marks a device record.
 */
class DeviceBean

data class TapBean(val value: String?)

data class FunctionBean(val value: String?)

/**
 * costTime is a var and may be changed after creation; type is fixed.
 */
data class AppLaunchBean(var costTime: Long, val type: Int)

data class PageBean(val pageId: String)

data class PageLaunchBean(val costTime: Long, val pageId: String, val type: Int)

data class FPSBean(val pageId: String, val peak: Long, val average: Double)

/** Temporary credentials of the log service. */
data class AccessResp(val accessKeyId: String, val accessKeySecret: String, val securityToken: String)
