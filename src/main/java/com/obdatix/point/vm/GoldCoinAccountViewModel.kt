/*
 * Fetches wallet gold-coin info, paged gold-coin history, red-packet info and paged red-packet
 * history, and submits coin exchanges. Each request goes through the repository with an anonymous
 * BaseObserver2 that writes results into LiveData for the UI. Every LiveData is created lazily on
 * first access through its backing lazy field. Both history loads share recordLoadError: a failure
 * writes its code, and onComplete writes 10. Only exchangeCoin calls showLoading, but the info
 * loads and red-packet history also call dismissLoading when they complete.
 */
package com.obdatix.point.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import app.common.util.ToastUtil2
import app.network.observer.BaseObserver2

import com.obdatix.disciplehttp.R
import com.obdatix.disciplehttp.exception.BusinessException
import com.obdatix.disciplehttp.response.BaseResponse
import com.obdatix.lib.base.mvvm.AbsRepositoryViewModel
import com.obdatix.point.entity.GoldCoinHistoryResultEntity
import com.obdatix.point.entity.GoldCoinInfoResp
import com.obdatix.point.entity.GoldCoinsRecordListEntity
import com.obdatix.point.entity.RedMoneyResp
import com.obdatix.point.entity.WithdrawalsResult
import com.obdatix.point.repository.GoldCoinAccountRepository

class GoldCoinAccountViewModel(application: Application) : AbsRepositoryViewModel<GoldCoinAccountRepository>(application) {
    /**
     * Every request below reaches the network through this repository, which is built with the
     * application context.
     */
    override fun initRepository(): GoldCoinAccountRepository = GoldCoinAccountRepository(getApplication())

    // 信息
    private val accountInfoLiveDataLazy = lazy {
        MutableLiveData<GoldCoinInfoResp>()
    }
    val accountInfoLiveData: MutableLiveData<GoldCoinInfoResp> by accountInfoLiveDataLazy

    // 记录
    private val accountRecordLiveDataLazy = lazy {
        MutableLiveData<GoldCoinHistoryResultEntity>()
    }

    val accountRecordLiveData: MutableLiveData<GoldCoinHistoryResultEntity> by accountRecordLiveDataLazy

    private val recordLoadErrorLazy = lazy {
        MutableLiveData<Int>()
    }

    /**
     * Backs refreshBalance, which is declared at the end of the class and is written only by
     * exchangeCoin.
     */
    private val refreshBalanceLazy = lazy {
        MutableLiveData<Float>()
    }

    // 记录加载状态：1/2 金币记录网络/服务错误，3/4 红包记录网络/服务错误，10 加载完成
    val recordLoadError: MutableLiveData<Int> by recordLoadErrorLazy

    /**
     * Sends an empty parameter map. A response with success false or null data leaves
     * accountInfoLiveData at its previous value.
     */
    fun getAccountInfo() {

        // 获取钱包各类信息、规则说明
        repository.getGoldCoinInfo(mapOf(), object : BaseObserver2<BaseResponse<GoldCoinInfoResp>>() {
            override fun onComplete() {
                super.onComplete()
                dismissLoading()
            }

            override fun onNext(result: BaseResponse<GoldCoinInfoResp>) {
                if (result.success) {
                    result.data?.let {
                        accountInfoLiveData.value = it
                    }
                }
            }

        })
    }

    fun getAccountHistory(pageNum: Int, pageSize: Int) {
        // 获取钱包金币记录
        val map: MutableMap<String, String> = HashMap()
        // Paging values are sent as strings, so pageNum 2 and pageSize 20 become "2" and "20".
        map["pageNum"] = pageNum.toString()
        map["pageSize"] = pageSize.toString()
        repository.getGoldHistory(map, object : BaseObserver2<BaseResponse<GoldCoinHistoryResultEntity>>() {
            override fun onComplete() {
                super.onComplete()
                // This is set whether or not onNext posted anything, so a response with success
                // false still ends in 10 without updating the records.
                recordLoadError.value = 10
            }

            override fun onNext(t: BaseResponse<GoldCoinHistoryResultEntity>) {
                // Both success and non-null data are required before the page is posted. Otherwise
                // observers keep the previous page.
                if (t.success && t.data != null) {
                    accountRecordLiveData.value = t.data
                }
            }

            override fun onBadNetError(e: Throwable?) {
                super.onBadNetError(e)
                recordLoadError.value = 1
                // The toast is shown along with the error code, so the screen does not need its
                // own message for this case.
                ToastUtil2.showShortStr(R.string.disciple_http_bad_net)
            }

            override fun onServerError(e: Throwable?) {
                super.onServerError(e)
                recordLoadError.value = 2
                ToastUtil2.showShortStr(R.string.disciple_http_request_failure)
            }
        })
    }

