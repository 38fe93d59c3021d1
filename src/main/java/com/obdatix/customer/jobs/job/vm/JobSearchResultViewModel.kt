/*
 * Keeps the keyword and the page number between requests, so the keyword must be set before
 * refresh. isFirstPage tells page 1 from a later page only until the next request changes pageNum.
 */
package com.obdatix.customer.jobs.job.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.http.RetrofitClient
import app.job.api.WorkDetailApi
import app.network.observer.BaseObserver2
import com.obdatix.common.http.DefaultTransformer
import com.obdatix.customer.jobs.job.entity.WorkListEntity
import com.obdatix.disciplehttp.response.BaseResponse
import com.obdatix.lib.base.mvvm.BaseViewModel

/**
 * The jobs matching a search keyword, a page at a time: refresh asks for page 1, loadMore for the
 * next one; each page arrives through jobsLiveData, and the loading dialog is closed (action 7)
 * when a request ends.
 */
class JobSearchResultViewModel(application: Application) : BaseViewModel(application) {
    val jobsLiveData: MutableLiveData<WorkListEntity> = MutableLiveData()
    private var keyword: String = ""
    private var pageNum = 1

    fun getKeyword(): String = keyword

    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }

    fun isFirstPage(): Boolean = pageNum == 1

    fun refresh() {
        pageNum = 1
        load()
    }

    fun loadMore() {
        // pageNum is raised before the request and stays raised whatever the reply; e.g. from page
        // 2, loadMore asks for page 3.
        pageNum++
        load()
    }

    private fun load() {
        val params: MutableMap<String, String> = HashMap()
        params["query"] = keyword
        params["pageNum"] = pageNum.toString()
        params["pageSize"] = PAGE_SIZE.toString()
        addDisposable(RetrofitClient.create(WorkDetailApi::class.java).getPartJobList(params)
                .compose(DefaultTransformer(getApplication()))
                .subscribeWith(object : BaseObserver2<BaseResponse<WorkListEntity>>() {
                    override fun onNext(result: BaseResponse<WorkListEntity>) {
                        // A reply without data posts nothing, so observers see no change for it.
                        result.data?.let { jobsLiveData.value = it }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // In RxJava a stream ends with either an error or a completion, never
                        // both, so dismissing the loading in each handler closes it once.
                        dismissLoading()
                    }

                    override fun onComplete() {
                        super.onComplete()
                        dismissLoading()
                    }
                }))
    }

    companion object {
        /**
         * Sent as pageSize with every request.
         */
        const val PAGE_SIZE = 20
    }
}
