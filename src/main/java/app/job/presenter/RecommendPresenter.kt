/*
 * Requests recommended jobs for one job by packing query values into a single module of a
 * GeneralModule request, keyed 1166. It then pulls the WorkListEntity for that key from the result
 * and passes its list to the view. A failure and a missing result both end in
 * showRecommendJob(null).
 */
package app.job.presenter

import android.util.SparseArray
import app.http.RetrofitClient
import app.job.api.WorkDetailApi
import app.job.contract.RecommendContract
import app.payment.LoadingPresenter
import app.mvp.BasePresenter
import com.obdatix.common.amodularization.entity.GeneralModule
import com.obdatix.common.amodularization.observer.ResponseDataObserver
import com.obdatix.customer.jobs.job.entity.WorkListEntity
import com.obdatix.common.http.DefaultTransformer
import com.obdatix.common.util.SPUtil
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry
import com.obdatix.disciplehttp.response.BaseResponse

class RecommendPresenter(var view: RecommendContract.RecommendView) : BasePresenter<RecommendContract.RecommendView>(view), RecommendContract.RecommendPresenter {

    override fun getRecommendJob(jobId: Long, age: Int, userGender: String?, userEducationType: String?) {

        val generalModule = GeneralModule()
        val map = HashMap<String, String>()
        map["partJobId"] = jobId.toString()
        // -1 marks an unknown age, which is then left out; a null or empty gender or education
        // type is left out the same way.
        if (age != -1) {
            map["userAge"] = age.toString()
        }
        if (userGender != null && userGender.isNotEmpty()) {
            map["userGender"] = userGender
        }
        if (userEducationType != null && userEducationType.isNotEmpty()) {
            map["userEducationType"] = userEducationType
        }
        // Always asks for the first page of up to 50 items; the remaining values are the same for
        // every request.
        map["pageNum"] = "1"
        map["pageSize"] = "50"
        // Built by string concatenation, so the stored city id is sent as text.
        map["actualTownId"] = "" + SPUtil.getLocationCityId(mView.viewActivity)
        map["pageCode"] = "58"
        map["strategyApi"] = "STRATEGY"
        map["labelIds"] = "10529"
        map["positionIdFir"] = "2044"
        map["positionIdSec"] = "1001"
        generalModule.addModule(1166, map)
        RetrofitClient.create(WorkDetailApi::class.java)
                .getModuleList(generalModule.moduleJsonData)
                .compose(DefaultTransformer(mView.viewActivity))
                .compose(mView.bindToLifecycle())
                .subscribe(object : ResponseDataObserver<HomePageModleEntry>(mView.viewActivity) {

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        mView.showRecommendJob(null)
                    }

                    override fun onResult(baseResponseMap: SparseArray<BaseResponse<*>>?) {
                        // Reads the same key 1166 used in addModule; a missing entry or list
                        // yields null.
                        val listEntity = LoadingPresenter.getRespCast(baseResponseMap?.get(1166)) as WorkListEntity?
                        mView.showRecommendJob(listEntity?.results)
                    }

                })

    }

}
