/*
 * Answers the "getInitInfo" bridge call by collecting app, account, device, tracking and location
 * values into one map and sending them to the web page as JSON. The request message is never read,
 * so each call returns a fresh snapshot of the current global state. The map is wrapped as "data"
 * in an envelope with code 0 and an empty msg, serialized with Gson and passed to the callback.
 */
package app.jsbridge.handler

import android.content.Context
import com.github.lzyzsd.jsbridge.CallBackFunction
import app.bridge.handler.JsFunction
import app.common.CommonApplication
import app.common.CommonConfig
import app.common.util.AppEnv
import app.common.util.AppUtil
import app.common.util.DensityUtils
import app.common.util.DisplayUtils
import app.common.util.ParseUtils2
import app.tracker2.Tracker
import gartefen.refer.PageTraceManager
import app.config6.WebTraceInfo
import com.google.gson.Gson
import com.obdatix.common.http.ExtraCommonParamEntity
import com.obdatix.common.util.DBUtil
import com.obdatix.common.util.SPUtil
import com.quanovan.flutterbridgeplugin.message.RequestMessage
import com.quanovan.mobile.qpm.QPM
import com.quanovan.gartefen.entity.EventEntity

/**
 * The trace is optional; when it is null, traceId and startTimestamp are left out of the result.
 */
class GetInitInfoHandler(val context: Context, private val trace: WebTraceInfo?) : JsFunction {
    override fun subscribe(): String = "getInitInfo"

    override fun onCall(message: RequestMessage?, callback: CallBackFunction?) {
        val result = HashMap<String, Any?>()
        result["appKey"] = CommonApplication.appKey
        result["version"] = CommonConfig.versionName
        result["versionCode"] = CommonApplication.buildId
        // 获取隐私合规之前的设备 id
        result["deviceId"] = AppUtil.getPrePrivacyAgreeDeviceId(context)
        result["userId"] = DBUtil.getUserId(context)
        result["jwtToken"] = DBUtil.getJwt(context)
        result["token"] = DBUtil.getToken(context)
        result["brand"] = DBUtil.getSystemBrand()
        result["statusBarHeight"] = DensityUtils.px2dp(context, DisplayUtils.getStatusBarHeight(context))
        result["trackPort"] = ParseUtils2.parseInt(CommonApplication.trackPort, 0)
        result["referId"] = Tracker.getCurrentPageReferId()
        result["contentId"] = EventEntity.OVERALL_CONTENTID
        result["referNode"] = Tracker.getPageTraceManager().topRefNode
        result["channel"] = AppEnv.channel
        result["commonInfo"] = ExtraCommonParamEntity.getCommonInfoParams()

        // The last click trace is fetched again for each of these five keys; when there is none,
        // all five keys hold null.
        result["remark"] = PageTraceManager.getLastClickTrace()?.remark
        result["pageArgs"] = PageTraceManager.getLastClickTrace()?.page_args
        result["algorithmStrategyId"] = PageTraceManager.getLastClickTrace()?.algorithmStrategyId
        result["ptpModParam"] = PageTraceManager.getLastClickTrace()?.ptpModParam
        result["distinctFields"] = PageTraceManager.getLastClickTrace()?.distinctFields

        result["ptpSessionId"] = Tracker.getInstance().getSessionId(context)
        result["reportSessionId"] = QPM.getQPMSessionId()
        trace?.let {
            result["traceId"] = it.traceId
            result["startTimestamp"] = it.startTime
        }
        result["townId"] = DBUtil.getCityId(context)
        result["townName"] = DBUtil.getCityName(context)
        result["ptpTownId"] = SPUtil.getLocationCityId(context)
        result["ipTownId"] = SPUtil.getIpCityId(context)
        result["userIpTownType"] = SPUtil.getIpCityType(context)
        // Only a positive manually chosen city id is added, so zero or a negative value leaves the
        // key absent; the getter is called a second time to get the stored value.
        if(DBUtil.getManualSelectCityId(context) > 0)
            result["userManuallySelectTownId"] = DBUtil.getManualSelectCityId(context)
        // Falls back to an empty string when the shared distinct-fields map has no
        // bigdataExtraInfo entry.
        result["bigdataExtraInfo"] = EventEntity.COMMON_DISTINCT_FIELDS["bigdataExtraInfo"] ?: ""
        result["latitude"] = SPUtil.getLatitude(context)
        result["longitude"] = SPUtil.getLongitude(context)
        result["wechat_appid"] = CommonApplication.wxAppId

        val response = HashMap<String, Any>()
        response["code"] = 0
        response["msg"] = ""
        response["data"] = result

        // Without a callback the map is still built, but nothing is sent back.
        if (callback != null) {
            callback.onCallBack(Gson().toJson(response))
        }
    }
}
