/*
 * Sends job-detail network requests and hands each response to an observer supplied by the caller.
 * Every method builds a call on one of two lazily created API services, runs it through a response
 * transformer and registers the subscription through addDisposable. Apply requests are first
 * enriched with a tracking event id and an extra string of city ids read from DBUtil and SPUtil,
 * where an id of 0 means absent. Apply and member-chat checks use transformers that flag only a
 * missing code as an error; the other calls use DefaultTransformer.
 */
package com.obdatix.customer.jobs.job.repository

import android.app.Application
import android.text.TextUtils
import app.bridge.json.GsonUtils
import app.tracker2.Tracker
import com.obdatix.common.entity.ApplySuccessEntity
import com.obdatix.common.entity.ApplyVerifyEntity
import com.obdatix.common.entity.HintDefaultEntity
import com.obdatix.common.entity.IMAccount
import com.obdatix.common.entity.JumpSuccessPage
import com.obdatix.common.http.DefaultTransformer
import network.api.CommonApi
import com.obdatix.common.util.DBUtil
import com.obdatix.common.util.SPUtil
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry
import com.obdatix.customer.jobs.job.entity.MemberChatEntity
import app.job.api.WorkDetailApi
import app.http.RetrofitClient
import com.obdatix.disciplehttp.response.BaseResponse
import com.obdatix.disciplehttp.subscribe.QtsLifecycleObserver
import com.obdatix.lib.base.mvvm.AbsRepository

class BaseWorkDetailRepository(val application: Application) : AbsRepository() {
    /**
     * Created on first use; only startP2PSession uses it, while every other request goes through
     * service.
     */
    private val commonService by lazy { RetrofitClient.create(CommonApi::class.java) }
    private val service: WorkDetailApi by lazy { RetrofitClient.create(WorkDetailApi::class.java) }

    fun apply(params: HashMap<String, String>, observer: QtsLifecycleObserver<BaseResponse<ApplySuccessEntity>>) {
        // Adds eventId and a first extra entry to the caller's map, which is mutated in place.
        assembleCommonApplyParams(params)

        val extra = HashMap<String, Any>()
        val selectCityId = DBUtil.getManualSelectCityId(application)
        // Ids of 0 are skipped, so with manual id 0, IP id 5 and location id 8, extra holds
        // userIpTownId, userIpTownType and actualTownId but no userManuallySelectTownId.
        if (selectCityId != 0) {
            extra["userManuallySelectTownId"] = selectCityId
        }
        val cityId = SPUtil.getIpCityId(application)
        if (cityId != 0) {
            extra["userIpTownId"] = cityId
            extra["userIpTownType"] = SPUtil.getIpCityType(application)
        }
        val locationCityId = SPUtil.getLocationCityId(application)
        if (locationCityId != 0)
            extra["actualTownId"] = locationCityId

        val jsonObject = GsonUtils.GsonString(extra)
        // Replaces the extra entry that assembleCommonApplyParams just set with one built by the
        // same rules.
        params["extra"] = jsonObject

        // ApplySuccessTransformer is used here instead of DefaultTransformer, so apply results
        // with any code reach the observer without being flagged.
        addDisposable(
            service.apply(params)
                .compose(ApplySuccessTransformer(application))
                .subscribeWith(observer)
        )
    }

    fun getModuleList(params:String, observer: QtsLifecycleObserver<BaseResponse<List<HomePageModleEntry>>>){
        addDisposable(
            service.getModuleList(params)
                .compose(DefaultTransformer(application))
                .subscribeWith(observer)
        )
    }

    // 报名校验
    fun applyVerify(partJobId: String, observer: QtsLifecycleObserver<BaseResponse<ApplyVerifyEntity>>) {
        addDisposable(
            service.applyVerify(hashMapOf("partJobId" to partJobId))
                .compose(DefaultTransformer(application))
                .subscribeWith(observer)
        )
    }

    // 申请搜索热搜
    fun getHotSearch(params: Map<String, String?>, observer: QtsLifecycleObserver<BaseResponse<List<HintDefaultEntity>>>) {
        addDisposable(
            service.requestHintHot(params)
                .compose(DefaultTransformer(application))
                .subscribeWith(observer)
        )
    }

    fun assembleCommonApplyParams(params: HashMap<String, String>) {
        // Either link in this chain may be null, in which case no eventId is added and any eventId
        // already in params stays.
        val startPosition = Tracker.getInstance()?.builder?.startPosition
        // TextUtils.isEmpty also treats a null eventId as empty.
        if (startPosition != null && !TextUtils.isEmpty(startPosition.eventId)) {
            val eventId = startPosition.eventId
            params["eventId"] = eventId
        }

        val extra = HashMap<String, Any>()
        val selectCityId = DBUtil.getManualSelectCityId(application)
        if (selectCityId != 0) {
            extra["userManuallySelectTownId"] = selectCityId
        }
        val cityId = SPUtil.getIpCityId(application)
        if (cityId != 0) {
            extra["userIpTownId"] = cityId
            extra["userIpTownType"] = SPUtil.getIpCityType(application)
        }
        val locationCityId = SPUtil.getLocationCityId(application)
        if (locationCityId != 0)
            extra["actualTownId"] = locationCityId

        // The map is turned into one string by GsonUtils because params only holds string values.
        val jsonObject = GsonUtils.GsonString(extra)
        params["extra"] = jsonObject
    }

    fun jumpSuccessPage(params: HashMap<String, Any>, observer: QtsLifecycleObserver<BaseResponse<JumpSuccessPage>>) {
        addDisposable(
            service.jumpSuccessPage(params)
                .compose(DefaultTransformer(application))
                .subscribeWith(observer)
        )
    }

    fun verifyBadWord(text: String, observer: QtsLifecycleObserver<BaseResponse<List<String>>>) {
        addDisposable(
            service.verifyBadWord(text)
                .compose(DefaultTransformer(application))
                .subscribeWith(observer)
        )
    }

    /**
     * 是否能联系招聘方
     *
     * @param partJobId 兼职ID
     * @param observer 回调观察者
     */
    fun checkMemberChatCondition(partJobId: String, observer: QtsLifecycleObserver<BaseResponse<MemberChatEntity>>) {
        addDisposable(
                service.checkMemberChat(partJobId)
                        .compose(MemberChatTransformer(application))
                        .subscribeWith(observer)
        )
    }

    /**
     * 发起P2P会话
     *
     * @param partJobId 兼职ID
     * @param observer 回调观察者
     */
    fun startP2PSession(partJobId: Long, observer: QtsLifecycleObserver<BaseResponse<IMAccount>>) {
        addDisposable(
                commonService.getCompanyImInfoByPartJobId(partJobId)
                        .compose(DefaultTransformer(application))
                        .subscribeWith(observer))
    }

}
