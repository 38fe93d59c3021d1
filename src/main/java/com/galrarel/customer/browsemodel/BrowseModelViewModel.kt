/*
 * Loads browse-mode job pages through a GeneralModule request and posts each page to
 * workListLiveData. refresh resets paging and the token before it fetches.
 */
package com.galrarel.customer.browsemodel

import android.app.Application
import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import app.net.callback.GroupedResponseObserver
import com.obdatix.common.amodularization.entity.GeneralModule
import com.obdatix.customer.jobs.job.entity.WorkListEntity
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry
import com.obdatix.customer.jobs.job.entity.WorkTagDetailJob
import com.obdatix.customer.jobs.job.repository.CommonJobsRepository
import com.obdatix.disciplehttp.response.BaseResponse
import com.obdatix.lib.base.mvvm.AbsRepositoryViewModel
import java.util.HashMap

class BrowseModelViewModel(application: Application) :
  AbsRepositoryViewModel<CommonJobsRepository>(application) {
  val workListLiveData: MutableLiveData<WorkListEntity> by lazy { MutableLiveData<WorkListEntity>() }

  /**
   * This page index starts at 1. It stays the same after an end or empty page, so the next getJobs
   * asks for that page again.
   */
  private var pageNum = 1
  /**
   * Set from each accepted reply and sent only when it is not null.
   */
  private var callbackToken: String? = null

  fun getJobs() {
    val module = GeneralModule()
    val map = HashMap<String, String>()
    map.put("pageNum", "$pageNum")
    map.put("pageSize", "20")
    map.put("actualTownId", "0")
    map.put("labelId", "10531")
    map.put("sortRules", "1")
    if (callbackToken != null)
      map.put("callbackToken", callbackToken!!)

    // The same key 1123 reads this module's entry back out of the reply.
    module.addModule(1123, map)
    repository.getModuleList(module.moduleJsonData,
      object : GroupedResponseObserver<HomePageModleEntry>() {
        override fun onResult(responses: SparseArray<BaseResponse<Any?>>?) {
          dismissLoading()
          responses?.let {
            // The reply is dropped with no state change if the entry is missing, unsuccessful, or
            // not a WorkTagDetailJob.
            val response = it.get(1123)
              ?.let { response ->
                handleResponse<WorkTagDetailJob>(
                  response
                )
              }
              ?: return
            val workList = response.jobList
            callbackToken = response.callbackToken
            workList?.let { it1 ->
              workListLiveData.value = it1
              // For example, with pageNum 1, isEnd false and non-empty results, the next call asks
              // for page 2.
              if (!it1.isEnd && it1.results?.isNotEmpty() == true) {
                pageNum++
              }
            }
          }
        }

        override fun onError(e: Throwable) {
          dismissLoading()
          super.onError(e)
        }
      })
  }

  fun isFirstPage(): Boolean {
    return pageNum == 1
  }

  fun refresh() {
    showLoading()
    pageNum = 1
    callbackToken = null
    getJobs()
  }

  override fun initRepository(): CommonJobsRepository {
    return CommonJobsRepository(getApplication())
  }


  /**
   * Returns data only if success is true and data is a T. The reified T lets the is check test the
   * runtime type.
   */
  private inline fun <reified T> handleResponse(resp: BaseResponse<Any?>): T? {
    val data = resp.data
    return if (resp.success && data is T) {
      data
    } else {
      null
    }
  }
}
