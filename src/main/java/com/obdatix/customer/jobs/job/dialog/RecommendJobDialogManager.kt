package com.obdatix.customer.jobs.job.dialog

import android.content.Context
import android.util.SparseArray
import androidx.fragment.app.FragmentManager
import app.http.RetrofitClient
import app.job.api.WorkDetailApi
import app.payment.LoadingPresenter
import app.ui.common3.CommonViewActions
import com.alibaba.android.arouter.facade.annotation.Route
import com.obdatix.common.amodularization.entity.GeneralModule
import com.obdatix.common.amodularization.observer.ResponseDataObserver
import com.obdatix.common.entity.WorkEntity
import com.obdatix.common.http.DefaultTransformer
import com.obdatix.common.util.SPUtil
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry
import com.obdatix.customer.jobs.job.entity.WorkListEntity
import com.obdatix.disciplehttp.response.BaseResponse
import com.obdatix.mobile.platform.api.provider.IRecommendJobProvider

/**
 * The recommended-jobs dialog of the home page (/job/recommend_job_dialog): once a day, when the
 * user comes back to the home page from a job's detail page, it offers other jobs to sign up for.
 */
@Route(path = "/job/recommend_job_dialog")
class RecommendJobDialogManager : IRecommendJobProvider {

    companion object {
        /** Set by the job detail page when it opens; cleared when the dialog is shown. */
        var hasJumpToWorkDetailPage = false
    }

    private var context: Context? = null
    private var fragmentManager: FragmentManager? = null
    private var dialog: RecommendJobDialog? = null
    private var recommendList: List<WorkEntity>? = null

    override fun init(context: Context?) {
    }

    override fun initDialog(context: Context, commonViewActions: CommonViewActions, supportFragmentManager: FragmentManager) {
        this.context = context
        fragmentManager = supportFragmentManager
        dialog = RecommendJobDialog(commonViewActions)
        loadRecommendJobs(context)
    }

    override fun setTrackPosition(top: Long, bottom: Long) {
        dialog?.setTrackPosition(top, bottom)
    }

    override fun onPageVisibleChanged(shown: Boolean) {
        val context = context ?: return
        val list = recommendList
        if (shown && hasJumpToWorkDetailPage && !list.isNullOrEmpty() && !SPUtil.isShowRecommendJobDialogToday(context)) {
            hasJumpToWorkDetailPage = false
            fragmentManager?.let { dialog?.show(it, "recommend_job", list) }
            SPUtil.setHasShowRecommendJobDialogToday(context)
        }
    }

    /**
     * The home list keeps reporting its scrolling until the dialog has been shown today.
     */
    override fun onJobListStartScroll(): Boolean {
        val context = context ?: return false
        return !SPUtil.isShowRecommendJobDialogToday(context)
    }

    // the same strategy feed the home page lists
    private fun loadRecommendJobs(context: Context) {
        val params = HashMap<String, String>()
        params["pageNum"] = "1"
        params["pageSize"] = "20"
        params["actualTownId"] = "" + SPUtil.getLocationCityId(context)
        params["pageCode"] = "36"
        params["strategyApi"] = "STRATEGY"
        params["labelIds"] = "10529"
        params["positionIdFir"] = "1009"
        params["positionIdSec"] = "1010"
        val module = GeneralModule()
        module.addModule(1166, params)
        RetrofitClient.create(WorkDetailApi::class.java).getModuleList(module.moduleJsonData)
            .compose(DefaultTransformer(context))
            .subscribe(object : ResponseDataObserver<HomePageModleEntry>(context) {
                override fun onResult(sparseArray: SparseArray<BaseResponse<*>>) {
                    val jobs: WorkListEntity? = LoadingPresenter.getRespCast(sparseArray.get(1166))
                    recommendList = jobs?.results
                }
            })
    }
}