    //红包
    private val redPackageInfoLiveDataLazy = lazy {
        MutableLiveData<RedMoneyResp>()
    }
    private val redPackageRecordLiveDataLazy = lazy {
        MutableLiveData<GoldCoinsRecordListEntity>()
    }

    val redPackageInfoLiveData: MutableLiveData<RedMoneyResp> by redPackageInfoLiveDataLazy

    val redPackageRecordLiveData: MutableLiveData<GoldCoinsRecordListEntity> by redPackageRecordLiveDataLazy

    fun getRedPackageInfo(){
        //获取钱包各类信息红包信息
        repository.getRedPackageInfo(mapOf(),object :BaseObserver2<BaseResponse<RedMoneyResp>>(){

            // Same guard as the gold-coin calls: an unsuccessful or empty response posts nothing.
            override fun onNext(t: BaseResponse<RedMoneyResp>) {
                if (t.success && t.data != null) {
                    redPackageInfoLiveData.value = t.data
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissLoading()
            }

        })
    }

    fun getRedPackageHistory(pageNum: Int, pageSize: Int){
        //获取钱包红包记录
        val map: MutableMap<String, String> = HashMap()
        map["pageNum"] = pageNum.toString()
        map["pageSize"] = pageSize.toString()
        // Mirrors getAccountHistory but uses codes 3 and 4 for failures, so an observer of the
        // shared recordLoadError can tell which list failed.
        repository.getRedPackageRecord(map,object :BaseObserver2<BaseResponse<GoldCoinsRecordListEntity>>(){

            override fun onNext(t: BaseResponse<GoldCoinsRecordListEntity>) {
                if (t.success && t.data != null) {
                    redPackageRecordLiveData.value = t.data
                }
            }

            override fun onComplete() {
                super.onComplete()
                // Unlike the gold-coin history, this completion also calls dismissLoading before
                // reporting 10.
                dismissLoading()
                recordLoadError.value = 10
            }

            override fun onServerError(e: Throwable?) {
                super.onServerError(e)
                recordLoadError.value = 4
                ToastUtil2.showShortStr(R.string.disciple_http_request_failure)
            }

            override fun onBadNetError(e: Throwable?) {
                super.onBadNetError(e)
                recordLoadError.value = 3
                ToastUtil2.showShortStr(R.string.disciple_http_bad_net)
            }
        })
    }

    /**
     * coinAmount is passed through as given, without parsing or checking.
     */
    fun exchangeCoin(coinAmount: String) {

        // The loading indicator opened here is dismissed in both onComplete and onError, so it
        // closes whichever terminal callback arrives.
        showLoading()
        val map: MutableMap<String, String> = HashMap()
        map["coinAmount"] = coinAmount
        repository.exchangeCoins(map, object : BaseObserver2<BaseResponse<WithdrawalsResult>>() {

            override fun onNext(result: BaseResponse<WithdrawalsResult>) {
                // Only a successful result whose status is not 3 posts its amount. For example,
                // status 3 with amount 5.0 leaves refreshBalance unchanged.
                if (result.success && result.data.status != 3) {
                    refreshBalance.value = result.data.amount
                }
            }

            override fun onComplete() {
                dismissLoading()
                super.onComplete()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                dismissLoading()
            }

            override fun onServerError(e: Throwable?) {
                super.onServerError(e)
                ToastUtil2.showShortStr(R.string.disciple_http_request_failure)
            }

            override fun onBadNetError(e: Throwable?) {
                super.onBadNetError(e)
                ToastUtil2.showShortStr(R.string.disciple_http_bad_net)
            }

            // The toast shows the server-supplied message from the exception. A null exception
            // shows no toast.
            override fun onBusinessError(e: BusinessException?) {
                super.onBusinessError(e)
                e?.let {
                    ToastUtil2.showShortStr(it.msg)
                }
            }
        })
    }

    /**
     * Receives the amount from a successful exchange. Its lazy backing field is declared earlier,
     * so the delegate is ready when this property initializes.
     */
    val refreshBalance: MutableLiveData<Float> by refreshBalanceLazy
}
