/*
 * Sends the module list request for a JSON parameter string and hands the reply to the caller's
 * observer. The service is created on first use, and each subscription is handed to the base
 * repository through addDisposable.
 */
package com.obdatix.customer.jobs.job.repository

import android.app.Application
import app.http.RetrofitClient
import app.job.api.WorkDetailApi
import com.obdatix.common.http.DefaultTransformer
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry
import com.obdatix.disciplehttp.response.BaseResponse
import com.obdatix.disciplehttp.subscribe.QtsLifecycleObserver
import com.obdatix.lib.base.mvvm.AbsRepository

/**
 * Job lists shared by several pages, read through the general module list. Requests are disposed
 * with the repository.
 */
class CommonJobsRepository(val application: Application) : AbsRepository() {
    private val service by lazy { RetrofitClient.create(WorkDetailApi::class.java) }

    fun getModuleList(params: String, observer: QtsLifecycleObserver<BaseResponse<List<HomePageModleEntry>>>) {
        // The reply passes through DefaultTransformer, built with the application, before it
        // reaches the observer.
        addDisposable(
            service.getModuleList(params)
                .compose(DefaultTransformer(application))
                .subscribeWith(observer)
        )
    }
}
