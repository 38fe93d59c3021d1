/*
 * Issues the point module's network calls for the coin account screens. Each method passes the
 * caller's params map to the matching PointApi call and applies a DefaultTransformer built from
 * the application. It then subscribes the caller's observer and registers the subscription through
 * addDispose, so results arrive only through that observer. The Retrofit service is created lazily
 * on first use and reused afterwards.
 */
package com.obdatix.point.repository

import android.app.Application

import com.obdatix.common.http.DefaultTransformer
import app.http.RetrofitClient
import com.obdatix.disciplehttp.response.BaseResponse
import com.obdatix.disciplehttp.subscribe.QtsLifecycleObserver
import com.obdatix.lib.base.mvvm.AbsRepository
import com.obdatix.point.entity.GoldCoinHistoryResultEntity
import com.obdatix.point.entity.GoldCoinInfoResp
import com.obdatix.point.entity.GoldCoinsRecordListEntity
import com.obdatix.point.entity.RedMoneyResp
import com.obdatix.point.entity.WithdrawalsResult
import app.point.api.PointApi

class GoldCoinAccountRepository(val application: Application) : AbsRepository() {

    /**
     * Created on the first request; all five methods share this single instance.
     */
    private val service by lazy { RetrofitClient.create(PointApi::class.java) }

    fun exchangeCoins(params: Map<String, String>, observer: QtsLifecycleObserver<BaseResponse<WithdrawalsResult>>) {
        // subscribeWith returns the observer itself, and that observer is what addDispose
        // receives.
        addDispose(service.exchangeCoins(params).compose(DefaultTransformer(application)).subscribeWith(observer))
    }

    fun getRedPackageInfo(params: Map<String, String>, observer: QtsLifecycleObserver<BaseResponse<RedMoneyResp>>) {
        addDispose(
                service.getRedPackageInfo(params).compose(DefaultTransformer(application))
                        .subscribeWith(observer))
    }

    fun getRedPackageRecord(params: Map<String, String>, observer: QtsLifecycleObserver<BaseResponse<GoldCoinsRecordListEntity>>) {
        addDispose(
                service.getRedPackageRecord(params).compose(DefaultTransformer(application))
                        .subscribeWith(observer))
    }

    fun getGoldCoinInfo(params: Map<String, String>, observer: QtsLifecycleObserver<BaseResponse<GoldCoinInfoResp>>) {
        addDispose(
                service.getGoldCoinInfo(params).compose(DefaultTransformer(application))
                        .subscribeWith(observer))
    }

    /**
     * Delegates to service.getGoldCoinList; the repository method's name differs from the API
     * method it calls.
     */
    fun getGoldHistory(params: Map<String, String>, observer: QtsLifecycleObserver<BaseResponse<GoldCoinHistoryResultEntity>>) {
        addDispose(
                service.getGoldCoinList(params).compose(DefaultTransformer(application))
                        .subscribeWith(observer))
    }
}
