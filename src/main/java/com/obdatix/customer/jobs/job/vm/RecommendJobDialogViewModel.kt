package com.obdatix.customer.jobs.job.vm

import android.app.Application
import android.content.Context
import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import app.http.RetrofitClient
import app.job.api.WorkDetailApi
import com.obdatix.common.amodularization.entity.GeneralModule
import com.obdatix.common.amodularization.observer.DataObserver
import com.obdatix.common.entity.IMAccount
import com.obdatix.common.entity.WorkEntity
import com.obdatix.common.http.DefaultTransformer
import com.obdatix.common.util.SPUtil
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry
import com.obdatix.customer.jobs.job.dialog.RecommendJobDialogManager
import com.obdatix.customer.jobs.job.entity.WorkListEntity
import com.obdatix.disciplehttp.response.BaseResponse
import com.obdatix.lib.base.mvvm.BaseViewModel

/**
 * The recommended jobs of the home tab's dialog, one at a time: recommendJobLiveData carries the
 * job shown. nextWork moves on through the list and, past its end, loads the next page of the
 * recommendation (module 1166, the home label's jobs), starting over after the last page.
 */
class RecommendJobDialogViewModel(application: Application) : BaseViewModel(application) {
    val recommendJobLiveData = MutableLiveData<WorkEntity>()
    val startIMLiveData = MutableLiveData<BaseResponse<IMAccount>>()

    /** Set once the user opened a job's detail page; the dialog then moves on when it shows again. */
    var showChangeWork: Boolean
        get() = RecommendJobDialogManager.hasJumpToWorkDetailPage
        set(value) {
            // Kept on RecommendJobDialogManager rather than in this model, so it outlives the
            // model.
            RecommendJobDialogManager.hasJumpToWorkDetailPage = value
        }

    private var jobs: List<WorkEntity> = emptyList()
    private var index = 0
    private var pageNum = 0
    private var lastPage = false

    /** The first page of the recommendation, or null to load it again from the start. */
    fun setRecommendList(list: List<WorkEntity>?) {
        jobs = list ?: emptyList()
        index = 0
        // A null list leaves pageNum 0, so the next nextWork loads page 1. A given list counts as
        // page 1, so the next load asks for page 2.
        pageNum = if (list == null) 0 else 1
        lastPage = false
        showChangeWork = false
        jobs.firstOrNull()?.let { recommendJobLiveData.value = it }
    }

    /** The next job, or null while the next page loads (it then arrives in recommendJobLiveData). */
    fun nextWork(): WorkEntity? {
        // With 20 jobs, index 0 to 18 steps inside the list; at index 19 the next page is loaded.
        // An empty list loads at once.
        if (index + 1 < jobs.size) {
            recommendJobLiveData.value = jobs[++index]
            return jobs[index]
        }
        // After the last page it starts over from page 1.
        val next = if (lastPage) 1 else pageNum + 1
        loadPage(getApplication(), next) { page ->
            if (page != null && !page.results.isNullOrEmpty()) {
                jobs = page.results
                index = 0
                pageNum = next
                lastPage = page.isEnd
                recommendJobLiveData.value = jobs[0]
            } else if (next > 1) {
                lastPage = true
                nextWork()
            }
        }
        return null
    }

    companion object {
        /** Asks for one page (from 1) of the recommended jobs; onPage gets it, or null. */
        @JvmStatic
        fun loadPage(context: Context, pageNum: Int, onPage: (WorkListEntity?) -> Unit) {
            val params = HashMap<String, String>()
            params["pageNum"] = pageNum.toString()
            params["pageSize"] = "20"
            params["actualTownId"] = SPUtil.getLocationCityId(context).toString()
            params["strategyApi"] = "STRATEGY"
            params["labelIds"] = "10529"
            val module = GeneralModule()
            module.addModule(1166, params)
            RetrofitClient.create(WorkDetailApi::class.java).getModuleList(module.moduleJsonData)
                    .compose(DefaultTransformer(context))
                    .subscribe(object : DataObserver<HomePageModleEntry>(context) {
                        override fun onResult(sparseArray: SparseArray<Any>) {
                            // Null when module 1166 is missing from the reply or is not a
                            // WorkListEntity.
                            onPage(sparseArray.get(1166) as? WorkListEntity)
                        }
                    })
        }
    }
}
